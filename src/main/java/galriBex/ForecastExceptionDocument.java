/*
 * Binds the ForecastException element of the CommonAggregateComponents-2 namespace as an XMLBeans
 * document. It follows the same pattern as the criterion-line document: the static type field
 * identifies the schema type, and each Factory method passes it, with null or caller options, to
 * the context type loader and casts the result back to this interface. The one child is reached
 * through getForecastException, setForecastException and addNewForecastException, which all deal
 * in ForecastExceptionType. A document made by newInstance gets its root only once
 * addNewForecastException or setForecastException is called; a parsed one is read with
 * getForecastException.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ForecastException
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ForecastExceptionDocument
 */
public interface ForecastExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * same type system as the two criterion-line types. The handle selects this document type.
     * Every Factory method relies on this single value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("forecastexceptionc0e6doctype");
    
    /**
     * Gets the "ForecastException" element
     */
    galriBex.ForecastExceptionType getForecastException();
    
    /**
     * Sets the "ForecastException" element
     */
    void setForecastException(galriBex.ForecastExceptionType forecastException);
    
    /**
     * Appends and returns a new empty "ForecastException" element
     */
    galriBex.ForecastExceptionType addNewForecastException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static galriBex.ForecastExceptionDocument newInstance() {
          // Returns an empty ForecastException document with default options and no root element
          // yet.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument newInstance(XmlOptions options) {
          // Forwards options to the loader; null makes it identical to the no-argument call.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ForecastException document. Parse failures raise XmlException,
          // and the result is cast to this interface, so any other returned type fails here with
          // ClassCastException.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload carrying the caller's options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and content failures raise
          // XmlException.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded unchanged.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, with IOException for connection or read errors.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the caller's Reader.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionDocument.type, options );
        }
        
        public static galriBex.ForecastExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared on this path.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionDocument.type, options );
        }
        
        public static galriBex.ForecastExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null options match the one-argument form.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with XMLStreamException for stream faults.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (galriBex.ForecastExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a loader stream that checks the events of xis against this document type
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
