package selneTor;

/**
 * An XML EstimatedDespatchDate type.
 */
public interface EstimatedDespatchDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is first initialized, through the class loader that loaded this
     * interface. The type-system name and the handle must both match the compiled schema resources
     * packaged beside it. The type derives from DateType, so an instance holds a date value, not a
     * wrapping element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("estimateddespatchdatetypeb61ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The loader used here is the
         * thread's context type loader, not the class loader used to resolve type above. The cast
         * holds only when that loader maps type to this interface.
         */
        public static selneTor.EstimatedDespatchDateType newInstance() {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied to the new instance. Passing null
         * behaves like the no-argument form.
         */
        public static selneTor.EstimatedDespatchDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the text as content of this date type rather than as a named element. Malformed
          // XML raises XmlException. Parsing alone does not check the value against the date
          // rules, so call validate() on the result when that matters.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied to this load only. Null behaves like the one-argument form.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds reach the caller: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The same two exceptions apply, and null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive here
          // as IOException, before any parsing error.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded here, with the encoding taken from the XML declaration or byte order
          // mark, as with any XML parser.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node. Only XmlException is declared, since
          // no I/O is involved.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the XMLInputStream API, which the annotation marks as
          // deprecated. The XMLStreamReader form covers the same need.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type while they are read,
          // instead of after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
