/*
 * Binds the ForecastExceptionCriterionLine element of the CommonAggregateComponents-2 namespace to
 * Java as an XMLBeans document view. The static type field names the schema type once, and every
 * Factory method hands that same type to the loader returned by XmlBeans.getContextTypeLoader at
 * call time; the loader builds or parses the XML, and the result is cast back to this interface. A
 * caller gets an instance from Factory, then reaches the single ForecastExceptionCriterionLine
 * child through get, set or addNew, all of which work in ForecastExceptionCriterionLineType.
 * Factory keeps no state, so its calls are independent. Each creation or parse path comes as a
 * pair: one overload passes null options and the other passes the caller's XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ForecastExceptionCriterionLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ForecastExceptionCriterionLineDocument
 */
public interface ForecastExceptionCriterionLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and resolveHandle then picks this document type
     * out of it. The Factory methods instead go through the context type loader, so the two
     * loaders can differ where several class loaders are in use. Every Factory method below passes
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionCriterionLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("forecastexceptioncriterionline8407doctype");
    
    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine();
    
    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine);
    
    /**
     * Appends and returns a new empty "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * ForecastExceptionCriterionLine element until addNewForecastExceptionCriterionLine or
         * setForecastExceptionCriterionLine is called on it.
         */
        public static galriBex.ForecastExceptionCriterionLineDocument newInstance() {
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null makes this call identical to
         * newInstance().
         */
        public static galriBex.ForecastExceptionCriterionLineDocument newInstance(XmlOptions options) {
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type, and a failure to parse surfaces
          // as XmlException. The loader's result is cast to this interface, so a result of any
          // other type would fail on this line with ClassCastException.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the options to the loader unchanged; with null options it is the same call as
          // the one-argument parse.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. IOException reports failures to open or read it,
          // kept apart from XmlException for content that does not parse.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options; null options match the one-argument
          // form.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. A failed connection or read raises
          // IOException, and bad content raises XmlException.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options, passed through to the loader as given.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream; a read failure raises IOException.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; the options reach the loader untouched.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload, so byte decoding is left to the
          // Reader the caller built.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, forwarded unchanged.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options; null gives the same call as the one-argument form.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form that parses the events of xis. Stream errors raise
          // XMLStreamException rather than IOException.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (galriBex.ForecastExceptionCriterionLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream from the loader that checks the events of xis
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. Because it is
         * nested in an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
