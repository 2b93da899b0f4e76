/*
 * Models an XML document whose root is the RecipientParty element, which carries a
 * galriBex.PartyType value, and supplies static ways to create or load one. The type constant
 * resolves the compiled schema type when the interface is first initialized. Every Factory method
 * passes that constant to the context type loader, which builds or parses an instance, and casts
 * the result back to this interface. Each input source has a pair of overloads: one passes null
 * for default options, the other forwards the caller's XmlOptions. The root element is then read,
 * replaced or appended through the three accessor methods.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing a global element "RecipientParty".
 *
 * This is a complex type.
 */
public interface RecipientPartyDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's own class loader, first by type system name and
     * then by handle within that system; every Factory method relies on this value to tell the
     * loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecipientPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("recipientparty113bdoctype");
    
    /**
     * Gets the "RecipientParty" element
     */
    galriBex.PartyType getRecipientParty();
    
    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(galriBex.PartyType recipientParty);
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    galriBex.PartyType addNewRecipientParty();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no RecipientParty
         * element until setRecipientParty or addNewRecipientParty is called on it.
         */
        public static galriBex.RecipientPartyDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast holds because the instance is built for the type passed in.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RecipientPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static galriBex.RecipientPartyDocument newInstance(XmlOptions options) {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RecipientPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as a file name, and binds it to this
          // document type; malformed XML is reported as XmlException.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are forwarded unchanged, so they govern only this one parse.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the resource the URL points at, so opening or reading that
          // resource can fail with IOException.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader; unlike the file, URL and
          // stream forms, no IOException is declared.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.RecipientPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to this document type instead of parsing
          // text.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RecipientPartyDocument.type, null );
        }
        
        public static galriBex.RecipientPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans XMLInputStream API, which can fail with XMLStreamException
          // as well as XmlException.
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RecipientPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RecipientPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RecipientPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this
          // document type as they are read; callers must read from the returned stream, not the
          // original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RecipientPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RecipientPartyDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
