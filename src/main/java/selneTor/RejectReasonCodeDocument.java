/*
 * Models an XML document whose root is the RejectReasonCode element of the UBL
 * CommonBasicComponents-2 namespace, and builds such documents from scratch or from parsed input.
 * The static type field is resolved once, when the interface initializes, from a named type system
 * looked up through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the context type loader and casts the result to this interface. The instance
 * accessors read, replace or append the root element, whose content is a RejectReasonCodeType.
 * Factory methods come in pairs, and each one-argument form passes null options so library
 * defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RejectReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.RejectReasonCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RejectReasonCodeDocument extends XmlObject
{
    /**
     * A basic bean representing the document's top level element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("rejectreasoncodeb6c7doctype");
    
    /**
     * Gets the "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType getRejectReasonCode();
    
    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode);
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType addNewRejectReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the element appears only after
         * addNewRejectReasonCode or setRejectReasonCode is called on the result.
         */
        public static selneTor.RejectReasonCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type when the code runs under several class loaders.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the behaviour of the overload above.
         */
        public static selneTor.RejectReasonCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML ends in a checked XmlException.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object goes to the parser unchanged for this one call, so parse settings
          // can differ from call to call without shared state.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them; trouble opening or reading the file arrives as
          // IOException, kept apart from XmlException for bad XML content.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * Same file-based parse as above, with caller-supplied options in place of the library
         * defaults.
         */
        public static selneTor.RejectReasonCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so an unreachable host or a failed
          // read surfaces as IOException rather than XmlException.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * URL parse with explicit options; the fetch and the error split are the same as in the
         * one-argument form.
         */
        public static selneTor.RejectReasonCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, so the XML parser works out the character encoding from the
          // content and its declaration.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options; encoding handling is the same as in the
         * one-argument form.
         */
        public static selneTor.RejectReasonCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this input is read.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * Character-stream parse with explicit options in place of null.
         */
        public static selneTor.RejectReasonCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled through the reader; unlike the byte and
          // character overloads it declares no IOException.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static selneTor.RejectReasonCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing DOM tree instead of text, which is why only
          // XmlException is declared here.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /**
         * DOM-based load with explicit options; null gives the same result as the one-argument
         * form.
         */
        public static selneTor.RejectReasonCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream event stream named in the deprecation tag; the
          // XMLStreamReader overloads serve the same streaming role without deprecation.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream parse with explicit options; both XmlException and the
          // stream's own XMLStreamException can escape.
          return (selneTor.RejectReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document, so nothing is cast; the loader wraps xis so that its
          // events are checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the caller's options rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeDocument.type, options );
        }
        
        /**
         * Every member here is static, so an instance would serve no purpose; declaring a private
         * constructor also stops Java from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
