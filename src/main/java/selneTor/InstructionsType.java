/*
 * Declares the content type of an Instructions element, a TextType from the unqualified data types
 * package that adds nothing beyond its own schema handle and a Factory. The handle is resolved
 * from the same named type system as the other Instructions and InstructionNote interfaces,
 * through this interface's class loader. Factory methods return values typed as this interface
 * rather than as a document, forwarding type and any options to the context type loader and
 * casting the result.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Initialized once with the interface and shared by every Factory method, so results are typed
     * as InstructionsType. It is distinct from the handle InstructionsDocument holds for the
     * enclosing root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructionstype2108type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static selneTor.InstructionsType newInstance()
        {
          // Builds a standalone InstructionsType value belonging to no document; null options mean
          // the loader's defaults.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType newInstance(XmlOptions options)
        {
          // Options are passed through untouched, so null matches the no-argument form.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the text and types the result as InstructionsType; XML that cannot be parsed
          // raises XmlException rather than producing null.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionsType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Unreadable files surface as IOException, separate from XmlException for content that
          // fails to parse.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionsType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call, so a remote address means network access, and
          // its failures come back as IOException.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options forwarded to the loader.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.InstructionsType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Starts at the stream's current position, and the XML parser derives the character
          // encoding from the bytes and any declaration.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.InstructionsType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selneTor.InstructionsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes events from the reader's current position; unlike the File, URL, stream and
          // Reader forms, it declares only XmlException.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static selneTor.InstructionsType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes a DOM node as input and returns its content typed as this interface, with
          // XmlException for input that cannot be read that way.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsType.type, null );
        }
        
        public static selneTor.InstructionsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events from the older XmlBeans stream interface, whose own XMLStreamException
          // can escape alongside XmlException.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that passing events are checked against this type, meaning problems
          // appear while the caller reads rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options set, the wrapping stream follows them; null is the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsType.type, options );
        }
        
        /**
         * Final and with a private constructor, Factory works purely as a namespace for the static
         * creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
