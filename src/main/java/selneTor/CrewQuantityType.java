/*
 * Names the complex schema type used as the content of CrewQuantity. It extends the unqualified
 * data types QuantityType and adds no accessors of its own, so values are reached through
 * inherited methods. Factory builds or parses standalone instances bound to this type via the
 * XmlBeans context type loader. An instance can then be placed into a CrewQuantityDocument with
 * setCrewQuantity.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CrewQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CrewQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Resolved from the same compiled type system as CrewQuantityDocument.type but under a
     * different handle, so it denotes the element content type. A lookup failure on first use
     * becomes ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrewQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("crewquantitytyped181type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this complex type that is not yet inside any
         * document.
         */
        public static selneTor.CrewQuantityType newInstance() {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CrewQuantityType.type, null );
        }
        
        /**
         * Options go to the loader, and null is identical to the no-argument form.
         */
        public static selneTor.CrewQuantityType newInstance(XmlOptions options) {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CrewQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CrewQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the content as this complex type rather than as a
          // document. Bad input raises XmlException.
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CrewQuantityType.type, null );
        }
        /**
         * String overload with options forwarded.
         */
        public static selneTor.CrewQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CrewQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CrewQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors are IOException, and content errors are
          // XmlException.
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CrewQuantityType.type, null );
        }
        /**
         * File overload with options.
         */
        public static selneTor.CrewQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so access failures come out as IOException.
         */
        public static selneTor.CrewQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CrewQuantityType.type, null );
        }
        /**
         * URL overload with options.
         */
        public static selneTor.CrewQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * Parses bytes from the caller's input stream.
         */
        public static selneTor.CrewQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CrewQuantityType.type, null );
        }
        /**
         * Byte-stream overload with options.
         */
        public static selneTor.CrewQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static selneTor.CrewQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CrewQuantityType.type, null );
        }
        /**
         * Character-stream overload with options.
         */
        public static selneTor.CrewQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * Consumes StAX events, so only XmlException can arise.
         */
        public static selneTor.CrewQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CrewQuantityType.type, null );
        }
        /**
         * StAX overload with options.
         */
        public static selneTor.CrewQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * Builds a typed instance from a DOM node.
         */
        public static selneTor.CrewQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CrewQuantityType.type, null );
        }
        /**
         * DOM overload with options; null matches the overload above.
         */
        public static selneTor.CrewQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CrewQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CrewQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, hence the deprecation and the extra
          // XMLStreamException.
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CrewQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CrewQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options.
          return (selneTor.CrewQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CrewQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this complex type as they pass,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CrewQuantityType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CrewQuantityType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance
    }
    
}
