/*
 * Maps the ReceiverParty element of the UBL common aggregate components namespace onto a typed
 * XmlBeans document whose root holds a PartyType. All Factory methods send the one resolved
 * SchemaType, plus the caller's options or null, to the context type loader and cast the result,
 * so a document obtained here is typed as ReceiverParty. The accessors then read, replace or
 * append the party at the root.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReceiverParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the global element
 * "ReceiverParty" and whose document element is this element.
 */
public interface ReceiverPartyDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, rather
     * than the thread's context loader that the Factory methods call. Every create and parse call
     * below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverPartyDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("receiverpartya723doctype");
    
    /**
     * Gets the "ReceiverParty" element
     */
    PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    PartyType addNewReceiverParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a ReceiverParty document with default options. It holds no party until
         * setReceiverParty or addNewReceiverParty gives it one.
         */
        public static ReceiverPartyDocument newInstance() {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options to the
         * loader.
         */
        public static ReceiverPartyDocument newInstance(XmlOptions options) {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiverPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires ReceiverParty as its document element. Text whose root is
          // ReceiverParty in the common aggregate namespace parses, while text rooted at, say,
          // RecipientCustomerParty is rejected with XmlException.
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReceiverPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the same root check as the one-argument string form, with the caller's options
          // handed to the loader.
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // Both exceptions can escape: IOException when the file cannot be read, and XmlException
          // when the XML is malformed or wrongly rooted.
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReceiverPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static ReceiverPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReceiverPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes. Unlike the Reader form, the encoding is decided from the XML content.
         */
        public static ReceiverPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReceiverPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReceiverPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReceiverPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor and, unlike the stream, file and URL sources, declares only
         * XmlException.
         */
        public static ReceiverPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReceiverPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node with the same root-element check as the text forms.
         */
        public static ReceiverPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReceiverPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReceiverPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type and can also throw that API's
          // XMLStreamException.
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReceiverPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReceiverPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. Events read through it are validated against the
          // ReceiverParty document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is implicitly public and static inside the interface, so only this private
         * constructor stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
