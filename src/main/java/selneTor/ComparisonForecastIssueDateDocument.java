/*
 * Gives typed XML access to a document whose single root element is ComparisonForecastIssueDate,
 * held as a ComparisonForecastIssueDateType. The type constant is resolved once from a compiled
 * schema type system. That type system has the same name as the one the ComparisonDataSourceCode
 * interfaces use, though the handle differs. Each Factory method hands this constant to the
 * thread's context type loader, either to create an empty document or to parse one from a string,
 * file, URL, stream, reader, StAX reader or DOM node. After obtaining an instance, callers get,
 * set or append the root element through the three accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComparisonForecastIssueDate element.
 */
public interface ComparisonForecastIssueDateDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Being an interface field, this is public, static and final, fixed when the interface is
     * first initialized. The Factory methods read it, which triggers that initialization. The type
     * system is looked up through this interface's own class loader, and the handle picks this
     * document type out of it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ComparisonForecastIssueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("comparisonforecastissuedate2626doctype");

    /**
     * Gets the "ComparisonForecastIssueDate" element
     */
    ComparisonForecastIssueDateType getComparisonForecastIssueDate();

    /**
     * Sets the "ComparisonForecastIssueDate" element
     */
    void setComparisonForecastIssueDate(ComparisonForecastIssueDateType comparisonForecastIssueDate);

    /**
     * Appends and returns a new empty "ComparisonForecastIssueDate" element
     */
    ComparisonForecastIssueDateType addNewComparisonForecastIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet; call setComparisonForecastIssueDate or
         * addNewComparisonForecastIssueDate to give it one.
         */
        public static ComparisonForecastIssueDateDocument newInstance() {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonForecastIssueDateDocument.type, null);
        }

        /**
         * Applies the caller's options to the new document. The no-argument form passes null, so
         * null options give the same result.
         */
        public static ComparisonForecastIssueDateDocument newInstance(XmlOptions options) {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonForecastIssueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string and returns it typed as this document; malformed XML comes
            // back as XmlException.
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonForecastIssueDateDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading problems raise IOException, while content that cannot be parsed raises
            // XmlException.
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * The URL is opened and read before parsing, so the call can wait on a network round trip
         * for remote addresses.
         */
        public static ComparisonForecastIssueDateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static ComparisonForecastIssueDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration is not used to
         * decode the text.
         */
        public static ComparisonForecastIssueDateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader to build the document; unlike the file, URL and stream
         * forms, it does not declare IOException.
         */
        public static ComparisonForecastIssueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ComparisonForecastIssueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonForecastIssueDateDocument.type, null);
        }

        public static ComparisonForecastIssueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonForecastIssueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans stream interface and so also declares that interface's
            // own stream exception.
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonForecastIssueDateDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonForecastIssueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonForecastIssueDateDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: events read through it are checked against this
            // document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonForecastIssueDateDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-chosen options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonForecastIssueDateDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
