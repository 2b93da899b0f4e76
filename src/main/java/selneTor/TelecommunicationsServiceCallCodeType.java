/*
 * Binds the code type that the TelecommunicationsServiceCallCode element carries as its value to
 * an XmlBeans interface, with static factories for it. No accessors are declared here; the content
 * API comes from the CodeType it extends, and the type field holds the SchemaType that identifies
 * it. Each Factory method sends that SchemaType and optional XmlOptions to the context type loader
 * and casts the returned XmlObject to this interface. It is the value that
 * TelecommunicationsServiceCallCodeDocument gets, sets and appends, and it can also be created or
 * parsed on its own here.
 */
package selneTor;

/**
 * Extending CodeType lets this value go wherever a CodeType is expected. Its own identity rests
 * only on the SchemaType below.
 */
public interface TelecommunicationsServiceCallCodeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    
    /**
     * Resolved once, on interface initialization, through this interface's class loader from the
     * same named type system as the document. The handle picks the value type rather than the
     * document type, and an exception here would appear as an initialization error on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("telecommunicationsservicecallcodetyped0a6type");
    
    /**
     * Static-only holder. In every overload pair, the form without options passes null so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        public static TelecommunicationsServiceCallCodeType newInstance() {
          // Gives an empty value of this type, not attached to any document, from the current
          // thread's context type loader.
          return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallCodeType.type, null );
        }
        
        public static TelecommunicationsServiceCallCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options unchanged to the loader when it creates the instance.
          return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsServiceCallCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML content of this value type. Malformed text raises
              // XmlException, and a result that does not implement this interface fails the cast
              // with ClassCastException.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Null options give the same result as the single-argument form.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file before parsing it. Read errors surface as IOException and invalid
              // XML as XmlException.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the URL's content first, so any failure to reach or read it surfaces as
              // IOException.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input leaves the choice of character encoding to the XML parser, which takes
              // it from the data.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies decoded characters, so no encoding detection from bytes is
              // involved.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from StAX events rather than from raw text.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static TelecommunicationsServiceCallCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from an existing DOM node, skipping serialization.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallCodeType.type, null );
            }
        public static TelecommunicationsServiceCallCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the older XmlBeans streaming interface and keeps the cast the other parse
              // methods use.
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallCodeType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (TelecommunicationsServiceCallCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream instead of a parsed value, checking each event against
              // this type as it is read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallCodeType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallCodeType.type, options );
            }
        
        /**
         * The private constructor means Factory is never instantiated, and final keeps it from
         * being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
