/*
 * Gives typed XML access to a document whose single root element is ComparisonDataSourceCode. The
 * interface's type constant is resolved once from a compiled schema type system. Every Factory
 * method passes that constant to the thread's context type loader, so creating and parsing always
 * target the same schema type. Callers get an instance from Factory, then read, replace or append
 * the root element through the accessors, which return ComparisonDataSourceCodeType objects. The
 * parse overloads differ only in their input source and in whether XmlOptions are given.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ComparisonDataSourceCode element.
 */
public interface ComparisonDataSourceCodeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is looked up
     * once, when the interface is first initialized. After that it is shared by every Factory call
     * and by any caller that needs the schema type itself. The lookup uses this interface's own
     * class loader, so the named type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ComparisonDataSourceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("comparisondatasourcecoded59cdoctype");

    /**
     * Gets the "ComparisonDataSourceCode" element
     */
    ComparisonDataSourceCodeType getComparisonDataSourceCode();

    /**
     * Sets the "ComparisonDataSourceCode" element
     */
    void setComparisonDataSourceCode(ComparisonDataSourceCodeType comparisonDataSourceCode);

    /**
     * Appends and returns a new empty "ComparisonDataSourceCode" element
     */
    ComparisonDataSourceCodeType addNewComparisonDataSourceCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts with no root element; one of the root-element accessors has to
         * be called before it holds any content.
         */
        public static ComparisonDataSourceCodeDocument newInstance() {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataSourceCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied to the new document.
         * That form passes null here, so a null argument gives the same result.
         */
        public static ComparisonDataSourceCodeDocument newInstance(XmlOptions options) {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonDataSourceCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // is reported as XmlException.
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonDataSourceCodeDocument.type, null);
        }

        /**
         * Passing null options is exactly what the single-argument overload does.
         */
        public static ComparisonDataSourceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonDataSourceCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataSourceCodeDocument.type, null);
        }

        /**
         * Same as the file overload, with caller-supplied options in place of null.
         */
        public static ComparisonDataSourceCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a remote URL can make this call wait on the
         * network.
         */
        public static ComparisonDataSourceCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonDataSourceCodeDocument.type, null);
        }

        public static ComparisonDataSourceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * Taking raw bytes lets the parser work out the character encoding from the XML
         * declaration, as the XML standard defines.
         */
        public static ComparisonDataSourceCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonDataSourceCodeDocument.type, null);
        }

        public static ComparisonDataSourceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * The characters are already decoded by the reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ComparisonDataSourceCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonDataSourceCodeDocument.type, null);
        }

        public static ComparisonDataSourceCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from the StAX reader; only XmlException is
         * declared here, not IOException.
         */
        public static ComparisonDataSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonDataSourceCodeDocument.type, null);
        }

        public static ComparisonDataSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ComparisonDataSourceCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataSourceCodeDocument.type, null);
        }

        public static ComparisonDataSourceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonDataSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream interface and also declares that interface's own
            // stream exception.
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonDataSourceCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonDataSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonDataSourceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ComparisonDataSourceCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document: events read through the returned stream are
            // checked against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonDataSourceCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonDataSourceCodeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
