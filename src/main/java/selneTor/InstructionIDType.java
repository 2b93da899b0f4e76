/*
 * Gives a schema-typed Java view of an instruction ID value through Apache XmlBeans, built on the
 * IdentifierType base, which provides its identifier content and accessors. The static type
 * constant links the interface to its compiled schema type, and the nested Factory creates or
 * parses instances of it from the usual XML sources. InstructionIDDocument uses this type for its
 * single element, whereas this Factory works with a standalone fragment of the type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods beyond IdentifierType, so an instance's value and attributes are reached through
 * that base.
 */
public interface InstructionIDType extends IdentifierType
{
    /**
     * Comes from the same compiled type system as InstructionIDDocument but through its own
     * handle, keeping the content type and the document type separate. The lookup uses this
     * interface's class loader and runs during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructionidtype21b6type");

    /**
     * Follows the same delegation as the other factories here. Each call sends
     * InstructionIDType.type plus any options to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Produces an empty, detached instance with default options, suitable for passing to
         * InstructionIDDocument.setInstructionID.
         */
        public static InstructionIDType newInstance() {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().newInstance(InstructionIDType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader during creation.
         */
        public static InstructionIDType newInstance(final XmlOptions options) {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().newInstance(InstructionIDType.type, options);
        }

        /**
         * Text that cannot be read as this type raises XmlException.
         */
        public static InstructionIDType parse(final String xmlAsString) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDType.type, options);
        }

        /**
         * Distinguishes I/O failures on the file, reported as IOException, from content failures,
         * reported as XmlException.
         */
        public static InstructionIDType parse(final File file) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(file, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(file, InstructionIDType.type, options);
        }

        /**
         * Fetching the url precedes parsing, so an unreachable resource fails with IOException.
         */
        public static InstructionIDType parse(final URL url) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(url, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(url, InstructionIDType.type, options);
        }

        /**
         * The parser decodes the stream's bytes itself.
         */
        public static InstructionIDType parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionIDType.type, options);
        }

        /**
         * Takes characters that are already decoded, so there is no byte-level decoding step.
         */
        public static InstructionIDType parse(final Reader reader) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(reader, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(reader, InstructionIDType.type, options);
        }

        /**
         * Parsing from StAX declares XmlException alone.
         */
        public static InstructionIDType parse(final XMLStreamReader streamReader) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionIDType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without going through text.
         */
        public static InstructionIDType parse(final Node node) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(node, InstructionIDType.type, null);
        }

        public static InstructionIDType parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(node, InstructionIDType.type, options);
        }

        /**
         * Relies on the older XmlBeans XMLInputStream API, adding XMLStreamException to the
         * failures.
         */
        @Deprecated
        public static InstructionIDType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionIDType.type, null);
        }

        @Deprecated
        public static InstructionIDType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionIDType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against InstructionIDType.type while it is
         * read, and builds no instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionIDType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionIDType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory() {
        }
    }
}
