/*
 * Represents an XML document whose root is the ReferencedContract element, containing a
 * galriBex.ContractType value, and offers static methods to create a blank one or load one from
 * many sources. Loading the interface resolves its schema type into the type constant. Each
 * Factory method forwards that constant, the input and an options value to the context type
 * loader, and casts what the loader returns to this interface. Sources come in pairs of overloads,
 * where null stands for default options and the second overload takes explicit XmlOptions. The
 * single root element is then handled through the getter, setter and addNew method.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a global element "ReferencedContract".
 *
 * This is a complex type.
 */
public interface ReferencedContractDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: it locates the named type system via this
     * interface's class loader and resolves the document type by handle; every Factory method
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedContractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("referencedcontractd91ddoctype");
    
    /**
     * Gets the "ReferencedContract" element
     */
    galriBex.ContractType getReferencedContract();
    
    /**
     * Sets the "ReferencedContract" element
     */
    void setReferencedContract(galriBex.ContractType referencedContract);
    
    /**
     * Appends and returns a new empty "ReferencedContract" element
     */
    galriBex.ContractType addNewReferencedContract();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options; it has no ReferencedContract
         * element until setReferencedContract or addNewReferencedContract is called.
         */
        public static galriBex.ReferencedContractDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the downcast
          // relies on the loader building an instance of exactly the type supplied.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReferencedContractDocument.type, null );
        }
        
        /**
         * Variant of the method above that hands the caller's options to the loader rather than
         * null.
         */
        public static galriBex.ReferencedContractDocument newInstance(XmlOptions options) {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReferencedContractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's content as XML markup, not as a file path, and binds it to this
          // type; malformed input raises XmlException.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options are passed through untouched and affect only this parse.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the contents of the given file; an I/O failure raises IOException, while a
          // parse failure raises XmlException.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL's target, so both network or file access errors
          // (IOException) and parse errors (XmlException) can occur.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts bytes, so the character encoding is determined by the XML parser from the
          // document rather than by the caller.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, so the document's encoding
          // comes from how the Reader was set up.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events read off the StAX stream; this form declares
          // XmlException but not IOException.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ReferencedContractDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node and binds its content to this document type, with no text
          // parsing involved.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReferencedContractDocument.type, null );
        }
        
        public static galriBex.ReferencedContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReferencedContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the legacy XmlBeans XMLInputStream, which adds that API's
          // XMLStreamException to the possible failures.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReferencedContractDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ReferencedContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with explicit options handed to the loader.
          return (galriBex.ReferencedContractDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReferencedContractDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that wraps the input and validates each event against this
          // document type while it is read; only reads through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReferencedContractDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReferencedContractDocument.type, options );
        }
        
        /**
         * With its sole constructor private, Factory serves only as a container for the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
