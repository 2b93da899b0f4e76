package selneTor;

/**
 * An XML EstimatedDespatchTime type.
 */
public interface EstimatedDespatchTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * The schema type passed to the loader by every Factory method here. It derives from TimeType
     * and describes element content, not a document. For input whose root element is
     * EstimatedDespatchTime, use EstimatedDespatchTimeDocument.Factory instead. It is resolved
     * once, at first initialization of this interface, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("estimateddespatchtimetypedde0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.EstimatedDespatchTimeType newInstance() {
          // Creates an empty, detached time value with default options. The context type loader,
          // not the class loader used for type, builds it, and it must map type to this interface
          // for the cast to hold.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options. Null gives the no-argument behaviour.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as content of this time type. Malformed XML raises XmlException.
          // Whether the value is a valid time is checked only by validate().
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Options affect this load only, and null means defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals an unreadable file. XmlException signals content that is not
          // well-formed XML.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or permission failures surface as
          // IOException.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the XML declaration or byte order mark, as any XML
          // parser does.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so a declared encoding in the text does
          // not change the result.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. No IOException is declared, only XmlException.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a time value of this type from a DOM node. Only XmlException can be thrown.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the XMLInputStream API, which the annotation marks as deprecated. The
          // XMLStreamReader form serves the same purpose.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this time type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
