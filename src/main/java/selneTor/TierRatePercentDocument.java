/*
 * Gives typed access to an XML document whose root is a single TierRatePercent element in the UBL
 * common basic components namespace. The type constant resolves the document's SchemaType once,
 * and each Factory method gives that same constant to the thread's context type loader, so new and
 * parsed documents share one schema type. The usual order is to create or parse through Factory,
 * then use the accessors to read, replace or add the single root element. The accessors are only
 * declared here; the XmlBeans runtime behind the type supplies their behaviour.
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
 * Localname: TierRatePercent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 *
 * A document containing one TierRatePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface TierRatePercentDocument extends XmlObject
{
    /**
     * As an interface field, this is implicitly static and final and is evaluated once, during
     * interface initialization, which the first Factory call triggers. The compiled type system is
     * located through this interface's own class loader, while the Factory methods use the context
     * type loader. If the lookup throws, initialization fails and every Factory call fails with
     * it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TierRatePercentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("tierratepercentdf06doctype");
    
    /**
     * Gets the "TierRatePercent" element
     */
    TierRatePercentType getTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    TierRatePercentType addNewTierRatePercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The fresh document has no TierRatePercent root, so getTierRatePercent has nothing to
         * return until addNewTierRatePercent or setTierRatePercent is called.
         */
        public static TierRatePercentDocument newInstance() {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentDocument.type, null );
        }
        
        /**
         * With null options this does exactly what the no-argument form does, because that form
         * passes null to the same loader call.
         */
        public static TierRatePercentDocument newInstance(XmlOptions options) {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRatePercentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document; the loader's result is cast to this
          // interface, and malformed input surfaces as XmlException.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentDocument.type, null );
        }
        
        /**
         * This and every other options overload passes the caller's options through where its
         * partner passes null; nothing else differs.
         */
        public static TierRatePercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRatePercentDocument parse(File file) throws XmlException, IOException {
          // The file is opened and parsed in one step: I/O trouble appears as IOException, and bad
          // XML as XmlException.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL is retrieved and parsed with default options.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( u, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( u, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(InputStream is) throws XmlException, IOException {
          // With raw bytes the parser can honour the encoding in the XML declaration, which the
          // Reader overloads cannot, because their characters are already decoded.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(Reader r) throws XmlException, IOException {
          // The Reader's characters are taken as already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is built from events pulled through StAX, and only XmlException is
          // declared, with no IOException as on the file, URL, stream and Reader forms.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(Node node) throws XmlException {
          // Input comes from a DOM node already in memory, so no I/O exception is declared.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRatePercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream API, whose XMLStreamException joins XmlException as
          // a possible failure.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static TierRatePercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream from the loader bound to this document type for validation,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
