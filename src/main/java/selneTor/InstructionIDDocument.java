/*
 * Gives Java code a typed view, through Apache XmlBeans, of an XML document holding a single
 * instruction ID element. A static schema-type constant binds the interface to its compiled type,
 * and three accessors read, replace or add that element as an InstructionIDType. The nested
 * Factory creates empty documents or parses existing XML into this type. Every Factory method
 * routes through the context type loader with the same type constant. A typical flow is
 * Factory.parse(...) followed by getInstructionID(), or newInstance() followed by
 * addNewInstructionID().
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
 * Instances are obtained through Factory, and the accessors below operate on the document's only
 * element.
 */
public interface InstructionIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other interfaces in this package but under its own handle. The interface's class loader must
     * be able to reach that type system for initialization to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstructionIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructionid46e0doctype");

    /**
     * Returns the element typed as InstructionIDType. A document made by newInstance() needs the
     * element supplied first, through setInstructionID or addNewInstructionID.
     */
    InstructionIDType getInstructionID();

    /**
     * Installs value as the document's element, taking the place of any existing one.
     */
    void setInstructionID(final InstructionIDType value);

    /**
     * Appends a new, empty element and hands it back for the caller to fill in, so the identifier
     * is written straight into this document.
     */
    InstructionIDType addNewInstructionID();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with InstructionIDDocument.type,
     * which resolves through the current thread's context class loader, and casts what the loader
     * returns.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader falls back to its default settings.
         */
        public static InstructionIDDocument newInstance() {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionIDDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader when it creates the empty document.
         */
        public static InstructionIDDocument newInstance(final XmlOptions options) {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionIDDocument.type, options);
        }

        /**
         * Parses a string of XML; malformed text, or content that does not fit this document type,
         * raises XmlException.
         */
        public static InstructionIDDocument parse(final String xmlAsString) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionIDDocument.type, options);
        }

        /**
         * File-based parsing also declares IOException, covering failures to read the file as
         * distinct from problems in its content.
         */
        public static InstructionIDDocument parse(final File file) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionIDDocument.type, options);
        }

        /**
         * The url is read before parsing, so connection or access failures appear as IOException.
         */
        public static InstructionIDDocument parse(final URL url) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionIDDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which handles character decoding itself.
         */
        public static InstructionIDDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionIDDocument.type, options);
        }

        /**
         * The Reader overloads start from already-decoded characters.
         */
        public static InstructionIDDocument parse(final Reader reader) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionIDDocument.type, options);
        }

        /**
         * A StAX reader is consumed here; only XmlException is declared.
         */
        public static InstructionIDDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionIDDocument.type, options);
        }

        /**
         * Wraps an existing DOM node rather than reparsing text.
         */
        public static InstructionIDDocument parse(final Node node) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionIDDocument.type, null);
        }

        public static InstructionIDDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionIDDocument.type, options);
        }

        /**
         * These overloads accept the older XmlBeans XMLInputStream, hence the extra
         * XMLStreamException in the throws clause.
         */
        @Deprecated
        public static InstructionIDDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionIDDocument.type, null);
        }

        @Deprecated
        public static InstructionIDDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionIDDocument.type, options);
        }

        /**
         * Validates events from xmlInputStream against InstructionIDDocument.type as they are
         * pulled through the returned stream; no document object results.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionIDDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
