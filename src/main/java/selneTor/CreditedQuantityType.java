/*
 * Names the complex schema type that carries a credited quantity. It extends the unqualified data
 * types QuantityType and declares nothing but its type handle and Factory, so all of its accessors
 * are inherited. Factory methods create or parse standalone instances bound to this type through
 * the XmlBeans context type loader. CreditedQuantityDocument wraps one such value as its root
 * element.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CreditedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Looked up in the same compiled type system as CreditedQuantityDocument.type, but under a
     * different handle, so this field names the element's content type rather than the document
     * type. It is resolved on first initialisation of the interface, and a failure there surfaces
     * as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("creditedquantitytype0eeatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that is not attached to any document
         * element. It can be filled through the inherited accessors and then passed to
         * setCreditedQuantity.
         */
        public static selneTor.CreditedQuantityType newInstance() {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CreditedQuantityType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument is identical to the
         * no-argument form.
         */
        public static selneTor.CreditedQuantityType newInstance(XmlOptions options) {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CreditedQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CreditedQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the parsed content as this complex type instead of as a
          // document wrapper. Input that cannot be parsed raises XmlException.
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * String overload with the options forwarded unchanged.
         */
        public static selneTor.CreditedQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CreditedQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CreditedQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content that does not parse.
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * File overload with options; null behaves like the overload above.
         */
        public static selneTor.CreditedQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or file access errors appear
         * as IOException.
         */
        public static selneTor.CreditedQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * URL overload with caller options.
         */
        public static selneTor.CreditedQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * Parses bytes taken from the caller's input stream.
         */
        public static selneTor.CreditedQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * Byte-stream overload with options forwarded.
         */
        public static selneTor.CreditedQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already decoded them.
         */
        public static selneTor.CreditedQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * Character-stream overload with options forwarded.
         */
        public static selneTor.CreditedQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared, since no stream is
         * opened here.
         */
        public static selneTor.CreditedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * StAX overload with options forwarded.
         */
        public static selneTor.CreditedQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node.
         */
        public static selneTor.CreditedQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CreditedQuantityType.type, null );
        }
        /**
         * DOM overload with options; null matches the overload above.
         */
        public static selneTor.CreditedQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CreditedQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CreditedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, hence the deprecation, and that API's
          // XMLStreamException can also propagate.
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CreditedQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CreditedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options forwarded.
          return (selneTor.CreditedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CreditedQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CreditedQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CreditedQuantityType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance
    }
    
}
