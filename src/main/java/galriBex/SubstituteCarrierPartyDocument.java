/*
 * Binds the UBL aggregate element SubstituteCarrierParty, which holds one PartyType value, to a
 * typed XMLBeans document. The static type field finds the compiled schema type once, and every
 * method of the nested Factory passes it to the context type loader, so created and parsed objects
 * come back already typed. Each overload pairs a source with an optional XmlOptions, where null
 * keeps the loader's defaults. The getter, setter and addNew method work on the single root child
 * once an instance exists.
 */
package galriBex;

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
 * An XML SubstituteCarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface SubstituteCarrierPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's own class loader can see. The handle names the document type inside that system.
     * Every Factory call depends on this field, so the compiled type system must be on the same
     * class path as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstituteCarrierPartyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("substitutecarrierparty9c60doctype");
    
    /**
     * Gets the "SubstituteCarrierParty" element
     */
    PartyType getSubstituteCarrierParty();
    
    /**
     * Sets the "SubstituteCarrierParty" element
     */
    void setSubstituteCarrierParty(PartyType substituteCarrierParty);
    
    /**
     * Appends and returns a new empty "SubstituteCarrierParty" element
     */
    PartyType addNewSubstituteCarrierParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; null
         * options keep the loader's defaults.
         */
        public static SubstituteCarrierPartyDocument newInstance() {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * Same as the empty builder, but passes the caller's options to the loader, so creation
         * settings apply to the new tree.
         */
        public static SubstituteCarrierPartyDocument newInstance( XmlOptions options ) {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubstituteCarrierPartyDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not as a path or URL, and checks it against this
          // document type. Malformed input raises XmlException.
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * The options are passed to the string parser unchanged, so parse settings set by the
         * caller take effect here.
         */
        public static SubstituteCarrierPartyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstituteCarrierPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubstituteCarrierPartyDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException and bad XML as
          // XmlException.
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the loader treats whitespace
         * or line numbers.
         */
        public static SubstituteCarrierPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Opens the URL itself and parses what it returns, so network or access errors come back
         * as IOException.
         */
        public static SubstituteCarrierPartyDocument parse( URL u ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static SubstituteCarrierPartyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection, not from the caller.
         */
        public static SubstituteCarrierPartyDocument parse( InputStream is ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static SubstituteCarrierPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * text is not used to decode the input.
         */
        public static SubstituteCarrierPartyDocument parse( Reader r ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static SubstituteCarrierPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Builds the tree from a StAX reader. Only XmlException is declared, because the caller
         * already opened the source.
         */
        public static SubstituteCarrierPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static SubstituteCarrierPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node rather than from serialized text.
         */
        public static SubstituteCarrierPartyDocument parse( Node node ) throws XmlException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, SubstituteCarrierPartyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static SubstituteCarrierPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, SubstituteCarrierPartyDocument.type, options );
        }
        
        @Deprecated
        public static SubstituteCarrierPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream interface, which is marked deprecated. Stream
          // errors surface as that package's XMLStreamException.
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstituteCarrierPartyDocument.type, null );
        }
        
        @Deprecated
        public static SubstituteCarrierPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (SubstituteCarrierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstituteCarrierPartyDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this document type
          // while they are read, rather than building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstituteCarrierPartyDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstituteCarrierPartyDocument.type, options );
        }
        
        /**
         * The private constructor leaves static calls as the only way to use the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
