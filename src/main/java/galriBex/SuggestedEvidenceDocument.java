/*
 * Wraps the SuggestedEvidence element in a typed XMLBeans document whose single child is an
 * EvidenceType. A static schema type is resolved once and shared by every Factory method. Those
 * methods only forward a source and optional XmlOptions to the context type loader, then cast the
 * result to this interface. Callers first create or parse a document, then read or replace the
 * child through the instance accessors.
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
 * An XML SuggestedEvidence(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface SuggestedEvidenceDocument extends XmlObject
{
    /**
     * Looked up at interface initialization through the schema type system visible to this class's
     * loader. All creation and parsing below is typed by this one value, so it must resolve before
     * any factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuggestedEvidenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("suggestedevidence2da0doctype");
    
    /**
     * Gets the "SuggestedEvidence" element
     */
    EvidenceType getSuggestedEvidence();
    
    /**
     * Sets the "SuggestedEvidence" element
     */
    void setSuggestedEvidence(EvidenceType suggestedEvidence);
    
    /**
     * Appends and returns a new empty "SuggestedEvidence" element
     */
    EvidenceType addNewSuggestedEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of this type built by the loader bound to the current
         * thread; null means default options.
         */
        public static SuggestedEvidenceDocument newInstance() {
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( SuggestedEvidenceDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static SuggestedEvidenceDocument newInstance( XmlOptions options ) {
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( SuggestedEvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuggestedEvidenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses the argument as literal XML content. Syntax errors or content that does not fit
          // the type surface as XmlException.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards caller options to the loader unchanged.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuggestedEvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuggestedEvidenceDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file on disk. I/O failures raise IOException, separately from XML
          // problems.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, SuggestedEvidenceDocument.type, options );
        }
        
        public static SuggestedEvidenceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL and parses it; fetch failures raise IOException.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, SuggestedEvidenceDocument.type, options );
        }
        
        public static SuggestedEvidenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, leaving encoding detection to the parser and the XML declaration.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, SuggestedEvidenceDocument.type, options );
        }
        
        public static SuggestedEvidenceDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters; the Reader's own decoding decides the text.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, SuggestedEvidenceDocument.type, options );
        }
        
        public static SuggestedEvidenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the tree from an open StAX reader. No IOException is declared for this source.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SuggestedEvidenceDocument.type, options );
        }
        
        public static SuggestedEvidenceDocument parse( Node node ) throws XmlException {
          // Converts a DOM node into a typed XMLBeans tree.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, SuggestedEvidenceDocument.type, null );
        }
        
        public static SuggestedEvidenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, SuggestedEvidenceDocument.type, options );
        }
        
        @Deprecated
        public static SuggestedEvidenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated path that takes the older XMLBeans stream interface and can also raise that
          // package's XMLStreamException.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SuggestedEvidenceDocument.type, null );
        }
        
        @Deprecated
        public static SuggestedEvidenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (SuggestedEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SuggestedEvidenceDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuggestedEvidenceDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuggestedEvidenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class as static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
