/*
 * Declares ShippingMarksType, the schema type of the content held inside a ShippingMarks element.
 * ShippingMarksDocument.getShippingMarks and addNewShippingMarks hand out objects of this type. It
 * adds no members to TextType, so its text and any attributes are handled only through what it
 * inherits. The static type field resolves the schema type once, when the interface is
 * initialized. The nested Factory creates or parses standalone instances by passing that field to
 * the context type loader, either with the caller's options or with null for defaults.
 */
package selneTor;

/**
 * An XML ShippingMarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingMarksType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The lookup goes through this interface's own class loader, using the same type system name
     * as the document interface but a different handle. Any failure here shows up as a failure to
     * initialize the interface, on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingMarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("shippingmarkstype6287type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not attached to any ShippingMarksDocument.
         */
        public static selneTor.ShippingMarksType newInstance() {
          // Null options leave every loader setting at its default.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, null ); }
        
        /**
         * Options given here reach the loader unchanged and stay with the new instance.
         */
        public static selneTor.ShippingMarksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not treated as a path. Malformed input raises
          // XmlException instead of producing a value.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, null ); }
        
        /**
         * Same text parse, with options such as line-number recording applied.
         */
        public static selneTor.ShippingMarksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read. XmlException signals that its
          // content could not be parsed as this type.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, null ); }
        
        /**
         * File parse with the caller's options applied.
         */
        public static selneTor.ShippingMarksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, options ); }
        
        public static selneTor.ShippingMarksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so transport errors appear as IOException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, null ); }
        
        public static selneTor.ShippingMarksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * governs the text.
         */
        public static selneTor.ShippingMarksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, null ); }
        
        public static selneTor.ShippingMarksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the Reader's decoding is used as is.
         */
        public static selneTor.ShippingMarksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, null ); }
        
        public static selneTor.ShippingMarksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared for this form.
         */
        public static selneTor.ShippingMarksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, null ); }
        
        public static selneTor.ShippingMarksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static selneTor.ShippingMarksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, null ); }
        
        public static selneTor.ShippingMarksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Its XMLStreamException is declared alongside
          // XmlException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. No
          // typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, options ); }
        
        /**
         * With the final modifier, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
