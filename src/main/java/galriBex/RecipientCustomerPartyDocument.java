/*
 * Wraps the RecipientCustomerParty element of the UBL common aggregate components namespace as a
 * typed XmlBeans document whose root holds a CustomerPartyType. The shared type field is resolved
 * once from the type system. Each Factory method forwards it, with the caller's options or null,
 * to the context type loader and casts what comes back. A caller creates or parses a document
 * through Factory and then works on the customer party through the getter, setter and addNew
 * accessor.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RecipientCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the global element
 * "RecipientCustomerParty" and whose document element is this element.
 */
public interface RecipientCustomerPartyDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, from the type system found through
     * this interface's class loader. It is the only type any Factory method below passes, so it
     * decides which root element parsing accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientCustomerPartyDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("recipientcustomerparty90b9doctype");
    
    /**
     * Gets the "RecipientCustomerParty" element
     */
    CustomerPartyType getRecipientCustomerParty();
    
    /**
     * Sets the "RecipientCustomerParty" element
     */
    void setRecipientCustomerParty(CustomerPartyType recipientCustomerParty);
    
    /**
     * Appends and returns a new empty "RecipientCustomerParty" element
     */
    CustomerPartyType addNewRecipientCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document using default options. getRecipientCustomerParty has nothing to return
         * until setRecipientCustomerParty or addNewRecipientCustomerParty supplies the party.
         */
        public static RecipientCustomerPartyDocument newInstance() {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options given to the loader. Null
         * options give the same result as that form.
         */
        public static RecipientCustomerPartyDocument newInstance(XmlOptions options) {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecipientCustomerPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // For instance, text rooted at RecipientCustomerParty in the common aggregate namespace
          // parses into this document. Text rooted at ReceiverParty, though also a party element,
          // fails with XmlException because its document element differs.
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecipientCustomerPartyDocument parse(java.io.File file) throws XmlException, IOException {
          // An unreadable file ends in IOException, while malformed or wrongly rooted content ends
          // in XmlException.
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static RecipientCustomerPartyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML itself decides which character encoding applies.
         */
        public static RecipientCustomerPartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding in the XML declaration has no effect
         * on reading.
         */
        public static RecipientCustomerPartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events and, unlike the file, URL and stream sources,
         * declares no IOException.
         */
        public static RecipientCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node instead of text, with the same check that the root is
         * RecipientCustomerParty.
         */
        public static RecipientCustomerPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RecipientCustomerPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RecipientCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream source and may also throw that API's
          // XMLStreamException.
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RecipientCustomerPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecipientCustomerPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through it are validated against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because a class inside an interface is implicitly public and static, this private
         * constructor is the only bar to creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
