/*
 * Binds the RejectReasonCodeType schema type of the UBL CommonBasicComponents-2 namespace to Java
 * and provides ways to create or parse values of it. The interface declares no accessors of its
 * own; its content model comes from CodeType, which it extends. Its static type field is resolved
 * once, at interface initialization, from a named type system looked up through this interface's
 * class loader. Every Factory method passes that SchemaType to the context type loader and casts
 * the result back to this interface, and RejectReasonCodeDocument's accessors take and return
 * values of this type.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RejectReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RejectReasonCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A basic bean representing the types's definition type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("rejectreasoncodetype643dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type on its own, without an enclosing RejectReasonCode
         * document.
         */
        public static selneTor.RejectReasonCodeType newInstance() {
          // The loader is taken from the current thread's context class loader, which need not be
          // the class loader that resolved type.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * Differs from the overload above only by forwarding the caller's XmlOptions; null
         * reproduces its behaviour exactly.
         */
        public static selneTor.RejectReasonCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML itself rather than a path; content that is not well-formed
          // XML raises XmlException.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the parser for this call only, so nothing is shared between
          // calls.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its bytes; a failure to open or read raises IOException,
          // while bad XML content raises XmlException.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * File parse with the caller's options instead of defaults.
         */
        public static selneTor.RejectReasonCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched before any parsing, so network or read failures come back as
          // IOException.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * URL-based parse with explicit options; error handling matches the one-argument form.
         */
        public static selneTor.RejectReasonCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave detection of the character encoding to the XML parser.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static selneTor.RejectReasonCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect on reading them.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static selneTor.RejectReasonCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader, which is why no IOException is declared, only
          // XmlException.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * StAX parse with explicit options; null gives the same result as the overload above.
         */
        public static selneTor.RejectReasonCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.RejectReasonCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node instead of text, so no I/O exception can be declared.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeType.type, null );
        }
        
        /**
         * DOM-based load with explicit options.
         */
        public static selneTor.RejectReasonCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XMLInputStream event stream; the XMLStreamReader
          // overloads cover the same streaming use.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream parse with options; XMLStreamException from the stream can
          // escape alongside XmlException.
          return (selneTor.RejectReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a wrapped event stream instead of a typed value, so no cast is needed;
          // events read through it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeType.type, options );
        }
        
        /**
         * All members are static; the private constructor keeps the default public constructor
         * from being created, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
