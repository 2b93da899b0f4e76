/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document that holds one
 * installment due date element. The static type constant ties the interface to its compiled schema
 * type. The get, set and add-new accessors all work on that one element, typed as
 * InstallmentDueDateType. The nested Factory turns each kind of input source into an instance of
 * this type. Callers get a document from Factory first, then read, replace or add the element on
 * it.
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
 * Instances come from Factory; the three accessors below all act on the same single child element
 * of the document.
 */
public interface InstallmentDueDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system by
     * name through this interface's own class loader. Every Factory call passes this constant, so
     * the loader knows which type to build or expect. Loading the interface depends on that type
     * system being reachable from the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallmentDueDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("installmentduedatee3eedoctype");

    /**
     * Reads the element as InstallmentDueDateType. When building from newInstance(), first supply
     * the element with addNewInstallmentDueDate or setInstallmentDueDate.
     */
    InstallmentDueDateType getInstallmentDueDate();

    /**
     * Puts value in as the document's element, in place of whatever was there, so the document
     * still holds a single element.
     */
    void setInstallmentDueDate(final InstallmentDueDateType value);

    /**
     * Adds a fresh, empty element and returns it, so the caller fills in the date directly inside
     * this document's tree.
     */
    InstallmentDueDateType addNewInstallmentDueDate();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and passes type so the result is bound to
     * InstallmentDueDateDocument. The cast relies on the loader returning an instance of that
     * type.
     */
    public static final class Factory {
        /**
         * Passing null as the options argument means that no XmlOptions were given, so the loader
         * uses its defaults.
         */
        public static InstallmentDueDateDocument newInstance() {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance(InstallmentDueDateDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions are handed to the loader.
         */
        public static InstallmentDueDateDocument newInstance(final XmlOptions options) {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance(InstallmentDueDateDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static InstallmentDueDateDocument parse(final String xmlAsString) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentDueDateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source. That is separate from XmlException, which covers bad content.
         */
        public static InstallmentDueDateDocument parse(final File file) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(file, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(file, InstallmentDueDateDocument.type, options);
        }

        /**
         * The content behind url must be fetched before it can be parsed, so network or access
         * failures show up as IOException.
         */
        public static InstallmentDueDateDocument parse(final URL url) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(url, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(url, InstallmentDueDateDocument.type, options);
        }

        /**
         * The parser receives raw bytes here and decodes them itself, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static InstallmentDueDateDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentDueDateDocument.type, options);
        }

        /**
         * Parses from a character source whose decoding the caller has already chosen.
         */
        public static InstallmentDueDateDocument parse(final Reader reader) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(reader, InstallmentDueDateDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; unlike the source-based overloads, it declares no
         * IOException.
         */
        public static InstallmentDueDateDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstallmentDueDateDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static InstallmentDueDateDocument parse(final Node node) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(node, InstallmentDueDateDocument.type, null);
        }

        public static InstallmentDueDateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(node, InstallmentDueDateDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream, which is why these overloads also declare its XMLStreamException.
         */
        @Deprecated
        public static InstallmentDueDateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallmentDueDateDocument.type, null);
        }

        @Deprecated
        public static InstallmentDueDateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallmentDueDateDocument.type, options);
        }

        /**
         * Wraps xmlInputStream so that events read from the returned stream are checked against
         * InstallmentDueDateDocument.type; no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallmentDueDateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallmentDueDateDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this type, leaving
         * it as a holder of static entry points.
         */
        private Factory() {
        }
    }
}
