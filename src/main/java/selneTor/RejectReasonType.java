/*
 * Binds the RejectReasonType schema type of the UBL CommonBasicComponents-2 namespace to Java and
 * offers creation and parsing of its values. The interface adds no accessors; its content model is
 * inherited from TextType, which it extends. The static type field is resolved once, on interface
 * initialization, via this interface's class loader and a named type system. Every Factory method
 * passes that SchemaType to the context type loader and casts the result to this interface, and
 * RejectReasonDocument reads and writes its root element as a value of this type.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RejectReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RejectReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A basic bean representing the types's definition type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("rejectreasontype99aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty RejectReasonType value that is not attached to any RejectReason
         * document.
         */
        public static selneTor.RejectReasonType newInstance() {
          // The loader here depends on the current thread's context class loader, which may differ
          // from the loader that resolved type.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null it behaves like the
         * no-argument overload.
         */
        public static selneTor.RejectReasonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML content itself; if it is not well-formed, XmlException is
          // thrown.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed straight to the parser and affect only this call.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and then parses the file; read failures throw IOException, while malformed XML
          // throws XmlException.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static selneTor.RejectReasonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RejectReasonType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched before parsing, so connection or read problems
          // appear as IOException.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * URL parse with explicit options; the exceptions split as in the one-argument form.
         */
        public static selneTor.RejectReasonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RejectReasonType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are passed undecoded, so the parser works out the character encoding.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static selneTor.RejectReasonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RejectReasonType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so an encoding declared in the XML does not
          // affect how the input is read.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * Reader-based parse with the caller's options.
         */
        public static selneTor.RejectReasonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.RejectReasonType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the reader, so no IOException is declared here.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * StAX parse with explicit options; null gives the one-argument behaviour.
         */
        public static selneTor.RejectReasonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.RejectReasonType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node rather than text, which is why only XmlException is declared.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonType.type, null );
        }
        
        /**
         * DOM-based load with caller-supplied options.
         */
        public static selneTor.RejectReasonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path for the older XMLInputStream event stream; the XMLStreamReader
          // overloads offer the same streaming input.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream parse with options; XMLStreamException as well as XmlException
          // can propagate.
          return (selneTor.RejectReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a typed value, so there is no cast; events read through
          // the wrapper are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the caller's options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonType.type, options );
        }
        
        /**
         * Because every method is static, the private constructor serves only to stop Java from
         * generating a public one and thus blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
