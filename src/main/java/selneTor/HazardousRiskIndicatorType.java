/*
 * Represents the indicator value held by HazardousRiskIndicatorDocument as an XMLBeans schema type
 * extending the UBL unqualified IndicatorType, so it carries that base type's indicator content.
 * The nested Factory creates empty instances, or parses strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. It passes the static type field, plus any options, to the context
 * type loader and casts the result to this interface. To place an instance in a document, it is
 * passed to setHazardousRiskIndicator on the document interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type for a hazardous risk indicator, based on {@link IndicatorType}.
 */
public interface HazardousRiskIndicatorType extends IndicatorType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HazardousRiskIndicatorType newInstance()
        {
          // Creates an instance with no indicator value yet; null options leave creation settings
          // at the loader's defaults.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance( HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType newInstance( XmlOptions options )
        {
          // Fetches the context type loader afresh on each call, so the thread's current context
          // class loader decides which loader builds the object.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance( HazardousRiskIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML text rather than a bare indicator value; text that is not well formed
          // makes the parser throw XmlException.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRiskIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRiskIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRiskIndicatorType parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself, hence IOException for access problems alongside
          // XmlException for content.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( file, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( file, HazardousRiskIndicatorType.type, options );
        }
        
        public static HazardousRiskIndicatorType parse( URL u ) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing, so connection errors appear as
          // IOException.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( u, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( u, HazardousRiskIndicatorType.type, options );
        }
        
        public static HazardousRiskIndicatorType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes go to the XML parser, which picks the character encoding from the XML
          // declaration or its defaults.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( is, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( is, HazardousRiskIndicatorType.type, options );
        }
        
        public static HazardousRiskIndicatorType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not affect reading.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( r, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( r, HazardousRiskIndicatorType.type, options );
        }
        
        public static HazardousRiskIndicatorType parse( XMLStreamReader sr ) throws XmlException
        {
          // No stream is opened here; the StAX reader feeds events, so only XmlException is
          // declared.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, HazardousRiskIndicatorType.type, options );
        }
        
        public static HazardousRiskIndicatorType parse( Node node ) throws XmlException
        {
          // Starts from a DOM node rather than text, for when the indicator is already part of a
          // parsed tree.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( node, HazardousRiskIndicatorType.type, null );
        }
        
        public static HazardousRiskIndicatorType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( node, HazardousRiskIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRiskIndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLBeans XMLInputStream and so also declares XMLStreamException.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, HazardousRiskIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRiskIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, HazardousRiskIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Rather than an instance, returns a stream over xis whose events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRiskIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRiskIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, through its own class loader and the type
     * system name shared with the other two interfaces. Factory uses the context loader instead,
     * so the casts there hold only if both loaders see the same compiled classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
            ).resolveHandle("hazardousriskindicatortype9428type");
}
