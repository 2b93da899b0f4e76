/*
 * Declares a typed identifier value that reuses everything from IdentifierType and adds no
 * accessors of its own, so its value and any attributes are handled through the inherited methods.
 * A static Factory creates or parses instances by passing each input and the shared `type` handle
 * to the XMLBeans context type loader and casting what comes back. OpenTenderIDDocument uses this
 * type for its root element's content, and the parse overloads also let an instance be loaded on
 * its own.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends IdentifierType, an instance can be passed wherever that more general
 * identifier type is expected.
 */
public interface OpenTenderIDType
    extends IdentifierType
{
    
    /**
     * Resolves a different handle from the same named type system that OpenTenderIDDocument uses,
     * so both types come from one schema type system loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpenTenderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("opentenderidtyped9d4type");
    
    /**
     * All methods are static, and the only shared state they read is the `type` field above.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance bound to this type; with null options the loader's defaults are
         * used.
         */
        public static OpenTenderIDType newInstance() {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().newInstance( OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType newInstance(XmlOptions options) {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().newInstance( OpenTenderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenTenderIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Any XML syntax error in the string surfaces as XmlException.
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTenderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenTenderIDType parse(File file) throws XmlException, IOException {
          // Fails with IOException when the file cannot be read, in addition to XmlException for
          // unparseable content.
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( file, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(File file, XmlOptions options)throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( file, OpenTenderIDType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so retrieval failures also surface
         * as IOException.
         */
        public static OpenTenderIDType parse(URL u) throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( u, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( u, OpenTenderIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpenTenderIDType parse(InputStream is) throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( is, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( is, OpenTenderIDType.type, options );
        }
        
        /** @param r a Reader to read the document from */
        public static OpenTenderIDType parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream
          // overloads, which hand raw bytes to the parser.
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( r, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( r, OpenTenderIDType.type, options );
        }
        
        /**
         * Reads from an existing StAX reader, so only XmlException can be thrown.
         */
        public static OpenTenderIDType parse(XMLStreamReader sr) throws XmlException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( sr, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( sr, OpenTenderIDType.type, options );
        }
        
        /**
         * Binds XML already held as a W3C DOM node to this typed interface.
         */
        public static OpenTenderIDType parse(Node node) throws XmlException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( node, OpenTenderIDType.type, null );
        }
        
        public static OpenTenderIDType parse(Node node, XmlOptions options) throws XmlException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( node, OpenTenderIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OpenTenderIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream event API, marked deprecated here, so XMLStreamException
          // may also be raised.
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( xis, OpenTenderIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OpenTenderIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpenTenderIDType) XmlBeans.getContextTypeLoader().parse( xis, OpenTenderIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so each event read from it is checked against this
          // identifier type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTenderIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTenderIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
