/*
 * Gives typed access to an XML document whose root is a single TierRange element in the UBL common
 * basic components namespace. The type constant resolves the schema type once, and each Factory
 * method passes that constant to the thread's context type loader, so creating and parsing always
 * work against the same SchemaType. Callers get a document from Factory, then read or replace its
 * root through the three accessors. The interface only declares those accessors; their behaviour
 * comes from the XmlBeans runtime that backs the type.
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
 * An XML document type.
 * Localname: TierRange
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 *
 * A document containing one TierRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TierRangeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. It finds the compiled
     * type system through the class loader that defined this interface, and resolveHandle picks
     * the document type out of it. If the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TierRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("tierrangec44edoctype");
    
    /**
     * Gets the "TierRange" element
     */
    TierRangeType getTierRange();
    
    /**
     * Sets the "TierRange" element
     */
    void setTierRange(TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    TierRangeType addNewTierRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no TierRange root yet, so callers use addNewTierRange or
         * setTierRange before reading it back with getTierRange.
         */
        public static TierRangeDocument newInstance() {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TierRangeDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, because that
         * form passes null to the same loader call.
         */
        public static TierRangeDocument newInstance(XmlOptions options) {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TierRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. The loader's result is cast to this
          // interface, and parse errors surface as XmlException.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in passing the caller's options
         * where the plain form passes null.
         */
        public static TierRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRangeDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call; read failures surface as IOException, XML
          // errors as XmlException.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TierRangeDocument.type, options );
        }
        
        /**
         * The content fetched from the URL is parsed with default options, so fetch failures
         * appear as IOException.
         */
        public static TierRangeDocument parse(URL u) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TierRangeDocument.type, options );
        }
        
        /**
         * Raw bytes let the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static TierRangeDocument parse(InputStream is) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TierRangeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static TierRangeDocument parse(Reader r) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TierRangeDocument.type, options );
        }
        
        /**
         * The document is built from events pulled from the StAX reader; only XmlException is
         * declared, unlike the file, URL, stream and Reader forms.
         */
        public static TierRangeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRangeDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static TierRangeDocument parse(Node node) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload reads the older XmlBeans stream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a document, obtained
          // from the loader and bound to this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
