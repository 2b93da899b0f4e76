/*
 * Wraps a HazardousRiskIndicator element in an XMLBeans document object, so that a whole XML
 * document with that element as its root can be created, parsed and edited as one typed value. The
 * nested Factory passes each input source, or an empty-instance request, together with the static
 * type field to the context type loader. It then casts the result to this interface. Once built,
 * the document's single indicator, typed HazardousRiskIndicatorType, is read with the getter,
 * replaced with the setter or created in place with addNewHazardousRiskIndicator.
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
 * XML document holding a "HazardousRiskIndicator" element.
 */
public interface HazardousRiskIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HazardousRiskIndicatorDocument newInstance()
        {
          // Starts an empty document with no root element; it holds an indicator only after
          // addNewHazardousRiskIndicator or setHazardousRiskIndicator is called on it.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument newInstance( XmlOptions options )
        {
          // Options given here apply to creating the empty document; null gives the same result as
          // the no-argument overload.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousRiskIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing against a document type expects the root element of the text to be
          // HazardousRiskIndicator; a different root or malformed text raises XmlException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRiskIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRiskIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRiskIndicatorDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file, which is why IOException is declared next to
          // XmlException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousRiskIndicatorDocument.type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so network or access errors surface as IOException
          // and bad content as XmlException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousRiskIndicatorDocument.type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes leave encoding detection to the XML parser, guided by the document's XML
          // declaration.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousRiskIndicatorDocument.type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // is not used to read them.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // As with the other option overloads, null options give the behaviour of the
          // one-argument Reader form.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousRiskIndicatorDocument.type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader supplies events directly; no stream is opened here, so IOException is
          // not declared.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousRiskIndicatorDocument.type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse( Node node ) throws XmlException
        {
          // Works from a DOM node rather than text, for callers that already hold a parsed tree.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousRiskIndicatorDocument.type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousRiskIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRiskIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the deprecated XMLBeans stream type and so also declares its
          // XMLStreamException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousRiskIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRiskIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousRiskIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream over xis whose events are validated against this document type as
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRiskIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRiskIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's class loader, using the same type system name as
     * HazardousRegulationCodeType and HazardousRiskIndicatorType, while Factory uses the context
     * loader. The casts in Factory rely on both loaders seeing the same compiled classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HazardousRiskIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
            ).resolveHandle("hazardousriskindicatore032doctype");
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator( HazardousRiskIndicatorType hazardousRiskIndicator );
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
}
