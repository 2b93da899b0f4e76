/*
 * Declares the content type of an InstructionNote element as an extension of TextType from the
 * unqualified data types package, adding only its own schema handle and a Factory. Its type field
 * resolves a handle in the same named type system that InstructionNoteDocument uses, so both
 * interfaces come from one compiled schema set. Factory methods create or parse values of this
 * type rather than documents, and cast what the context type loader returns back to this
 * interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstructionNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionNoteType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method below passes it, so results are typed as
     * InstructionNoteType rather than as a document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructionnotetype71dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static selneTor.InstructionNoteType newInstance()
        {
          // Creates a standalone value of this type, not attached to any InstructionNote document;
          // null options mean the loader's defaults.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType newInstance(XmlOptions options)
        {
          // The options object is handed on as given, so null here matches the no-argument form
          // exactly.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The text is parsed and typed as InstructionNoteType; malformed XML raises XmlException
          // rather than returning null.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionNoteType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // A file that cannot be read surfaces as IOException, kept apart from XmlException for
          // content that does not parse.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionNoteType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read within the call, so any network or access failure surfaces
          // as IOException.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-chosen options forwarded unchanged to the
          // loader.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.InstructionNoteType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parsing starts at the stream's current position and decodes bytes using the encoding
          // the XML itself declares or implies.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.InstructionNoteType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so the XML declaration's encoding does
          // not affect how they are read.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selneTor.InstructionNoteType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from the reader's current position; only XmlException is declared
          // here, unlike the File, URL, stream and Reader forms.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static selneTor.InstructionNoteType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes a DOM node as the source and returns the content typed as this interface;
          // XmlException signals input that cannot be read as this type.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteType.type, null );
        }
        
        public static selneTor.InstructionNoteType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events from the older XmlBeans stream interface, whose XMLStreamException may
          // also escape alongside XmlException.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks passing events against this type, so problems appear
          // as the caller reads rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing options lets the caller tune the wrapping stream; null is the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it serves purely as a namespace for the
         * static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
