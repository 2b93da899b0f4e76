/*
 * Binds the InsuranceParty global element of the common aggregate components schema to a typed
 * XmlObject. The constant `type` resolves that element's document type from a compiled type
 * system. Every Factory method hands `type` to the thread's context type loader, which either
 * creates an empty document, parses XML from one of several sources, or wraps an event stream for
 * validation. Overloads come in pairs: one passes null options so the loader's defaults apply, and
 * the other forwards the caller's options. Results are cast to this interface, whose accessors
 * read, replace or append the PartyType content.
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
 * A document containing the schema type of the InsuranceParty element.
 *
 * An XML InsuranceParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model closely matches the
 * content model of the global element InsuranceParty.
 */
public interface InsurancePartyDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call below shares it. The type system is
     * found by name through this interface's own class loader, and the handle then picks this
     * document type out of it. If either step throws, the failure shows up as an initialization
     * error of the interface. The same type system name appears in the sibling document
     * interfaces, and each resolves its own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InsurancePartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
            .resolveHandle("insurancepartyd83cdoctype");

    /**
     * Gets the "InsuranceParty" element. This is the InsuranceParty
     * element inside this document.
     */
    PartyType getInsuranceParty();

    /**
     * Sets the "InsuranceParty" element. This is the InsuranceParty
     * element inside this document.
     */
    void setInsuranceParty(PartyType insuranceParty);

    /**
     * Appends and returns a new empty "InsuranceParty" element. This is
     * the InsuranceParty element inside this document.
     */
    PartyType addNewInsuranceParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creation goes through the thread's context type loader, not the class loader used to
         * resolve `type`. The new document is empty, so callers fill it afterwards with
         * addNewInsuranceParty or setInsuranceParty.
         */
        public static InsurancePartyDocument newInstance() {
            return (InsurancePartyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InsurancePartyDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's options reach the loader unchanged
         * instead of null.
         */
        public static InsurancePartyDocument newInstance(XmlOptions options) {
            return (InsurancePartyDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InsurancePartyDocument.type, options);
        }

        /**
         * Treats the whole string as one XML document expected to match `type`. Parse failures
         * reach the caller as XmlException, and the cast assumes the loader returns an object
         * bound to this interface.
         */
        public static InsurancePartyDocument parse(String xmlAsString) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsurancePartyDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static InsurancePartyDocument parse(File file) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(file, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(file, InsurancePartyDocument.type, options);
        }

        public static InsurancePartyDocument parse(URL url) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(url, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(url, InsurancePartyDocument.type, options);
        }

        public static InsurancePartyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InsurancePartyDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens at this level, unlike
         * the InputStream form.
         */
        public static InsurancePartyDocument parse(Reader reader) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(reader, InsurancePartyDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already opened and positioned. Only
         * XmlException is declared, since this method opens no I/O source itself.
         */
        public static InsurancePartyDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InsurancePartyDocument.type, options);
        }

        /**
         * This deprecated pair works on the older XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static InsurancePartyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsurancePartyDocument.type, null);
        }

        @Deprecated
        public static InsurancePartyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InsurancePartyDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node as the document's content, so no text is parsed.
         */
        public static InsurancePartyDocument parse(Node node) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(node, InsurancePartyDocument.type, null);
        }

        public static InsurancePartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InsurancePartyDocument) XmlBeans.getContextTypeLoader().parse(node, InsurancePartyDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against `type` as they are read,
         * rather than a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsurancePartyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InsurancePartyDocument.type, options);
        }

        /**
         * The private constructor and the final class modifier leave Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
