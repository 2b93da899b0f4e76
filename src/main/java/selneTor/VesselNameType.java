/*
 * Defines the schema type carried by the VesselName element. It extends NameType and declares no
 * members beyond the type constant and Factory, so every value accessor is inherited from that
 * parent interface. The type constant is resolved by handle from the same named type system as
 * VesselNameDocument. Factory creates or parses standalone values of this type through the context
 * type loader. VesselNameDocument's accessors take and return this type, which connects the two.
 */
package selneTor;

/**
 * An XML VesselNameType.
 */
public interface VesselNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    /**
     * Resolved once, at interface initialisation, which the first Factory call triggers because
     * each method reads this field. The lookup goes through the interface's own class loader. A
     * failure to find the type system or handle shows up as an initialisation error of the
     * interface, not as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("vesselnametype7e0ctype");
    
    /**
     * Each method hands VesselNameType.type and optional options to the context type loader, and
     * casts the result when the method returns an object. The single-argument forms forward null
     * options.
     */
    public static final class Factory
    {
        public static selneTor.VesselNameType newInstance() {
          // Makes a standalone value of this type with default options, suitable for passing to
          // VesselNameDocument.setVesselName.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as newInstance().
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Requests this type instead of the document type, so the result is a VesselNameType
          // rather than a document wrapper. Invalid XML, or content the loader cannot produce as
          // this type, raises XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument form passes null here.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and failure to parse it raises
          // XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so failures to fetch it surface as IOException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which detects the encoding from the content.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so decoding is decided by the caller.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events and declares only XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a VesselNameType.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, null );
        }
        
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the library's own stream interface, which can also raise its
          // XMLStreamException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates stream events against VesselNameType as they are
          // consumed, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, options );
        }
        
        /**
         * Factory holds only static methods; all state is kept in the loader and in the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
