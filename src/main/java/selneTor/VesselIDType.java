/*
 * Defines the schema type used for the content of the VesselID element. It extends IdentifierType
 * and declares no accessors of its own, so all value and attribute access is inherited from that
 * parent interface. The type constant is resolved by handle from the same named type system that
 * VesselIDDocument uses. The Factory methods create or parse standalone values of this type
 * through the context type loader. VesselIDDocument's setter and getter take and return this type,
 * which links the two interfaces.
 */
package selneTor;

/**
 * An XML VesselIDType.
 */
public interface VesselIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader. The Factory methods all read it, so the first one called triggers the lookup. If the
     * named type system or the handle cannot be resolved, the failure appears as an interface
     * initialisation error rather than as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("vesselidtype45dctype");
    
    /**
     * Every method forwards to the context type loader with VesselIDType.type, and casts the
     * result when the method returns an object. The one-argument forms are the two-argument forms
     * with null options.
     */
    public static final class Factory
    {
        public static selneTor.VesselIDType newInstance() {
          // Creates a free-standing value of this type with default options. It can then be handed
          // to VesselIDDocument.setVesselID.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as newInstance().
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and asks for this type rather than the document type, so the result is
          // typed as VesselIDType, not as a document wrapper. Unparseable input, or input the
          // loader cannot produce as this type, yields XmlException.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; parse(s) forwards null here.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and parse errors as XmlException.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so fetch failures surface as IOException.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the XML parser determines the character encoding from the content
          // itself.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the source's byte encoding is the
          // caller's concern.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.VesselIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.VesselIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a VesselIDType from an existing DOM node.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDType.type, null );
        }
        
        public static selneTor.VesselIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the library's own stream interface, which adds its
          // XMLStreamException to the checked failures.
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against VesselIDType while they are
          // read. It does not return a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDType.type, options );
        }
        
        /**
         * Factory only holds static methods; all state lives in the loader and in the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
