/*
 * Gives typed access to an XML document whose single root element holds an IndicationIndicatorType
 * value, and a Factory for creating such documents or reading them from text, files, URLs,
 * streams, readers, StAX and DOM sources. The type constant is resolved once from a type system
 * whose name is the same as the one the ImportanceCode interfaces use. Each Factory method hands
 * that constant to the context type loader along with the source and optional settings. Callers
 * then reach the root through getIndicationIndicator, replace it with setIndicationIndicator, or
 * create it with addNewIndicationIndicator on a fresh empty document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selneTor.IndicationIndicatorDocument
 */
public interface IndicationIndicatorDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("indicationindicator2476doctype");

    /**
     * Gets the IndicationIndicator element.
     */

    selneTor.IndicationIndicatorType getIndicationIndicator();

    /**
     * Set the value to the document root.
     *
     * @param indicationIndicator The value to set to.
     */

    void setIndicationIndicator(selneTor.IndicationIndicatorType indicationIndicator);

    /**
     * Appends a new empty IndicationIndicator element.
     *
     * @return The newly added element.
     */

    selneTor.IndicationIndicatorType addNewIndicationIndicator();


    /**
     * A holder of static methods only. Each one delegates in a single call to the type loader
     * bound to the current thread's context class loader.
     */
    static final class Factory {
        public static selneTor.IndicationIndicatorDocument newInstance() {
            // The returned document is empty; a root is supplied later through
            // addNewIndicationIndicator or setIndicationIndicator. Null options means the loader's
            // defaults are used.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options given to the loader.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.IndicationIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.IndicationIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML markup, not a file name. Input that is not well-formed is reported as
            // XmlException, and the cast expects the loader to return the document type.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse alone; the expected type remains the document type
            // constant.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.IndicationIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.IndicationIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O problems with the file surface as IOException, distinct from XmlException for
            // the XML content.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.IndicationIndicatorDocument.type, options);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failure to reach it is reported as IOException.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options forwarded.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.IndicationIndicatorDocument.type, options);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are given, so the parser works out the character decoding.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.IndicationIndicatorDocument.type, options);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so an encoding in the XML declaration
            // does not change how it is read.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.IndicationIndicatorDocument.type, options);
        }

        public static selneTor.IndicationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events come from the caller's StAX reader; this source declares no IOException.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options forwarded.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.IndicationIndicatorDocument.type, options);
        }

        public static selneTor.IndicationIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM tree rather than text, so only XmlException can be thrown.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.IndicationIndicatorDocument.type, null);
        }

        public static selneTor.IndicationIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.IndicationIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.IndicationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses null options, matching the other single-argument overloads.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.IndicationIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.IndicationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with the old-style stream.
            return (selneTor.IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.IndicationIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read through it are checked against the document
            // type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.IndicationIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, applying the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.IndicationIndicatorDocument.type, options);
        }

        /**
         * Prevents creating a holder instance; every member is static.
         */
        private Factory() {
        }


    }
}
