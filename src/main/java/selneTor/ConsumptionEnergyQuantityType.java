/*
 * Ties ConsumptionEnergyQuantityType, a type derived from QuantityType, to its schema type and
 * gives it a Factory that creates or parses instances. It is the element type held by
 * ConsumptionEnergyQuantityDocument, which reads and writes it through
 * getConsumptionEnergyQuantity, setConsumptionEnergyQuantity and addNewConsumptionEnergyQuantity.
 * The static type field is looked up once through this interface's class loader, in the same type
 * system the sibling interfaces name. Every Factory method sends that type, the caller's input and
 * the options to the context type loader and casts the result to this interface. Instances made
 * here stand alone and are not wrapped in the document type.
 */
package selneTor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsumptionEnergyQuantityType, based on QuantityType.
 */
public interface ConsumptionEnergyQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * This field is resolved when the interface is initialized, which the first Factory call
     * triggers by reading it. If the lookup throws, initialization fails, and every later use of
     * this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumptionEnergyQuantityType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").
            resolveHandle("consumptionenergyquantitytype0c51type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConsumptionEnergyQuantityType newInstance() {
          // Makes an empty quantity instance that no document holds. It can then be passed to
          // ConsumptionEnergyQuantityDocument's setter, and null options mean the loader's
          // defaults apply.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control creation. Passing null
          // gives the same result as newInstance().
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionEnergyQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionEnergyQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this quantity type. Malformed XML raises
          // XmlException.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This overload, like the other two-argument forms below, only passes the caller's
          // options through where its one-argument partner passes null.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionEnergyQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionEnergyQuantityType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O errors come back as IOException, separate from
          // XmlException for bad content.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse using the caller's options.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionEnergyQuantityType.type, options );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL. A failed fetch comes back as IOException.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( u, ConsumptionEnergyQuantityType.type, options );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is worked out from the XML or the options, not supplied by
          // the caller.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse using the caller's options.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( is, ConsumptionEnergyQuantityType.type, options );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding in the XML
          // declaration does not change how they are read.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( r, ConsumptionEnergyQuantityType.type, options );
        }
        
        public static ConsumptionEnergyQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse using the caller's options.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionEnergyQuantityType.type, options );
        }
        
        public static ConsumptionEnergyQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionEnergyQuantityType.type, null );
        }
        
        public static ConsumptionEnergyQuantityType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse using the caller's options.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionEnergyQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionEnergyQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that takes XMLBeans' legacy stream type. It types and casts the
          // result in the same way as the other overloads.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionEnergyQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionEnergyQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream parse using the caller's options.
          return (ConsumptionEnergyQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionEnergyQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream over xis that is checked against this
          // quantity type while the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionEnergyQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same checking stream, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionEnergyQuantityType.type, options );
        }
        
        /**
         * Nothing in Factory calls this constructor, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
