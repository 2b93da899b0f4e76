package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GasPressureQuantity element.
 *
 * This is a complex type.
 */
public interface GasPressureQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. It shares the system name used by the other interfaces
     * here and uses its own handle. Both strings must match that type system. Every Factory method
     * below passes this field, so a mismatch breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("gaspressurequantity9760doctype");
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType getGasPressureQuantity();
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity);
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType addNewGasPressureQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty GasPressureQuantity document of exactly this type, through the thread's
         * context type loader rather than the class loader that resolved the type field. When the
         * two loaders see different copies of these classes, the returned object may not implement
         * this interface and the cast throws ClassCastException. Null options leaves the loader's
         * defaults in effect.
         */
        public static selneTor.GasPressureQuantityDocument newInstance() {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the options handed through unchanged; null gives the same
         * result as the no-argument form, which passes null itself. All the parse overloads below
         * pair a source with this document type, and each form without options passes null.
         */
        public static selneTor.GasPressureQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, null ); }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, options ); }

        /**
         * The private constructor and the final class mean Factory can be neither instantiated nor
         * subclassed. It exists only to group the static creation and parse methods for this
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
