/*
 * Models a document whose only root element is ShippingOrderID in the UBL common basic components
 * namespace, with a ShippingOrderIDType value as its content. The static type field is resolved
 * once, when the interface is first initialized. Each Factory method hands that field to the
 * XMLBeans context type loader, so created or parsed objects are typed as this document. An empty
 * document from newInstance gets its child through addNewShippingOrderID or setShippingOrderID,
 * while a parsed one is read with getShippingOrderID. Every overload without an options argument
 * passes null, which selects default loader settings.
 */
package selneTor;

/**
 * An XML ShippingOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ShippingOrderIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located by name through this interface's class loader, and the handle
     * selects the document type within it. The Factory methods use the context type loader
     * instead. An exception raised here becomes a failure to initialize the interface on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("shippingorderid0eaedoctype");
    
    /**
     * Gets the "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType getShippingOrderID();
    
    /**
     * Sets the "ShippingOrderID" element
     */
    void setShippingOrderID(selneTor.ShippingOrderIDType shippingOrderID);
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType addNewShippingOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without a ShippingOrderID child. A caller adds one with
         * addNewShippingOrderID or setShippingOrderID before reading it.
         */
        public static selneTor.ShippingOrderIDDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader and kept by
         * the instance.
         */
        public static selneTor.ShippingOrderIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a location. Input that is malformed, or whose root is
          // not ShippingOrderID in the schema namespace, raises XmlException rather than yielding
          // a value.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, null ); }
        
        /**
         * Options shape loading, for instance line-number recording. Passing null gives the
         * single-argument result.
         */
        public static selneTor.ShippingOrderIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read errors such as a missing file surface as
          // IOException, and unparseable or mismatched content surfaces as XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, null ); }
        
        /**
         * File parse under the caller's options.
         */
        public static selneTor.ShippingOrderIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, options ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, null ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, options ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's declared encoding is honoured
          // rather than the platform default.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, null ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, options ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so an encoding named in the XML declaration has
          // no effect on decoding.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, null ); }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, options ); }
        
        public static selneTor.ShippingOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader. Only XmlException is declared, unlike the
          // file, URL, stream and Reader forms.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, null ); }
        
        public static selneTor.ShippingOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, options ); }
        
        public static selneTor.ShippingOrderIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, null ); }
        
        public static selneTor.ShippingOrderIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type. It can throw that type's XMLStreamException as
          // well as XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks each event against this document type while the
          // caller reads. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
