/*
 * Declares the typed view of the TierRange element's content, a type extending TextType from the
 * unqualified data types package. It adds no accessors of its own, so everything beyond the type
 * constant and Factory is inherited from TextType. Factory creates or parses bare instances of
 * this content type rather than a document with a TierRange root, which TierRangeDocument handles.
 * The constant and each factory method follow the same pattern as the document interface: resolve
 * the SchemaType once, then hand it to the context type loader.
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
 * An XML TierRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TierRangeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This uses the same type system name as TierRangeDocument.type but a different handle, so the
     * element's content type and the enclosing document type stay separate SchemaTypes. Like any
     * interface field, it is resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TierRangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("tierrangetypeb024type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty content value with no document around it. Because it has this interface
         * type, it can be handed to TierRangeDocument.setTierRange.
         */
        public static TierRangeType newInstance() {
          return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance( TierRangeType.type, null );
        }
        
        public static TierRangeType newInstance(XmlOptions options) {
          // A null options argument reproduces the no-argument form exactly, since that form
          // passes null itself.
          return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance( TierRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into this content type rather than into a document. Use
          // TierRangeDocument.Factory when the input is a complete document with a TierRange root.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRangeType parse(File file) throws XmlException, IOException {
          // Failures reading the file come out as IOException, and XML problems as XmlException.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( file, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( file, TierRangeType.type, options );
        }
        
        public static TierRangeType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and parsed with default options.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( u, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( u, TierRangeType.type, options );
        }
        
        public static TierRangeType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, whereas the Reader overloads take
          // characters that are already decoded.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( is, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( is, TierRangeType.type, options );
        }
        
        public static TierRangeType parse(Reader r) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( r, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( r, TierRangeType.type, options );
        }
        
        public static TierRangeType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX and DOM sources, because nothing is read
          // from a file, URL or stream here.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, TierRangeType.type, options );
        }
        
        public static TierRangeType parse(Node node) throws XmlException {
          // The content comes from an existing DOM node instead of serialized text.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( node, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(Node node, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( node, TierRangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans stream API, and can also fail with that API's
          // XMLStreamException.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, TierRangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, TierRangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream bound to this content type for validation, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
