/*
 * Models an XML document whose root is a single VesselName element holding a VesselNameType value,
 * and offers every way to create or load one. The constant type binds this interface to a schema
 * type found by handle in a named type system, the same system the other vessel interfaces name.
 * Each Factory method passes that constant and optional XmlOptions to the thread's context type
 * loader, then casts the result to this interface. Element access goes through getVesselName,
 * setVesselName and addNewVesselName, which the loader-built object implements.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VesselName element.
 */
public interface VesselNameDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation, which the first Factory call triggers
     * because each of those methods reads it. The lookup uses this interface's defining class
     * loader. Any exception raised while resolving the type system or handle is reported as an
     * initialisation error of the interface, so later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("vesselnamec416doctype");
    
    /**
     * Gets the "VesselName" element
     */
    selneTor.VesselNameType getVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(selneTor.VesselNameType vesselName);
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    selneTor.VesselNameType addNewVesselName();
    
    /**
     * Static-only holder of thin delegations. Each overload passes VesselNameDocument.type plus
     * either caller options or null to the context type loader. That loader follows the current
     * thread's context class loader, which must see the same type system as the defining loader
     * used for the type constant.
     */
    public static final class Factory
    {
        public static selneTor.VesselNameDocument newInstance() {
          // Produces a new document of this type with default options, before any VesselName
          // element has been set or added.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() when options is null, since that overload forwards null
          // here.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and requests this document type. Syntax errors, or content
          // the loader cannot produce as this type, raise XmlException. The cast relies on the
          // loader returning the requested type.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(s) equals parse(s, null); supply options only when parsing behaviour must differ
          // from the defaults.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while parsing its content can fail with
          // XmlException, so the two need separate handling.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so any retrieval failure arrives as
          // IOException.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and lets the XML parser work out the encoding from a byte order mark or
          // the XML declaration.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller's choice of
          // decoding applies, not the encoding named inside the document.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException as a checked
          // failure.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a typed VesselNameDocument from an existing DOM node.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, null );
        }
        
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's own stream interface, which adds that library's
          // XMLStreamException to the declared failures.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events are validated against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
