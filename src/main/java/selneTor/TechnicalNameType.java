/*
 * Binds one schema name type to an XmlBeans interface and gives static ways to create or parse
 * values of it. The interface declares no accessors of its own; what it can hold comes from the
 * NameType it extends, and what sets it apart is the SchemaType kept in its type field. Each
 * Factory method passes that SchemaType and optional XmlOptions to the context type loader, then
 * casts the XmlObject it gets back to this interface. Every creation or parse therefore goes
 * through the same loader and the same type.
 */
package selneTor;

/**
 * Because it extends NameType, code that accepts a NameType also accepts this type. Nothing is
 * added here except the type constant and the nested Factory.
 */
public interface TechnicalNameType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    
    /**
     * Set once, when the interface is initialized. The named type system is found through this
     * interface's own class loader, and the handle then selects one SchemaType from it. Every
     * Factory method relies on this value, so any exception thrown here would appear on first use
     * of the interface, as an initialization error, and not inside a parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("technicalnametype0737type");
    
    /**
     * Holds only static entry points. Each pair of overloads differs only in XmlOptions: the
     * shorter form passes null, so the loader uses its default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the type loader of the current thread's
         * context. No content is set, so the caller fills it afterwards.
         */
        public static TechnicalNameType newInstance() {
          return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the loader
         * and can change how the instance is created.
         */
        public static TechnicalNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TechnicalNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML of this type. Malformed text raises XmlException,
              // and a result that does not implement this interface fails the cast with
              // ClassCastException.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options given here control parsing; null acts like the single-argument
              // overload.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalNameType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and then parses it. Read failures come back as IOException, and bad
              // XML comes back as XmlException.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TechnicalNameType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicalNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the content behind the URL before parsing, so access or network failures
              // arrive as IOException and not as XmlException.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TechnicalNameType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicalNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the parser works out the character encoding from the XML input
              // itself rather than from the caller.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TechnicalNameType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicalNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader already delivers characters, so encoding detection from bytes does not
              // apply and the Reader's own decoding is used.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TechnicalNameType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicalNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from StAX events and does not re-read raw text.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TechnicalNameType.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static TechnicalNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the value from an existing DOM node, without any serialized text step.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalNameType.type, null );
            }
        public static TechnicalNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TechnicalNameType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TechnicalNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the older XmlBeans streaming interface and casts the same way as the other
              // parse methods.
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalNameType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TechnicalNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TechnicalNameType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream, not a parsed object. The given stream is wrapped so that its
              // events are checked against this type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalNameType.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalNameType.type, options );
            }
        
        /**
         * The private constructor blocks instantiation, and final blocks subclassing, so Factory
         * is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
