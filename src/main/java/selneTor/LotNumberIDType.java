package selneTor;

/**
 * An XML LotNumberIDType.
 */
public interface LotNumberIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. A
     * missing type system or handle makes initialization fail, and the interface is then unusable.
     * Values of this type also carry whatever IdentifierType defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("lotnumberidtype070atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned instance is a standalone LotNumberIDType value. It is not attached to any
         * LotNumberIDDocument. Use LotNumberIDDocument.setLotNumberID to place it in one.
         */
        public static selneTor.LotNumberIDType newInstance() {
          // The type comes from the thread's context class loader, not from the interface's own
          // loader. When those loaders expose different copies of the schema classes, this cast
          // may throw ClassCastException.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LotNumberIDType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static selneTor.LotNumberIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LotNumberIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Content is not checked against the schema while
          // parsing, so call validate() on the result if the value must conform.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect this parse only. The returned object does not keep them for later
          // operations.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException. Problems with the XML raise XmlException.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so retrieval failures appear as IOException from
          // the call itself.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser takes the character encoding from the byte order mark or the XML
          // declaration, not from the caller.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so an encoding named in the XML declaration is not
          // used to read it.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so stream reader failures come back as
          // XmlException.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LotNumberIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LotNumberIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read against LotNumberIDType in the same way as the text and stream
          // overloads.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LotNumberIDType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LotNumberIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LotNumberIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present for code still using the deprecated XMLInputStream API. The XMLStreamReader
          // overloads offer the same parse with a supported input.
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LotNumberIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LotNumberIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LotNumberIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against type as they pass through, without
          // building a LotNumberIDType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LotNumberIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave the same as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LotNumberIDType.type, options );
        }
        
        /**
         * The final class with a private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
