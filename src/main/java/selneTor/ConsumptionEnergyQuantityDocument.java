/*
 * Models an XML document whose content is one ConsumptionEnergyQuantity element of type
 * ConsumptionEnergyQuantityType. The interface declares a getter, a setter and an add-new method
 * for that element, and its Factory creates or parses whole documents of this kind. The schema
 * type is found in the same compiled type system named by the sibling
 * ConsumptionEnergyQuantityType and ConsumersEnergyLevelType interfaces, using a different handle.
 * A caller usually parses a document here and then calls getConsumptionEnergyQuantity to reach the
 * typed quantity, or builds one with newInstance and addNewConsumptionEnergyQuantity.
 */
package selneTor;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConsumptionEnergyQuantity element.
 */
public interface ConsumptionEnergyQuantityDocument extends XmlObject
{
    /**
     * This field is resolved when the interface is initialized, which happens on the first Factory
     * call because each method reads it. Its handle is a document type, not the handle used for
     * ConsumptionEnergyQuantityType, so this field and that one are separate SchemaType values.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumptionEnergyQuantityDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").
            resolveHandle("consumptionenergyquantity1efbdoctype");
    
    /**
     * Gets the "ConsumptionEnergyQuantity" element
     */
    ConsumptionEnergyQuantityType getConsumptionEnergyQuantity();
    
    /**
     * Sets the "ConsumptionEnergyQuantity" element
     */
    void setConsumptionEnergyQuantity(ConsumptionEnergyQuantityType consumptionEnergyQuantity);
    
    /**
     * Appends and returns a new empty "ConsumptionEnergyQuantity" element
     */
    ConsumptionEnergyQuantityType addNewConsumptionEnergyQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConsumptionEnergyQuantityDocument newInstance() {
          // A new document starts without a ConsumptionEnergyQuantity child, so the getter has
          // nothing to return yet. Call addNewConsumptionEnergyQuantity or the setter before
          // reading or filling in the element.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control creation. Null here is
          // the same as calling newInstance().
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionEnergyQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionEnergyQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete XML document. Null options make the loader use its
          // defaults, and malformed text raises XmlException.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like each paired overload below, this differs from its one-argument partner only in
          // passing the caller's options through instead of null.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionEnergyQuantityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure comes back as IOException, while bad
          // XML content comes back as XmlException.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file using the given options, which can be null.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL. A fetch failure comes back as IOException.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document or the options, not
          // from the caller.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse using the caller's options.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads its input as StAX events. It declares only XmlException.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse using the caller's options.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        public static ConsumptionEnergyQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse using the caller's options.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionEnergyQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the legacy XMLBeans stream type. It returns the same kind of
          // result as the StAX overloads.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConsumptionEnergyQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream parse using the caller's options.
          return (ConsumptionEnergyQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that is checked against this document
          // type while the events pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionEnergyQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking stream, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionEnergyQuantityDocument.type, options );
        }
        
        /**
         * No code in Factory calls this constructor, so the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
