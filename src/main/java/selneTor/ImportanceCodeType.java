/*
 * Declares a typed view of an XML value of ImportanceCodeType, which extends CodeType and so
 * carries whatever content and accessors that type defines, together with a Factory that creates
 * and reads such values. The type constant is resolved by handle from a type system with the same
 * name as the one the document interfaces next to it use. Every Factory method passes that
 * constant to the context type loader. ImportanceCodeDocument wraps such a value as its root
 * element, whereas the Factory here works with the value type itself rather than a document with a
 * named root.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportanceCodeType.
 * Java type: selneTor.ImportanceCodeType
 */
public interface ImportanceCodeType extends CodeType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportanceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("importancecodetyped1ectype");

    /**
     * Factory for instantiating new instances of the specified type.
     */
    public static final class Factory {
        /**
         * The new value starts empty; any content or attributes are set afterwards on the returned
         * object.
         */
        public static selneTor.ImportanceCodeType newInstance() {
            // Null options selects the loader's defaults. The cast depends on the loader creating
            // an instance of the type constant passed in.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType newInstance(XmlOptions options) {
            // The caller's options go straight to the loader; otherwise this matches the
            // no-argument form.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.ImportanceCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.ImportanceCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup, not a path or a bare code. If it is not
            // well-formed, the loader throws XmlException.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // These options affect only this parse; the target type stays fixed to this
            // interface's constant.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ImportanceCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.ImportanceCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures to open or read the file show up as IOException, while content problems
            // show up as XmlException.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options forwarded.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.ImportanceCodeType.type, options);
        }

        public static selneTor.ImportanceCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL contents itself, so an unreachable address ends in
            // IOException.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are forwarded along with the URL; the expected type is unchanged.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.ImportanceCodeType.type, options);
        }

        public static selneTor.ImportanceCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies bytes, so character decoding is left to the parser.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options passed through.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.ImportanceCodeType.type, options);
        }

        public static selneTor.ImportanceCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so a declared encoding in
            // the XML does not alter how they are read.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character-based parse, with options passed through.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.ImportanceCodeType.type, options);
        }

        public static selneTor.ImportanceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller supplies StAX events; no IOException is declared for this source.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source as above, with the caller's options.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.ImportanceCodeType.type, options);
        }

        public static selneTor.ImportanceCodeType parse(org.w3c.dom.Node node) throws XmlException {
            // An in-memory DOM node is read directly, so only XmlException is declared.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ImportanceCodeType.type, null);
        }

        public static selneTor.ImportanceCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM source as above, forwarding the given options.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.ImportanceCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ImportanceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, like the other single-argument overloads.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ImportanceCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.ImportanceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options together with the old-style stream.
            return (selneTor.ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.ImportanceCodeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against ImportanceCodeType while they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ImportanceCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ImportanceCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
