/*
 * Gives a typed XMLBeans handle on a code value whose schema type extends the UBL unqualified
 * CodeType. The nested Factory makes empty instances, or parses strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. It does so by handing the input, the static type field and
 * any options to the calling thread's context type loader, then casting the result to this
 * interface. Every Factory method depends on type, which Java resolves once, when the interface is
 * first initialised.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML schema type for a hazardous regulation code, based on {@link CodeType}.
 */
public interface HazardousRegulationCodeType extends CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no code value set; passing null for options leaves every
         * creation setting at the loader's defaults, so this matches newInstance(null).
         */
        public static HazardousRegulationCodeType newInstance()
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance( HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType newInstance( XmlOptions options )
        {
          // The context type loader is looked up on every call rather than kept, so if the calling
          // thread's context class loader changes between calls, a different loader may build the
          // object.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance( HazardousRegulationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRegulationCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text to parse, not a bare code value; text that is not well formed
          // makes the parser throw XmlException before any cast happens.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRegulationCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRegulationCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousRegulationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRegulationCodeType parse( File file ) throws XmlException, IOException
        {
          // Both IOException, for reading the file, and XmlException, for its content, are
          // declared because the loader opens and reads the file itself.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( file, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( file, HazardousRegulationCodeType.type, options );
        }
        
        public static HazardousRegulationCodeType parse( URL u ) throws XmlException, IOException
        {
          // Fetches the resource behind the URL and then parses it, so failures can come from the
          // connection as IOException as well as from the XML as XmlException.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( u, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( u, HazardousRegulationCodeType.type, options );
        }
        
        public static HazardousRegulationCodeType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are handed to the parser, which decides the character encoding from the XML
          // declaration or its defaults.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( is, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( is, HazardousRegulationCodeType.type, options );
        }
        
        public static HazardousRegulationCodeType parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( r, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( r, HazardousRegulationCodeType.type, options );
        }
        
        public static HazardousRegulationCodeType parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared because no file or byte stream is opened here; the StAX
          // reader supplies the events.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( sr, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( sr, HazardousRegulationCodeType.type, options );
        }
        
        public static HazardousRegulationCodeType parse( Node node ) throws XmlException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( node, HazardousRegulationCodeType.type, null );
        }
        
        public static HazardousRegulationCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( node, HazardousRegulationCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRegulationCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream API, which is marked deprecated, and therefore also
          // declares that API's XMLStreamException.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xis, HazardousRegulationCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HazardousRegulationCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xis, HazardousRegulationCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not build an instance: it returns a stream over xis whose events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRegulationCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousRegulationCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through the interface's own class loader, while Factory works through the context
     * loader; if the two loaders do not see the same compiled classes, the cast in a Factory
     * method can fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HazardousRegulationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
            ).resolveHandle("hazardousregulationcodetypeab2dtype");
}
