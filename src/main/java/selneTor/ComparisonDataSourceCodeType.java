/*
 * Represents the ComparisonDataSourceCode value itself as a schema type, the type of the element
 * that ComparisonDataSourceCodeDocument holds as its root. Apart from its type constant and
 * Factory it declares no members, so its value and attributes come from the CodeType interface it
 * extends. The type constant comes from the same named type system as the document interface. The
 * Factory methods create or parse instances of that type through the thread's context type loader.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonDataSourceCode.
 */
public interface ComparisonDataSourceCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {

    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It names the same type system as the document interface but a different handle, so
     * the two interfaces share one schema set while binding to different types in it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ComparisonDataSourceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("comparisondatasourcecodetype0092type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a free-standing instance of this type that is not placed inside any document's
         * root element.
         */
        public static ComparisonDataSourceCodeType newInstance() {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataSourceCodeType.type, null);
        }

        /**
         * Options apply only to the new instance; null gives the same result as the no-argument
         * form.
         */
        public static ComparisonDataSourceCodeType newInstance(XmlOptions options) {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().newInstance(ComparisonDataSourceCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparisonDataSourceCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and returns the content typed as this code type rather than as the
            // document type; malformed XML is reported as XmlException.
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComparisonDataSourceCodeType parse(java.io.File file) throws XmlException, IOException {
            // Reading failures are reported as IOException, separate from XmlException for
            // unparseable content.
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(file, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a remote address can make the call wait on
         * the network.
         */
        public static ComparisonDataSourceCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(u, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(u, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * With raw bytes, the encoding is taken from the XML declaration, as the XML standard
         * defines.
         */
        public static ComparisonDataSourceCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(is, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(is, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * The reader supplies already decoded characters, so any encoding named in the declaration
         * is not used to decode them.
         */
        public static ComparisonDataSourceCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(r, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(r, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader and declares only XmlException.
         */
        public static ComparisonDataSourceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(sr, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of from serialized text.
         */
        public static ComparisonDataSourceCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataSourceCodeType.type, null);
        }

        public static ComparisonDataSourceCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(node, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonDataSourceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLBeans stream interface, so it also declares that interface's own
            // stream exception.
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonDataSourceCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static ComparisonDataSourceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComparisonDataSourceCodeType) XmlBeans.getContextTypeLoader().parse(xis, ComparisonDataSourceCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this code type, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonDataSourceCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is
         * deprecated. */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComparisonDataSourceCodeType.type, options);
        }

        /**
         * Prevents instances; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
