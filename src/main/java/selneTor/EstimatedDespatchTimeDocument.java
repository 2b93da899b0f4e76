package selneTor;

/**
 * A document containing one EstimatedDespatchTime element.
 */
public interface EstimatedDespatchTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type used by Factory. Unlike EstimatedDespatchTimeType.type, this
     * handle names a document, so loads through it expect EstimatedDespatchTime as the root
     * element. It is resolved once, at first initialization of this interface, from the same type
     * system as the two value types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("estimateddespatchtime980adoctype");
    
    /**
     * Gets the "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType getEstimatedDespatchTime();
    
    /**
     * Sets the "EstimatedDespatchTime" element
     */
    void setEstimatedDespatchTime(selneTor.EstimatedDespatchTimeType estimatedDespatchTime);
    
    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    EstimatedDespatchTimeType addNewEstimatedDespatchTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewEstimatedDespatchTime or
         * setEstimatedDespatchTime before treating it as a complete document. The context type
         * loader must map type to this interface for the cast to hold.
         */
        public static selneTor.EstimatedDespatchTimeDocument newInstance() {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /**
         * Empty-document form with caller options. Null behaves like the no-argument form.
         */
        public static selneTor.EstimatedDespatchTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have EstimatedDespatchTime as its root element. Any other root, or
          // malformed XML, raises XmlException. The time value itself is not checked until
          // validate() is called.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Options apply to this load only, and null means defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file. XmlException covers bad XML or a root element
          // other than EstimatedDespatchTime.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call. Access failures come back as IOException before
          // any check of the root element.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, through the declaration or byte order mark,
          // before the root element is checked.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so a declared encoding in the document has no
          // effect on how it is read.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing StAX reader. The events it yields must form an
          // EstimatedDespatchTime document for the load to succeed.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must represent an EstimatedDespatchTime document or element for the
          // result to be castable to this interface.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the XMLInputStream API, which the annotation marks as deprecated. Prefer
          // the XMLStreamReader form.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options. Null options mean defaults.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type while they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
