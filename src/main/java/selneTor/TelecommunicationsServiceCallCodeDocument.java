/*
 * Models an XML document whose content is one TelecommunicationsServiceCallCode element, whose
 * value is a TelecommunicationsServiceCallCodeType. It gives typed access to that element and
 * static factories for the whole document. A typical flow starts with Factory: newInstance gives
 * an empty document that addNew or set then fills, while the parse methods read existing XML and
 * the getter then reaches the element. Each factory call sends the type constant below, with
 * optional XmlOptions, to the context type loader and casts the result to this interface. The
 * document and the element type share one named type system and are told apart by their handles.
 */
package selneTor;

/**
 * Extends XmlObject directly, not a data type. The document wraps the element rather than being
 * its value, and the element's value lives in the separate TelecommunicationsServiceCallCodeType.
 */
public interface TelecommunicationsServiceCallCodeDocument
    extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, on interface initialization, from the same named type system as the element
     * type. The handle here selects the document-level SchemaType, so parsing through this Factory
     * treats the input as a whole document and not as a bare element value. An exception here
     * would surface as an initialization error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("telecommunicationsservicecallcode45d0doctype");
    
    /**
     * Gets the "TelecommunicationsServiceCallCode" element
     */
    TelecommunicationsServiceCallCodeType getTelecommunicationsServiceCallCode();
    
    /**
     * Sets the "TelecommunicationsServiceCallCode" element
     */
    void setTelecommunicationsServiceCallCode(TelecommunicationsServiceCallCodeType telecommunicationsServiceCallCode);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCallCode" element
     */
    TelecommunicationsServiceCallCodeType addNewTelecommunicationsServiceCallCode();
    
    /**
     * Static creation and parsing entry points for the document. In each overload pair, the form
     * without options passes null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * The new document holds no element yet. Fill it through
         * addNewTelecommunicationsServiceCallCode or setTelecommunicationsServiceCallCode before
         * saving it or reading the element back.
         */
        public static TelecommunicationsServiceCallCodeDocument newInstance() {
          return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallCodeDocument.type, null );
        }
        
        public static TelecommunicationsServiceCallCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed through unchanged to
          // the loader.
          return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsServiceCallCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as a complete document of this type. Malformed XML raises
              // XmlException, and an object that does not implement this interface fails the cast
              // with ClassCastException.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // With null options this behaves like the single-argument form.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file and then parses it. I/O failures appear as IOException, and
              // invalid XML appears as XmlException.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the URL's content before parsing, so failures in reaching or reading it
              // are reported as IOException.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes bytes, so the character encoding is worked out by the XML parser from the
              // input and not chosen by the caller.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters come already decoded by the Reader, so no byte-level encoding detection
              // takes place.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events instead of raw text.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static TelecommunicationsServiceCallCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node, without a serialized text step.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        public static TelecommunicationsServiceCallCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the older XmlBeans streaming interface and keeps the same cast and result as
              // the other parse methods.
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (TelecommunicationsServiceCallCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Does not build a document. It wraps the given stream so that its events are
              // checked against the document type while they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallCodeDocument.type, null );
            }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallCodeDocument.type, options );
            }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
