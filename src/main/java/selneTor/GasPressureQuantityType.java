package selneTor;

/**
 * A computer data type for a gas pressure quantity.
 *
 * This is a complex type.
 */
public interface GasPressureQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved once, when this interface is first initialized, from the shared schema type system,
     * using a handle specific to this type. A wrong handle makes every Factory method below fail,
     * since each passes this field. This interface adds no members. Its value and accessors come
     * from QuantityType, so changes to its content belong in that base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("gaspressurequantitytypefe36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a bare GasPressureQuantityType value that is not wrapped in a document element.
         * Use GasPressureQuantityDocument when the GasPressureQuantity element itself is needed.
         * The instance comes from the thread's context type loader. If that loader sees a
         * different copy of these classes, the cast throws ClassCastException. Null options means
         * defaults.
         */
        public static selneTor.GasPressureQuantityType newInstance() {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, null ); }
        
        /**
         * Same as newInstance(), with the options handed through unchanged; null is equivalent to
         * the no-argument form. The parse overloads below follow the same rule. Each uses this
         * type and the context type loader, and the form without options passes null.
         */
        public static selneTor.GasPressureQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, null ); }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, options ); }

        /**
         * The private constructor and the final class restrict Factory to its static methods. No
         * instance can be created, so nothing here holds state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
