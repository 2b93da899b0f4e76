/*
 * Gives typed access to one CreditedQuantity element of the UBL common basic components namespace,
 * whose content is a CreditedQuantityType. The static type field pins the compiled schema type
 * once. Every Factory method passes that type to the XmlBeans context type loader and casts the
 * result to this interface, so each new or parsed object is bound to it. Callers get instances
 * only through Factory, then read, replace or create the inner element with the getter, setter and
 * addNew method.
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
 * Localname: CreditedQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.CreditedQuantityDocument
 */
public interface CreditedQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader and the handle is looked up in it. If that
     * lookup throws, Java reports ExceptionInInitializerError at first use, and every later use
     * fails too. All Factory methods read this one field, so they share a single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("creditedquantitybff4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null stands for no
         * options.
         */
        public static selneTor.CreditedQuantityDocument newInstance() {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CreditedQuantityDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader, so passing
         * null gives exactly that form.
         */
        public static selneTor.CreditedQuantityDocument newInstance(XmlOptions options) {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CreditedQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.CreditedQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Any problem
          // with the input is reported as XmlException, never as a null result.
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CreditedQuantityDocument.type, null );
        }

        /**
         * Options such as parse or validation settings go to the loader unchanged, and null here
         * matches the single-argument overload.
         */
        public static selneTor.CreditedQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CreditedQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.CreditedQuantityDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed as this type.
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CreditedQuantityDocument.type, null );
        }

        /**
         * File overload with caller options; null behaves like the overload above.
         */
        public static selneTor.CreditedQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CreditedQuantityDocument.type, options );
        }

        /**
         * Loads the document from the URL, so an I/O failure during the fetch comes out as
         * IOException.
         */
        public static selneTor.CreditedQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CreditedQuantityDocument.type, null );
        }

        /**
         * URL overload with the options forwarded unchanged.
         */
        public static selneTor.CreditedQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CreditedQuantityDocument.type, options );
        }

        /**
         * Reads raw XML bytes from the caller's stream and leaves character decoding to the
         * parser.
         */
        public static selneTor.CreditedQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CreditedQuantityDocument.type, null );
        }

        public static selneTor.CreditedQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CreditedQuantityDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so no byte decoding happens at this
         * step.
         */
        public static selneTor.CreditedQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CreditedQuantityDocument.type, null );
        }

        public static selneTor.CreditedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CreditedQuantityDocument.type, options );
        }

        /**
         * Builds the document from events pulled out of a StAX reader. Only XmlException is
         * declared, because the reader itself deals with the underlying input.
         */
        public static selneTor.CreditedQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CreditedQuantityDocument.type, null );
        }

        public static selneTor.CreditedQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CreditedQuantityDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node. No stream is opened, so only
         * XmlException is declared.
         */
        public static selneTor.CreditedQuantityDocument parse(Node node) throws XmlException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CreditedQuantityDocument.type, null );
        }

        public static selneTor.CreditedQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CreditedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CreditedQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which is why the method is marked
          // deprecated, and it may also throw that API's XMLStreamException.
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CreditedQuantityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CreditedQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.CreditedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CreditedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CreditedQuantityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CreditedQuantityDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "CreditedQuantity" element
     */
    selneTor.CreditedQuantityType getCreditedQuantity();
    
    /**
     * Sets the "CreditedQuantity" element
     */
    void setCreditedQuantity(selneTor.CreditedQuantityType creditedQuantity);
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    selneTor.CreditedQuantityType addNewCreditedQuantity();
}
