package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FundingProgram element.
 *
 * This is a complex type.
 */
public interface FundingProgramDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the handle must both match entries
     * in that type system. Every Factory method below passes this field to the loader, so a
     * mismatch here breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("fundingprogramd170doctype");
    
    /**
     * Gets the "FundingProgram" element
     */
    selneTor.FundingProgramType getFundingProgram();
    
    /**
     * Sets the "FundingProgram" element
     */
    void setFundingProgram(selneTor.FundingProgramType fundingProgram);
    
    /**
     * Appends and returns a new empty "FundingProgram" element
     */
    selneTor.FundingProgramType addNewFundingProgram();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty FundingProgram document of exactly this type. It uses the thread's
         * context type loader, not the class loader that resolved the type field. If the thread's
         * context class loader sees a different copy of these classes, the object returned may not
         * implement this interface, and the cast fails with ClassCastException. Passing null
         * options means the loader's defaults apply.
         */
        public static selneTor.FundingProgramDocument newInstance() {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through unchanged. Null here
         * behaves exactly like calling newInstance(), which passes null itself. Every parse
         * overload below follows the same pattern: the form without options passes null, and all
         * of them use this document type and the context type loader.
         */
        public static selneTor.FundingProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.FundingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static selneTor.FundingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramDocument.type, null ); }


        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramDocument.type, options ); }

        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * or extended. It is only a holder for the static creation and parse methods above, each
         * of which is stateless.
         */
        private Factory() { } // No instance of this class allowed
    }
}
