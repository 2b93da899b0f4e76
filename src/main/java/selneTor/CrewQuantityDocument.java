/*
 * Wraps one CrewQuantity element of the UBL common basic components namespace as a typed document,
 * and its getter, setter and addNew method work on a CrewQuantityType. A single static type field,
 * resolved from the compiled type system, is handed by every Factory method to the XmlBeans
 * context type loader. The returned object is then cast to this interface, and the cast relies on
 * the loader building an instance of that same type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: CrewQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.CrewQuantityDocument
 */
public interface CrewQuantityDocument extends XmlObject
{
    /**
     * Initialised once, on first access to the interface, by loading the compiled type system with
     * this interface's class loader and resolving the handle. An exception there becomes
     * ExceptionInInitializerError, so later Factory calls cannot run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrewQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("crewquantityde0bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CrewQuantity document built with default options, because null means no
         * options.
         */
        public static selneTor.CrewQuantityDocument newInstance() {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * With null options this matches the no-argument form; otherwise the options steer how the
         * loader builds the instance.
         */
        public static selneTor.CrewQuantityDocument newInstance(XmlOptions options) {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CrewQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.CrewQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this document type. Parse problems are thrown as
          // XmlException.
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * String overload that passes the caller's options on to the loader.
         */
        public static selneTor.CrewQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CrewQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.CrewQuantityDocument parse(File file) throws XmlException, IOException {
          // Loads from a file. Open or read failures surface as IOException, and content errors as
          // XmlException.
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * File overload with options forwarded.
         */
        public static selneTor.CrewQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CrewQuantityDocument.type, options );
        }

        /**
         * Reads the document from the URL, and fetch failures are reported as IOException.
         */
        public static selneTor.CrewQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * URL overload with options forwarded.
         */
        public static selneTor.CrewQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CrewQuantityDocument.type, options );
        }

        /**
         * Parses XML bytes from the caller's stream, and the parser handles the decoding.
         */
        public static selneTor.CrewQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * Byte-stream overload with options.
         */
        public static selneTor.CrewQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CrewQuantityDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static selneTor.CrewQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * Character-stream overload with options.
         */
        public static selneTor.CrewQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CrewQuantityDocument.type, options );
        }

        /**
         * Builds the document from a StAX event reader, and only XmlException is declared.
         */
        public static selneTor.CrewQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static selneTor.CrewQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CrewQuantityDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node, without opening any stream.
         */
        public static selneTor.CrewQuantityDocument parse(Node node) throws XmlException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CrewQuantityDocument.type, null );
        }

        /**
         * DOM overload with options; null matches the overload above.
         */
        public static selneTor.CrewQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CrewQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CrewQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated because it reads through the older XmlBeans XMLInputStream API,
          // whose XMLStreamException may propagate.
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CrewQuantityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CrewQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream overload with options.
          return (selneTor.CrewQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CrewQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CrewQuantityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream overload with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CrewQuantityDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "CrewQuantity" element
     */
    selneTor.CrewQuantityType getCrewQuantity();
    
    /**
     * Sets the "CrewQuantity" element
     */
    void setCrewQuantity(selneTor.CrewQuantityType crewQuantity);
    
    /**
     * Appends and returns a new empty "CrewQuantity" element
     */
    selneTor.CrewQuantityType addNewCrewQuantity();
}
