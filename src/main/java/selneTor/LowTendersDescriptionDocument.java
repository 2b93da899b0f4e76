package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LowTendersDescription element.
 */
public interface LowTendersDescriptionDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization, using this interface's class loader.
     * If the type system or handle is not found there, initialization fails, and with it every
     * later use of this interface and of its factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowTendersDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("lowtendersdescription1438doctype");
    
    /**
     * Gets the "LowTendersDescription" element
     */
    LowTendersDescriptionType getLowTendersDescription();
    
    /**
     * Sets the "LowTendersDescription" element
     */
    void setLowTendersDescription(LowTendersDescriptionType lowTendersDescription);
    
    /**
     * Appends and returns a new empty "LowTendersDescription" element
     */
    LowTendersDescriptionType addNewLowTendersDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document contains no LowTendersDescription element yet. getLowTendersDescription
         * returns null until setLowTendersDescription or addNewLowTendersDescription adds one.
         */
        public static selneTor.LowTendersDescriptionDocument newInstance() {
          // Instances are created by the context type loader, which relies on the thread's context
          // class loader. If that loader sees a different copy of the schema classes than the one
          // behind type, this cast may throw ClassCastException.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null.
         */
        public static selneTor.LowTendersDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element other than LowTendersDescription, raises
          // XmlException. Beyond that, parsing does not check the content against the schema, so
          // call validate() on the result when it must conform.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. They are not kept on the returned document for
          // later saving or validation.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals trouble reading the file. XmlException signals trouble with its
          // XML.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so retrieval failures show up here as
          // IOException.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser works out the encoding from the byte order mark or the XML declaration.
          // No charset is passed in.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader hands over decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the stream reader are reported as
          // XmlException, never as IOException.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a LowTendersDescription document, so the same root-element
          // rule as the other overloads applies.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API. The XMLStreamReader overloads
          // perform the same parse from a supported input type.
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowTendersDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against type as they are read, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this equivalent to the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionDocument.type, options );
        }
        
        /**
         * Final plus a private constructor leaves Factory with nothing but static entry points,
         * since it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
