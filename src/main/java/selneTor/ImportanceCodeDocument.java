/*
 * Gives typed access to an XML document whose single root element holds an ImportanceCodeType
 * value, plus a Factory that creates or reads such documents. Every Factory method passes the
 * shared type constant to the context type loader. That way creation, parsing and validating
 * streams all use the schema type resolved once when this interface is initialized. The get, set
 * and addNew methods then act on the root element of the instance the Factory returned. A document
 * from newInstance has no root until setImportanceCode or addNewImportanceCode is called.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selneTor.ImportanceCodeDocument
 */
public interface ImportanceCodeDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportanceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("importancecode8ff6doctype");

    /**
     * Gets the ImportanceCode element.
     */

    selneTor.ImportanceCodeType getImportanceCode();

    /**
     * Set the value to the document root.
     *
     * @param importanceCode The value to set to.
     */

    void setImportanceCode(selneTor.ImportanceCodeType importanceCode);

    /**
     * Appends a new empty ImportanceCode element.
     *
     * @return The newly added element.
     */

    selneTor.ImportanceCodeType addNewImportanceCode();


    /**
     * A holder of static entry points only. Each method makes one call to the type loader of the
     * calling thread's context class loader, so the thread that calls it affects which classes can
     * be resolved.
     */
    static final class Factory {
        public static selneTor.ImportanceCodeDocument newInstance() {
            // Null options means the loader's defaults apply. The cast relies on the loader
            // building an instance of the type it is given, here the document type rather than
            // ImportanceCodeType.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options are handed to the loader
            // as given.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.ImportanceCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ImportanceCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text that is not well-formed
            // XML is reported as XmlException.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only; the expected type is still the shared
            // document type constant.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ImportanceCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ImportanceCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.ImportanceCodeDocument.type, options);
        }

        public static selneTor.ImportanceCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.ImportanceCodeDocument.type, options);
        }

        public static selneTor.ImportanceCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser decides how to decode characters, unlike the
            // Reader overload below.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.ImportanceCodeDocument.type, options);
        }

        public static selneTor.ImportanceCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.ImportanceCodeDocument.type, options);
        }

        public static selneTor.ImportanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are taken from the StAX reader supplied by the caller; no IOException is
            // declared for this source.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ImportanceCodeDocument.type, options);
        }

        public static selneTor.ImportanceCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is read as an existing tree rather than parsed from text, which is why
            // only XmlException can be thrown.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ImportanceCodeDocument.type, null);
        }

        public static selneTor.ImportanceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.ImportanceCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ImportanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the other single-argument overloads, this passes null options.
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ImportanceCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ImportanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ImportanceCodeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an object: events read through it are checked against
            // the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ImportanceCodeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ImportanceCodeDocument.type, options);
        }

        /**
         * Keeps the holder from being instantiated, since every member is static.
         */
        private Factory() {
        }


    }
}
