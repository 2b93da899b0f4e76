/*
 * Provides the typed XMLBeans document for the SupplierConsumption element, whose only child is a
 * SupplierConsumptionType. The document's schema type is resolved into a static field. Each
 * Factory method hands that field, a source and optional XmlOptions to the thread's context type
 * loader, then casts the result back to this interface. Once a document exists, the accessor
 * methods get, replace or create that root child.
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
 * An XML SupplierConsumption(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface SupplierConsumptionDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the compiled type system reachable through this
     * class's loader, using the given handle. Each factory call below passes this field, so a type
     * system that fails to load leaves the whole factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierConsumptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("supplierconsumptionab6bdoctype");
    
    /**
     * Gets the "SupplierConsumption" element
     */
    SupplierConsumptionType getSupplierConsumption();
    
    /**
     * Sets the "SupplierConsumption" element
     */
    void setSupplierConsumption(SupplierConsumptionType supplierConsumption);
    
    /**
     * Appends and returns a new empty "SupplierConsumption" element
     */
    SupplierConsumptionType addNewSupplierConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options use
         * its defaults.
         */
        public static SupplierConsumptionDocument newInstance() {
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument newInstance( XmlOptions options ) {
          // Empty document created with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierConsumptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierConsumptionDocument parse( String xmlAsString ) throws XmlException {
          // The string is XML content itself. Input that cannot be parsed as this type raises
          // XmlException.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options passed straight through.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierConsumptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierConsumptionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses a file. Failing to read it raises IOException, distinct from
          // XmlException for bad content.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierConsumptionDocument.type, options );
        }
        
        public static SupplierConsumptionDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it; retrieval errors arrive as IOException.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierConsumptionDocument.type, options );
        }
        
        public static SupplierConsumptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser works out the encoding from the data.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierConsumptionDocument.type, options );
        }
        
        public static SupplierConsumptionDocument parse( Reader r ) throws XmlException, IOException {
          // Character input whose decoding is already fixed by the Reader.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierConsumptionDocument.type, options );
        }
        
        public static SupplierConsumptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from an open StAX reader; only XmlException is declared.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierConsumptionDocument.type, options );
        }
        
        public static SupplierConsumptionDocument parse( Node node ) throws XmlException {
          // Builds the typed tree from a DOM node.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierConsumptionDocument.type, null );
        }
        
        public static SupplierConsumptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierConsumptionDocument.type, options );
        }
        
        @Deprecated
        public static SupplierConsumptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XMLBeans stream interface, which can also throw
          // its own XMLStreamException.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierConsumptionDocument.type, null );
        }
        
        @Deprecated
        public static SupplierConsumptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (SupplierConsumptionDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierConsumptionDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that validates events against this document type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierConsumptionDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierConsumptionDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances; all factory work goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
