/*
 * Maps the InterestedProcurementProjectLot global element of the common aggregate components
 * schema onto a typed XmlObject whose content is a ProcurementProjectLotType. The constant `type`
 * is looked up once from a compiled type system and is the only state the code shares. The nested
 * Factory sends every request to the thread's context type loader together with `type`: creating a
 * blank document, parsing from text, files, URLs, byte or character streams, StAX or older event
 * streams, or DOM nodes, or wrapping an event stream for validation. Each operation has a
 * default-options variant that passes null and a variant that forwards caller options. Returned
 * objects are cast to this interface so callers can get, set or append the lot element.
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
 * A document containing the schema type of the InterestedProcurementProjectLot
 * element.
 *
 * An XML InterestedProcurementProjectLot(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model closely matches the
 * content model of the global element InterestedProcurementProjectLot.
 */
public interface InterestedProcurementProjectLotDocument extends XmlObject {
    /**
     * As an interface field, this is implicitly public, static and final, so the lookup happens
     * once at interface initialization and every Factory call uses the same value. The compiled
     * type system is found by name through this interface's class loader, and the handle resolves
     * the InterestedProcurementProjectLot document type within it. The type system name matches
     * the one used by the sibling party document interfaces. Any exception during lookup is
     * reported as an initialization error of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestedProcurementProjectLotDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
            .resolveHandle("interestedprocurementprojectlot479bdoctype");

    /**
     * Gets the "InterestedProcurementProjectLot" element. This is the
     * InterestedProcurementProjectLot element inside this document.
     */
    ProcurementProjectLotType getInterestedProcurementProjectLot();

    /**
     * Sets the "InterestedProcurementProjectLot" element. This is the
     * InterestedProcurementProjectLot element inside this document.
     */
    void setInterestedProcurementProjectLot(ProcurementProjectLotType interestedProcurementProjectLot);

    /**
     * Appends and returns a new empty "InterestedProcurementProjectLot" element.
     * This is the InterestedProcurementProjectLot element inside this document.
     */
    ProcurementProjectLotType addNewInterestedProcurementProjectLot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a blank document created by the context type loader, which may differ from the
         * class loader that resolved `type`. With null options the loader's defaults apply. The
         * lot element is then created with addNewInterestedProcurementProjectLot or assigned with
         * setInterestedProcurementProjectLot.
         */
        public static InterestedProcurementProjectLotDocument newInstance() {
            return (InterestedProcurementProjectLotDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InterestedProcurementProjectLotDocument.type, null);
        }

        /**
         * Behaves like the form above but hands the caller's options to the loader unchanged.
         */
        public static InterestedProcurementProjectLotDocument newInstance(XmlOptions options) {
            return (InterestedProcurementProjectLotDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Expects the string to hold one complete XML document of type `type`. A parse failure is
         * thrown as XmlException, and the cast assumes the loader returns an object implementing
         * this interface.
         */
        public static InterestedProcurementProjectLotDocument parse(String xmlAsString) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestedProcurementProjectLotDocument.type, null);
        }

        /**
         * Options given here reach the loader unchanged, while the single-argument form passes
         * null.
         */
        public static InterestedProcurementProjectLotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Reading a file can fail independently of the XML content, hence the extra IOException on
         * this and the other source-reading overloads.
         */
        public static InterestedProcurementProjectLotDocument parse(File file) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(file, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(file, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * The URL itself is passed to the loader, so retrieving its content happens inside that
         * call and errors surface as IOException.
         */
        public static InterestedProcurementProjectLotDocument parse(URL url) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(url, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(url, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * The input is supplied as raw bytes, and turning them into characters is left to the
         * loader.
         */
        public static InterestedProcurementProjectLotDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Here the caller supplies characters directly through a Reader, so the loader gets no
         * bytes to decode.
         */
        public static InterestedProcurementProjectLotDocument parse(Reader reader) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(reader, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(reader, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller opened and positioned. Only XmlException
         * is declared, because no source is opened at this level.
         */
        public static InterestedProcurementProjectLotDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * This deprecated pair accepts the older XMLInputStream event API and may also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static InterestedProcurementProjectLotDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterestedProcurementProjectLotDocument.type, null);
        }

        @Deprecated
        public static InterestedProcurementProjectLotDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, letting a subtree already in memory be
         * bound without serializing it first.
         */
        public static InterestedProcurementProjectLotDocument parse(Node node) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(node, InterestedProcurementProjectLotDocument.type, null);
        }

        public static InterestedProcurementProjectLotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterestedProcurementProjectLotDocument) XmlBeans.getContextTypeLoader().parse(node, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the incoming event stream so that events are
         * checked against `type` while the caller reads them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterestedProcurementProjectLotDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterestedProcurementProjectLotDocument.type, options);
        }

        /**
         * The private constructor, along with the final class modifier, keeps Factory as a
         * container of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
