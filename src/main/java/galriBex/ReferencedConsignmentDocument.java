/*
 * Defines an XML document whose root is the ReferencedConsignment element, holding a
 * galriBex.ConsignmentType value, together with static factories that create or load such a
 * document. The schema type is resolved into the type constant when the interface is first
 * initialized. From then on each Factory method hands that constant to the thread's context type
 * loader, so the loader knows which type to build or parse, and the returned object is cast to
 * this interface. Every source kind comes in two overloads, one with default options (null) and
 * one taking XmlOptions. Once a document exists, its single root is accessed through the get, set
 * and addNew methods.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a global element "ReferencedConsignment".
 *
 * This is a complex type.
 */
public interface ReferencedConsignmentDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle then selects the document type inside it; all
     * Factory calls below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedConsignmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("referencedconsignment4316doctype");
    
    /**
     * Gets the "ReferencedConsignment" element
     */
    galriBex.ConsignmentType getReferencedConsignment();
    
    /**
     * Sets the "ReferencedConsignment" element
     */
    void setReferencedConsignment(galriBex.ConsignmentType referencedConsignment);
    
    /**
     * Appends and returns a new empty "ReferencedConsignment" element
     */
    galriBex.ConsignmentType addNewReferencedConsignment();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh document with default options and no ReferencedConsignment element;
         * call setReferencedConsignment or addNewReferencedConsignment to give it a root.
         */
        public static galriBex.ReferencedConsignmentDocument newInstance() {
          // Passing null as options selects the loader's defaults; the cast is valid because the
          // loader creates an instance of the schema type it is given.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version, but the given options are used instead of the
         * defaults.
         */
        public static galriBex.ReferencedConsignmentDocument newInstance(XmlOptions options) {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReferencedConsignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup itself, not a path; text that is not well-formed XML, or
          // that does not bind to this type, is reported through XmlException.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call only and are passed straight through to the loader.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it; problems reading the file arrive as
          // IOException, problems with its XML as XmlException.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the location the URL names, which is why IOException is
          // declared alongside XmlException.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads a byte stream, leaving the XML parser to decide the character encoding from the
          // document.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own charset choice determines how
          // the bytes were interpreted.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader to build the document; only XmlException is
          // declared for this form.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ReferencedConsignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, binding that node's content
          // to this type.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        public static galriBex.ReferencedConsignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReferencedConsignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the legacy XmlBeans XMLInputStream, which may also throw that
          // API's XMLStreamException.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReferencedConsignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy stream parse, with caller options forwarded to the loader.
          return (galriBex.ReferencedConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that each event read through the returned stream is
          // validated against this document type; reading the original stream directly bypasses
          // that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReferencedConsignmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking version of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReferencedConsignmentDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated from outside because its only constructor is private; it
         * exists solely to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
