/*
 * Gives a schema-typed Java view of an installment due date value through Apache XmlBeans, built
 * on the DateType base, which supplies its date content and accessors. The static type constant
 * ties the interface to its compiled schema type. The nested Factory builds or parses instances of
 * exactly that type from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * InstallmentDueDateDocument returns values of this type for its element, while this Factory
 * parses a standalone fragment of the type directly.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; anything readable or settable on an instance comes from
 * DateType.
 */
public interface InstallmentDueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Looked up in the same compiled type system as InstallmentDueDateDocument but under a
     * different handle, so the element's content type and the enclosing document type remain
     * separate schema types. The lookup happens once, during interface initialization, through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallmentDueDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("installmentduedatetypee1e4type");

    /**
     * Mirrors the document factory. Each call hands type and any XmlOptions to the thread's
     * context type loader and casts the result back to InstallmentDueDateType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, not attached to any document; it can
         * later be given to InstallmentDueDateDocument.setInstallmentDueDate.
         */
        public static InstallmentDueDateType newInstance() {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().newInstance(InstallmentDueDateType.type, null);
        }

        /**
         * Lets the caller's XmlOptions steer how the loader creates the instance.
         */
        public static InstallmentDueDateType newInstance(final XmlOptions options) {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().newInstance(InstallmentDueDateType.type, options);
        }

        /**
         * Parses text whose content should match this type; failures surface as XmlException.
         */
        public static InstallmentDueDateType parse(final String xmlAsString) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallmentDueDateType.type, options);
        }

        /**
         * Reading problems with the file surface as IOException, while problems with its XML
         * content surface as XmlException.
         */
        public static InstallmentDueDateType parse(final File file) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(file, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(file, InstallmentDueDateType.type, options);
        }

        /**
         * The resource is fetched before parsing, so an unreachable url fails with IOException.
         */
        public static InstallmentDueDateType parse(final URL url) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(url, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(url, InstallmentDueDateType.type, options);
        }

        /**
         * The stream supplies bytes that the parser decodes itself.
         */
        public static InstallmentDueDateType parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(inputStream, InstallmentDueDateType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte decoding is involved
         * here.
         */
        public static InstallmentDueDateType parse(final Reader reader) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(reader, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(reader, InstallmentDueDateType.type, options);
        }

        /**
         * StAX input needs no IOException clause; only XmlException is declared.
         */
        public static InstallmentDueDateType parse(final XMLStreamReader streamReader) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(streamReader, InstallmentDueDateType.type, null);
        }

        /**
         * The options variant passes the caller's XmlOptions through unchanged.
         */
        public static InstallmentDueDateType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(streamReader, InstallmentDueDateType.type, options);
        }

        /**
         * Reads an existing DOM node into this type without serializing it to text first.
         */
        public static InstallmentDueDateType parse(final Node node) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(node, InstallmentDueDateType.type, null);
        }

        public static InstallmentDueDateType parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(node, InstallmentDueDateType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        @Deprecated
        public static InstallmentDueDateType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallmentDueDateType.type, null);
        }

        @Deprecated
        public static InstallmentDueDateType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstallmentDueDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstallmentDueDateType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against InstallmentDueDateType.type as they
         * are read, instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallmentDueDateType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstallmentDueDateType.type, options);
        }

        /**
         * No instances of Factory are wanted; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
