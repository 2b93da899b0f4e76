package selneTor;

/**
 * An XML schema type for the FundingProgram element, based on TextType.
 *
 * This is a complex type.
 */
public interface FundingProgramType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system
     * name as the document interfaces, but under its own handle. The handle must match an entry in
     * that system, or every Factory method below fails, since each one passes this field. This
     * interface declares no members of its own. All accessors come from TextType, so changes to
     * the content model belong there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("fundingprogramtypec666type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a bare FundingProgramType value that is not wrapped in a document element. Use
         * FundingProgramDocument when the FundingProgram element itself is needed. The instance
         * comes from the thread's context type loader. If that loader sees a different copy of
         * these classes, the cast fails with ClassCastException. Null options means the loader's
         * defaults apply.
         */
        public static selneTor.FundingProgramType newInstance() {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, null ); }
        
        /**
         * Same as newInstance(), with the options passed through unchanged; null is equivalent to
         * the no-argument form. The parse overloads below follow this rule too. Each pairs a
         * source with this type, and the form without options passes null.
         */
        public static selneTor.FundingProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, null ); }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, options ); }

        /**
         * The private constructor and the final class keep Factory to static use only. No instance
         * can exist, so none of its methods can depend on per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
