/*
 * Models an XML document whose root is the RejectReason element in the UBL CommonBasicComponents-2
 * namespace, and creates such documents empty or from parsed input. The static type field is
 * resolved a single time, when the interface initializes, through this interface's class loader
 * and a named type system. Each Factory method passes that SchemaType to the context type loader
 * and casts what comes back to this interface. The accessors get, replace or append the root
 * element, whose value is a RejectReasonType. Overloads come in pairs, and each one-argument form
 * sends null options so the library defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RejectReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.RejectReasonDocument
 *
 * Automatically generated - do not modify.
 */
public interface RejectReasonDocument extends XmlObject
{
    /**
     * A basic bean representing the document's top level element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("rejectreason22b4doctype");
    
    /**
     * Gets the "RejectReason" element
     */
    selneTor.RejectReasonType getRejectReason();
    
    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(selneTor.RejectReasonType rejectReason);
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    selneTor.RejectReasonType addNewRejectReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no RejectReason element until addNewRejectReason or
         * setRejectReason is called on it.
         */
        public static selneTor.RejectReasonDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // be a different loader from the one that resolved type.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * Same creation as above, but the caller's XmlOptions are forwarded; null makes it
         * identical to the no-argument overload.
         */
        public static selneTor.RejectReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a location; markup that is not well-formed
          // makes the call throw XmlException.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options apply to this parse alone and are passed through unchanged.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content before parsing; IOException covers opening and reading,
          // XmlException covers malformed XML.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * File parse using explicit options rather than defaults.
         */
        public static selneTor.RejectReasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so an unreachable resource or broken transfer shows
          // up as IOException.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options; failures split between the two exceptions as in the
         * one-argument form.
         */
        public static selneTor.RejectReasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser undecoded, so it determines the character encoding from the
          // content itself.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static selneTor.RejectReasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so an encoding given in the XML
          // declaration does not change how they are read.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static selneTor.RejectReasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader rather than reading bytes, so only XmlException is
          // declared.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * StAX parse with explicit options in place of null.
         */
        public static selneTor.RejectReasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static selneTor.RejectReasonDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, skipping text parsing, hence no IOException.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonDocument.type, null );
        }
        
        /**
         * DOM load with the caller's options; null matches the one-argument overload.
         */
        public static selneTor.RejectReasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the older XMLInputStream API; the XMLStreamReader overloads
          // fill the same streaming role.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RejectReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream parse with options; either XmlException or XMLStreamException
          // may be thrown.
          return (selneTor.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream instead of a document, so there is no cast; the loader wraps xis so
          // its events are checked against type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper created with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonDocument.type, options );
        }
        
        /**
         * The class offers only static methods; the private constructor prevents the default
         * public one and so blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
