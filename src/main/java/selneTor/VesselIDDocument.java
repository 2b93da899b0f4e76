/*
 * Models an XML document whose single root element holds a VesselIDType value, and supplies every
 * way to create or load one. The constant type ties this interface to a schema type looked up by
 * handle in a named type system. Each Factory method passes that constant to the context type
 * loader, so the loader builds or parses an object of exactly that type, and the method then casts
 * the result to this interface. Callers reach the element content through getVesselID, setVesselID
 * and addNewVesselID, which the loader-built object implements.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VesselID element.
 */
public interface VesselIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method reads this
     * field, so the first Factory call triggers the lookup. The type system is found through this
     * interface's own class loader, so the named system must be visible to that loader. Any
     * exception thrown during the lookup surfaces as an initialisation error of the interface, not
     * as an XmlException from the factory call that caused it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("vesselid2fe6doctype");
    
    /**
     * Gets the "VesselID" element
     */
    selneTor.VesselIDType getVesselID();
    
    /**
     * Sets the "VesselID" element
     */
    void setVesselID(selneTor.VesselIDType vesselID);
    
    /**
     * Appends and returns a new empty "VesselID" element
     */
    selneTor.VesselIDType addNewVesselID();
    
    /**
     * Static-only entry point. Each method is a one-line delegation that adds this document's
     * schema type to the call. Each overload pair differs only in whether caller options are
     * passed or null is passed. All calls go through the current thread's context type loader,
     * while the type constant was resolved through the defining class loader, so both must see the
     * same type system.
     */
    public static final class Factory
    {
        public static selneTor.VesselIDDocument newInstance() {
          // Builds a fresh document of this type with default options, before any VesselID element
          // has been set or added.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null behaves exactly like newInstance(), because that overload forwards null
          // to the same loader call.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type. Malformed text or
          // a failure to produce that type is reported as XmlException. The cast assumes the
          // loader honoured the requested type.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(s) is exactly parse(s, null), so options only need building when defaults must
          // change.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that cannot be parsed raises
          // XmlException, so callers can tell the two failures apart.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options forwarded instead of null.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character-encoding detection to the XML parser, which reads
          // the byte order mark or XML declaration.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's decoding is
          // what counts here. The document's encoding declaration does not change how its bytes
          // were read.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.VesselIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // stream and file overloads, which also declare IOException.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.VesselIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document of this schema type from an existing DOM node.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDDocument.type, null );
        }
        
        public static selneTor.VesselIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream interface, so it can also fail with that
          // library's XMLStreamException.
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around the given stream that checks
          // its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null here matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
