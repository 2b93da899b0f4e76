package selneTor;

/**
 * An XML LowTendersDescriptionType.
 */
public interface LowTendersDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. A
     * missing type system or handle makes initialization fail, and the interface cannot be used
     * afterwards. Values of this type also carry what TextType defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowTendersDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("lowtendersdescriptiontype930etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a standalone LowTendersDescriptionType value, not part of any
         * LowTendersDescriptionDocument. Use setLowTendersDescription on a document to place it
         * there.
         */
        public static selneTor.LowTendersDescriptionType newInstance() {
          // Creation goes through the thread's context class loader rather than the loader that
          // resolved type. If the two see different copies of the schema classes, this cast can
          // throw ClassCastException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionType.type, null );
        }
        
        /**
         * Null options produce the same result as the no-argument form.
         */
        public static selneTor.LowTendersDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. The content is not checked against the schema
          // during parsing, so call validate() on the result when conformance matters.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options influence this parse only. The returned value does not keep them.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException. Faults in the XML raise XmlException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so retrieval errors surface here as IOException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken by the XML parser from the byte order mark or the XML
          // declaration, not supplied by the caller.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML has no effect
          // on reading.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream reader errors come back as XmlException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read against LowTendersDescriptionType in the same way as the text and
          // stream overloads.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for code on the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same parse with a supported input.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, without creating
          // a LowTendersDescriptionType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behavior as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /**
         * The class is final and has a private constructor, so its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
