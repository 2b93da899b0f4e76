/*
 * Ties the ReceivedHandlingUnitReceiptLine element of the UBL common aggregate components
 * namespace to a typed XmlBeans document whose root holds a ReceiptLineType. The type field is
 * resolved once. Every Factory method passes that same SchemaType to the thread's context type
 * loader, so each document it creates or parses is typed as this element. Callers get a document
 * from Factory and then read, replace or append the root line through the accessors.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReceivedHandlingUnitReceiptLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the global element
 * "ReceivedHandlingUnitReceiptLine" and whose document element is this element.
 */
public interface ReceivedHandlingUnitReceiptLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's own class loader and resolving the handle within it. The Factory
     * methods all pass this object, which fixes the root element their results must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivedHandlingUnitReceiptLineDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("receivedhandlingunitreceiptlineba18doctype");
    
    /**
     * Gets the "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType getReceivedHandlingUnitReceiptLine();
    
    /**
     * Sets the "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLine(ReceiptLineType receivedHandlingUnitReceiptLine);
    
    /**
     * Appends and returns a new empty "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType addNewReceivedHandlingUnitReceiptLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses default options. The new document has no root element until
         * setReceivedHandlingUnitReceiptLine or addNewReceivedHandlingUnitReceiptLine supplies
         * one.
         */
        public static ReceivedHandlingUnitReceiptLineDocument newInstance() {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options in place of null, so a null argument behaves exactly like
         * the no-argument form.
         */
        public static ReceivedHandlingUnitReceiptLineDocument newInstance(XmlOptions options) {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. For example, text rooted at a
          // ReceivedHandlingUnitReceiptLine element in the common aggregate namespace yields a
          // document whose getter returns that line, while text rooted at another element, or
          // malformed text, ends in XmlException.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the same check as the plain string form, with the caller's options given to
          // the loader.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException, while
          // malformed or wrongly rooted XML surfaces as XmlException, so callers must handle both.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, with the same two kinds of
          // failure as the file form.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to work out their character encoding from the XML
          // itself.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers and, unlike the stream,
          // file and URL forms, declares no IOException.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, with the same root-element check.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceivedHandlingUnitReceiptLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API and may also throw that API's
          // XMLStreamException. The XMLStreamReader forms above take the same type and options.
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReceivedHandlingUnitReceiptLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceivedHandlingUnitReceiptLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. Events pulled through it are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps callers from creating a Factory; they use its static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
