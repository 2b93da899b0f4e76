/*
 * Ties the Java interface ConsumersEnergyLevelType to one schema type in a compiled XMLBeans type
 * system, and gives it a Factory that creates or parses instances. The static type field is looked
 * up once, through this interface's own class loader, by type-system name and then by handle. Each
 * Factory method passes that same SchemaType, along with the caller's input and options, to the
 * type loader that XmlBeans.getContextTypeLoader returns, and casts the result back to this
 * interface. The value model itself is inherited from TextType.
 */
package selneTor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsumersEnergyLevelType, based on TextType.
 */
public interface ConsumersEnergyLevelType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This field is set when the interface is initialized, and the first Factory call triggers
     * that because each method reads it. If loading the type system or resolving the handle
     * throws, initialization fails, and every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumersEnergyLevelType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").
            resolveHandle("consumersenergyleveltype3e8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any parsed input. Passing null options
         * makes the loader use its default settings.
         */
        public static ConsumersEnergyLevelType newInstance() {
          // The cast holds only while the loader builds objects that implement this interface for
          // the resolved type. Otherwise the call ends in a ClassCastException instead of
          // returning a value.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().newInstance( ConsumersEnergyLevelType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created. Passing null here behaves the same as newInstance().
         */
        public static ConsumersEnergyLevelType newInstance(XmlOptions options) {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().newInstance( ConsumersEnergyLevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumersEnergyLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this schema type. Malformed
          // text raises XmlException instead of returning a result.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every two-argument overload in this Factory differs from its one-argument partner only
          // in passing the caller's options on instead of null.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumersEnergyLevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumersEnergyLevelType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to read it comes back as IOException,
          // which is kept apart from XmlException for bad XML content.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( file, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( file, ConsumersEnergyLevelType.type, options );
        }
        
        public static ConsumersEnergyLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource the URL points to. Errors while fetching are reported
          // as IOException.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( u, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( u, ConsumersEnergyLevelType.type, options );
        }
        
        public static ConsumersEnergyLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding comes from the XML itself or from
          // the options, not from the caller.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( is, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( is, ConsumersEnergyLevelType.type, options );
        }
        
        public static ConsumersEnergyLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the text is read.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( r, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( r, ConsumersEnergyLevelType.type, options );
        }
        
        public static ConsumersEnergyLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and declares only XmlException, not IOException.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( sr, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( sr, ConsumersEnergyLevelType.type, options );
        }
        
        public static ConsumersEnergyLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM tree that already exists, instead of from serialized
          // text.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( node, ConsumersEnergyLevelType.type, null );
        }
        
        public static ConsumersEnergyLevelType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( node, ConsumersEnergyLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumersEnergyLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that accepts XMLBeans' own legacy stream type. It uses the same
          // type and casting path as the StAX overloads.
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( xis, ConsumersEnergyLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumersEnergyLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsumersEnergyLevelType) XmlBeans.getContextTypeLoader().parse( xis, ConsumersEnergyLevelType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream over xis that is checked against this
          // schema type while the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumersEnergyLevelType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumersEnergyLevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
