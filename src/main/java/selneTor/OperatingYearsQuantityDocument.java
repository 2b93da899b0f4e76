/*
 * Wraps an XML document whose single root element holds an OperatingYearsQuantityType value.
 * Accessors read, replace or create that element, and a static Factory builds or loads documents.
 * Factory methods pass their input and the shared `type` handle to the XMLBeans context type
 * loader, then cast the result to this interface. The `type` field is resolved once, at interface
 * initialization, from the same named type system as the other types here, and every factory call
 * reads it. A typical flow is newInstance followed by addNewOperatingYearsQuantity, or a parse
 * overload followed by getOperatingYearsQuantity.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document can be saved, copied or validated through the generic XMLBeans
 * operations in addition to its typed accessors.
 */
public interface OperatingYearsQuantityDocument
    extends XmlObject
{
    
    /**
     * Implicitly public, static and final as an interface field; the handle string selects this
     * document type within the type system found through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OperatingYearsQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("operatingyearsquantity0417doctype");
    
    /**
     * Reads the root element's content as its typed quantity value.
     */
    OperatingYearsQuantityType getOperatingYearsQuantity();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setOperatingYearsQuantity(OperatingYearsQuantityType operatingYearsQuantity);
    
    /**
     * Adds a new root element and returns it for in-place filling, which avoids building a
     * standalone value first and passing it to the setter.
     */
    OperatingYearsQuantityType addNewOperatingYearsQuantity();
    
    /**
     * Offers only static entry points; every overload without XmlOptions passes null, which leaves
     * the loader's default options in force.
     */
    public static final class Factory
    {
        /**
         * Looks up the loader through the current thread's context class loader on each call, so
         * that class loader decides which compiled schema types are visible.
         */
        public static OperatingYearsQuantityDocument newInstance() {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument newInstance(XmlOptions options) {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperatingYearsQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string; syntax errors are thrown as XmlException.
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperatingYearsQuantityDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can throw IOException.
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(File file, XmlOptions options)throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OperatingYearsQuantityDocument.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL and parses it; access failures appear as
         * IOException.
         */
        public static OperatingYearsQuantityDocument parse(URL u) throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OperatingYearsQuantityDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then decodes them, whereas the Reader overloads
          // supply characters that are already decoded.
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OperatingYearsQuantityDocument.type, options );
        }
        
        /** @param r a Reader to read the document from */
        public static OperatingYearsQuantityDocument parse(Reader r) throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OperatingYearsQuantityDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static OperatingYearsQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OperatingYearsQuantityDocument.type, options );
        }
        
        /**
         * Loads XML that already exists as a W3C DOM node into this typed view.
         */
        public static OperatingYearsQuantityDocument parse(Node node) throws XmlException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingYearsQuantityDocument.type, null );
        }
        
        public static OperatingYearsQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OperatingYearsQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OperatingYearsQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Depends on the older XMLInputStream event API, marked deprecated here, whose
          // XMLStreamException can also be thrown.
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingYearsQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static OperatingYearsQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperatingYearsQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OperatingYearsQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the event stream that validates each event against this
          // document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingYearsQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingYearsQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
