/*
 * Declares ShippingOrderIDType, the schema type of the content inside a ShippingOrderID element.
 * ShippingOrderIDDocument returns and accepts it through its get, set and addNew methods. It
 * declares no members beyond those of IdentifierType, so its value and any attributes come only
 * from that parent. The static type field is resolved once, when the interface is initialized. The
 * nested Factory creates or parses standalone instances by handing that field to the context type
 * loader, with the caller's options or with null for defaults.
 */
package selneTor;

/**
 * An XML ShippingOrderIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingOrderIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Uses the same type system name as the document interface but resolves a different handle,
     * through this interface's own class loader. A failure in either step surfaces when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("shippingorderidtype9684type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone identifier value, not placed in any ShippingOrderIDDocument.
         */
        public static selneTor.ShippingOrderIDType newInstance() {
          // Null options keep every loader setting at its default.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, null ); }
        
        /**
         * The caller's options go to the loader as given and stay with the new instance.
         */
        public static selneTor.ShippingOrderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not as a path. Malformed markup raises
          // XmlException instead of returning a value.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, null ); }
        
        /**
         * Text parse with options such as line-number recording applied.
         */
        public static selneTor.ShippingOrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content could not
          // be parsed as this type.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, null ); }
        
        /**
         * File parse using the caller's options.
         */
        public static selneTor.ShippingOrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, options ); }
        
        public static selneTor.ShippingOrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so transport problems appear as
          // IOException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, null ); }
        
        public static selneTor.ShippingOrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, options ); }
        
        public static selneTor.ShippingOrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding declared in the document
          // applies.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, null ); }
        
        public static selneTor.ShippingOrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, options ); }
        
        public static selneTor.ShippingOrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, and that decoding is used
          // unchanged.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, null ); }
        
        public static selneTor.ShippingOrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, options ); }
        
        public static selneTor.ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, null ); }
        
        public static selneTor.ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, options ); }
        
        public static selneTor.ShippingOrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized XML.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, null ); }
        
        public static selneTor.ShippingOrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input. Its XMLStreamException is declared next to XmlException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are consumed.
          // No typed object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, options ); }
        
        /**
         * Along with final, this leaves only the static methods of Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
