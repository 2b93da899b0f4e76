package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LotNumberID element.
 */
public interface LotNumberIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named type system or handle, initialization fails.
     * Every later use of the interface then fails as well. All factory methods below depend on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("lotnumberid3a34doctype");
    
    /**
     * Gets the "LotNumberID" element
     */
    LotNumberIDType getLotNumberID();
    
    /**
     * Sets the "LotNumberID" element
     */
    void setLotNumberID(LotNumberIDType lotNumberID);
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    LotNumberIDType addNewLotNumberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a LotNumberID element. getLotNumberID returns null until
         * setLotNumberID or addNewLotNumberID has been called.
         */
        public static selneTor.LotNumberIDDocument newInstance() {
          // The context type loader looks types up through the thread's context class loader, not
          // through the loader that resolved type. If the two loaders see different copies of
          // these schema classes, this cast can throw ClassCastException.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LotNumberIDDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static selneTor.LotNumberIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. So does a root element that is not LotNumberID.
          // Apart from that, parsing does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing only. They are not remembered for later saves or
          // validation of the returned document.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports problems with the
          // XML it contains.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so failures in retrieving the content
          // surface here as IOException.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the byte order mark or the encoding
          // declaration. The caller does not choose a charset here.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the stream reader reach the caller
          // as XmlException rather than as IOException.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read against the same document type, so the root-element rule for the
          // other parse overloads applies here too.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
          // reach the same loader with a supported input type.
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LotNumberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LotNumberIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LotNumberIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with explicit options. Null options behave like that
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LotNumberIDDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, Factory can be neither
         * subclassed nor instantiated, only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
