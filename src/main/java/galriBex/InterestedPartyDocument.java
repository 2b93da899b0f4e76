/*
 * Gives typed access to the InterestedParty global element of the common aggregate components
 * schema, whose content is a PartyType. The shared constant `type` is resolved once from a named
 * compiled type system. The nested Factory routes every creation, parse and validating-stream
 * request to the thread's context type loader with that same `type`, then casts the result to this
 * interface. Each entry point exists twice: once with null options, meaning the loader's defaults,
 * and once forwarding caller-supplied options. No state is kept beyond `type`, and the Factory
 * methods can be called in any order.
 */
package galriBex;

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
 * A document containing the schema type of the InterestedParty element.
 *
 * An XML InterestedParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model closely matches the
 * content model of the global element InterestedParty.
 */
public interface InterestedPartyDocument extends XmlObject {
    /**
     * Because it is implicitly static and final, this value is computed when the interface
     * initializes and is then reused by all Factory methods. The type system is located by name
     * through this interface's class loader, and the handle selects the InterestedParty document
     * type inside it. An exception at either step surfaces as an interface initialization error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestedPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
            .resolveHandle("interestedparty06bddoctype");

    /**
     * Gets the "InterestedParty" element. This is the InterestedParty
     * element inside this document.
     */
    PartyType getInterestedParty();

    /**
     * Sets the "InterestedParty" element. This is the InterestedParty
     * element inside this document.
     */
    void setInterestedParty(PartyType interestedParty);

    /**
     * Appends and returns a new empty "InterestedParty" element. This is
     * the InterestedParty element inside this document.
     */
    PartyType addNewInterestedParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document through the context type loader, using defaults because options
         * is null. The InterestedParty child must then be added with addNewInterestedParty or
         * supplied through setInterestedParty.
         */
        public static InterestedPartyDocument newInstance() {
            return (InterestedPartyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InterestedPartyDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from passing the caller's options through.
         */
        public static InterestedPartyDocument newInstance(XmlOptions options) {
            return (InterestedPartyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InterestedPartyDocument.type, options);
        }

        /**
         * Parses the complete string against `type`. Malformed input is reported as XmlException,
         * and the cast relies on the loader returning an instance of this interface.
         */
        public static InterestedPartyDocument parse(String xmlAsString) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestedPartyDocument.type, options);
        }

        /**
         * Sources that must be read (file, URL, stream, reader) add IOException on top of
         * XmlException.
         */
        public static InterestedPartyDocument parse(File file) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(file, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(file, InterestedPartyDocument.type, options);
        }

        /**
         * The URL is handed to the loader as is, so fetching its content happens inside the loader
         * call.
         */
        public static InterestedPartyDocument parse(URL url) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(url, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(url, InterestedPartyDocument.type, options);
        }

        public static InterestedPartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterestedPartyDocument.type, options);
        }

        /**
         * Character input comes straight from the Reader, so byte-to-character decoding is the
         * caller's concern here.
         */
        public static InterestedPartyDocument parse(Reader reader) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InterestedPartyDocument.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader. No IOException is declared, because no source is
         * opened by this method.
         */
        public static InterestedPartyDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InterestedPartyDocument.type, options);
        }

        /**
         * These deprecated overloads accept the older XMLInputStream type and may also raise its
         * XMLStreamException.
         */
        @Deprecated
        public static InterestedPartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterestedPartyDocument.type, null);
        }

        @Deprecated
        public static InterestedPartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterestedPartyDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document without reparsing any text.
         */
        public static InterestedPartyDocument parse(Node node) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(node, InterestedPartyDocument.type, null);
        }

        public static InterestedPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse(node, InterestedPartyDocument.type, options);
        }

        /**
         * Produces a stream that checks events against `type` while they are consumed. Callers get
         * back a stream, not a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterestedPartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterestedPartyDocument.type, options);
        }

        /**
         * Together with the final class modifier, this private constructor stops Factory from
         * being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
