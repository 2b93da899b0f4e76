/*
 * Represents the content of a ForecastExceptionCriterionLine as an XMLBeans complex-type view. Its
 * accessors read and change five child elements held in selneTor types: ForecastPurposeCode,
 * ForecastTypeCode, ComparisonDataSourceCode, DataSourceCode and TimeDeltaDaysQuantity. Each child
 * has a get, a set that replaces it with the given value, and an addNew that creates an empty
 * child and returns it for the caller to fill in. Only ComparisonDataSourceCode and
 * TimeDeltaDaysQuantity also have isSet and unset, so only those two can be tested for presence
 * and removed through this interface. Instances come from the document interface's
 * getForecastExceptionCriterionLine or addNewForecastExceptionCriterionLine, or straight from
 * Factory. Factory passes the static type field to the context type loader in the same way the
 * document's Factory does.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ForecastExceptionCriterionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ForecastExceptionCriterionLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Follows the same lookup as the document interface and names the same type system, so the
     * element and its content type are resolved from one place. The handle picks the complex type
     * rather than the document type. It is evaluated once, at interface initialization, through
     * this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionCriterionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("forecastexceptioncriterionlinetype7afdtype");
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType getForecastPurposeCode();
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType getForecastTypeCode();
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType addNewForecastTypeCode();
    
    /**
     * Gets the "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType getComparisonDataSourceCode();
    
    /**
     * True if has "ComparisonDataSourceCode" element
     */
    boolean isSetComparisonDataSourceCode();
    
    /**
     * Sets the "ComparisonDataSourceCode" element
     */
    void setComparisonDataSourceCode(selneTor.ComparisonDataSourceCodeType comparisonDataSourceCode);
    
    /**
     * Appends and returns a new empty "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType addNewComparisonDataSourceCode();
    
    /**
     * Unsets the "ComparisonDataSourceCode" element
     */
    void unsetComparisonDataSourceCode();
    
    /**
     * Gets the "DataSourceCode" element
     */
    selneTor.DataSourceCodeType getDataSourceCode();
    
    /**
     * Sets the "DataSourceCode" element
     */
    void setDataSourceCode(selneTor.DataSourceCodeType dataSourceCode);
    
    /**
     * Appends and returns a new empty "DataSourceCode" element
     */
    selneTor.DataSourceCodeType addNewDataSourceCode();
    
    /**
     * Gets the "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity();
    
    /**
     * True if has "TimeDeltaDaysQuantity" element
     */
    boolean isSetTimeDeltaDaysQuantity();
    
    /**
     * Sets the "TimeDeltaDaysQuantity" element
     */
    void setTimeDeltaDaysQuantity(selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity);
    
    /**
     * Appends and returns a new empty "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity();
    
    /**
     * Unsets the "TimeDeltaDaysQuantity" element
     */
    void unsetTimeDeltaDaysQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing instance with none of the five children present. Fill it through
         * the addNew methods or the setters; it can then be passed to
         * ForecastExceptionCriterionLineDocument.setForecastExceptionCriterionLine.
         */
        public static galriBex.ForecastExceptionCriterionLineType newInstance() {
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType newInstance(XmlOptions options) {
          // Forwards the options to the loader; null behaves exactly like the no-argument
          // newInstance.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type rather than as the document type. Markup that
          // cannot be parsed raises XmlException, and the loader's result is cast to this
          // interface.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options. Both string forms differ only in whether null or the
          // caller's options reach the loader.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. Open and read failures raise
          // IOException, and unparseable content raises XmlException.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options passed through as given.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Network or read errors come back as IOException, before or during
          // parsing.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; null options match the one-argument form.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller provides; a read failure raises IOException.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options, forwarded without change.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters; decoding from bytes, if any, has already happened inside the
          // caller's Reader.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr. Only XmlException is declared for
          // this path.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from a DOM node as this complex type. No text serialization is
          // involved on this call.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options; null gives the same call as the one-argument form.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form. It reads events from xis, and stream faults raise
          // XMLStreamException.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (galriBex.ForecastExceptionCriterionLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks the events of xis against this complex
          // type as they are read. The events are not collected into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineType.type, options );
        }
        
        /**
         * Stops Factory from being instantiated, so its static methods are the only entry points
         * it offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
