/*
 * Models a document whose single root element is ShippingMarks in the UBL common basic components
 * namespace, with a ShippingMarksType value as its content. The static type field binds the
 * interface to its schema type once, when the interface is first initialized. Every Factory method
 * passes that same type to the XMLBeans context type loader, so each result is typed as this
 * document. Callers either build an empty document with newInstance and fill it with
 * addNewShippingMarks or setShippingMarks, or load a filled one through a parse overload and read
 * it with getShippingMarks. Each overload without an options argument makes the same loader call
 * with null options, which means library defaults.
 */
package selneTor;

/**
 * An XML ShippingMarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ShippingMarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks one type out of it. The Factory methods below use the context type loader
     * instead. Any exception thrown by the lookup or the handle resolution surfaces as a failure
     * to initialize this interface, on its first use rather than at build time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingMarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("shippingmarks9831doctype");
    
    /**
     * Gets the "ShippingMarks" element
     */
    selneTor.ShippingMarksType getShippingMarks();
    
    /**
     * Sets the "ShippingMarks" element
     */
    void setShippingMarks(selneTor.ShippingMarksType shippingMarks);
    
    /**
     * Appends and returns a new empty "ShippingMarks" element
     */
    selneTor.ShippingMarksType addNewShippingMarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh document with no ShippingMarks child. A caller must add one with
         * addNewShippingMarks or setShippingMarks before there is anything to read.
         */
        public static selneTor.ShippingMarksDocument newInstance() {
          // The cast is safe only because the loader is asked for exactly this interface's type.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and stay with
         * the new instance.
         */
        public static selneTor.ShippingMarksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. Text that is not well formed,
          // or whose root is not ShippingMarks in the schema namespace, raises XmlException
          // instead of returning a value.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, null ); }
        
        /**
         * The options steer loading, for example whether line numbers are recorded. With null
         * options the result matches the single-argument form.
         */
        public static selneTor.ShippingMarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. IOException covers read failures such as a missing
          // file, and XmlException covers content that cannot be parsed as this document type.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, null ); }
        
        /**
         * Same file loading as above, with the caller's options applied to the parse.
         */
        public static selneTor.ShippingMarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures come back
         * as IOException.
         */
        public static selneTor.ShippingMarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, null ); }
        
        public static selneTor.ShippingMarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding declared in the document
         * applies rather than the platform default.
         */
        public static selneTor.ShippingMarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, null ); }
        
        public static selneTor.ShippingMarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static selneTor.ShippingMarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, null ); }
        
        public static selneTor.ShippingMarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Unlike the file, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static selneTor.ShippingMarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, null ); }
        
        public static selneTor.ShippingMarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM tree rather than from text or bytes.
         */
        public static selneTor.ShippingMarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, null ); }
        
        public static selneTor.ShippingMarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type instead of StAX, and can also throw that type's
          // own XMLStreamException.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy stream parse, with the caller's options passed through.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given stream so that events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, options ); }
        
        /**
         * Because of this constructor and the final modifier, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
