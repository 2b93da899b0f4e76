/*
 * Declares the typed view of the TierRatePercent element's content, a type extending PercentType
 * from the unqualified data types package. No members are added beyond the type constant and
 * Factory, so the value and any attributes come from PercentType. Factory produces bare content
 * values of this type; whole documents with a TierRatePercent root are handled by
 * TierRatePercentDocument. Each factory method hands the once-resolved type constant to the
 * context type loader, in the same way as the document interface.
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
 * An XML TierRatePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TierRatePercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * This shares the type system name with TierRatePercentDocument.type but resolves a different
     * handle, keeping the content type distinct from the document type. It is evaluated once, at
     * interface initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TierRatePercentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("tierratepercenttype7adctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty content value outside any document; its interface type fits
         * TierRatePercentDocument.setTierRatePercent.
         */
        public static TierRatePercentType newInstance() {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType newInstance(XmlOptions options) {
          // Null options make this identical to the no-argument form, which passes null itself.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRatePercentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into the content type, not into a document. Input that is a full document with
          // a TierRatePercent root belongs with TierRatePercentDocument.Factory.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRatePercentType parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, and problems in the XML as
          // XmlException.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed with default options.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( u, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( u, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(InputStream is) throws XmlException, IOException {
          // Bytes let the parser work out the encoding, while the Reader overloads start from
          // decoded characters.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(Reader r) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(XMLStreamReader sr) throws XmlException {
          // Like the DOM forms, this declares only XmlException, because no file, URL or stream is
          // opened.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(Node node) throws XmlException {
          // Content is taken from an existing DOM node, not from serialized text.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(Node node, XmlOptions options) throws XmlException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRatePercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, so that API's XMLStreamException may also be
          // thrown.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRatePercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream bound to this content type for validation, rather than a parsed
          // value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
