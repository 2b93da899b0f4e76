/*
 * Wraps an XML document whose single root element holds an OpenTenderIDType value, and provides a
 * static Factory to create or load such documents. Every factory method passes its input and the
 * shared `type` handle to the XMLBeans context type loader, then casts the result to this
 * interface. The `type` field is resolved once, when the interface is initialized, and every
 * factory call relies on it. Callers either parse existing XML or start from newInstance and fill
 * the root through addNewOpenTenderID or setOpenTenderID.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each document also carries the generic XMLBeans operations such as save,
 * copy and validate alongside the accessors below.
 */
public interface OpenTenderIDDocument
    extends XmlObject
{
    
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type by its handle. As an interface field it is implicitly static and final, so
     * this lookup runs once when the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenTenderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("opentenderid07dedoctype");
    
    OpenTenderIDType getOpenTenderID();
    
    void setOpenTenderID(OpenTenderIDType openTenderID);
    
    /**
     * Creates a new root element inside this document and returns it, so its value and attributes
     * can be filled in place instead of building a separate object and passing it to the setter.
     */
    OpenTenderIDType addNewOpenTenderID();
    
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes null
     * so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Obtains the loader from the current thread's context class loader on every call, then
         * creates a document bound to the shared type.
         */
        public static OpenTenderIDDocument newInstance() {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument newInstance(XmlOptions options) {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().newInstance( OpenTenderIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenTenderIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Syntax errors in the string are reported by throwing XmlException.
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTenderIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenTenderIDDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad content.
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(File file, XmlOptions options)throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( file, OpenTenderIDDocument.type, options );
        }
        
        public static OpenTenderIDDocument parse(URL u) throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( u, OpenTenderIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpenTenderIDDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so decoding the characters is left to the XML parser; the Reader
          // overloads below instead receive text that is already decoded.
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( is, OpenTenderIDDocument.type, options );
        }
        
        /** @param r a Reader to read the document from */
        public static OpenTenderIDDocument parse(Reader r) throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( r, OpenTenderIDDocument.type, options );
        }
        
        /**
         * Draws events from an existing StAX reader rather than raw text, so no IOException is
         * declared.
         */
        public static OpenTenderIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OpenTenderIDDocument.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, so XML already held in a DOM tree can be viewed
         * through this typed interface.
         */
        public static OpenTenderIDDocument parse(Node node) throws XmlException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTenderIDDocument.type, null );
        }
        
        public static OpenTenderIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( node, OpenTenderIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OpenTenderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLBeans XMLInputStream event API, marked deprecated here, which
          // adds its own XMLStreamException to the possible failures.
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTenderIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OpenTenderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpenTenderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OpenTenderIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events flowing through
          // it against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTenderIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTenderIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
