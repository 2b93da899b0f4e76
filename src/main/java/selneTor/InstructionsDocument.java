/*
 * Wraps a single Instructions root element of the common basic components namespace as a typed
 * XmlBeans document, with a Factory for empty or parsed instances. The type handle comes from the
 * same named type system as the InstructionNote interfaces, looked up through this interface's
 * class loader. Every Factory method passes it to the context type loader before casting the
 * result to this interface. The root's content is an InstructionsType: getInstructions reads it,
 * setInstructions replaces it, and addNewInstructions appends an empty one to fill in. A document
 * from newInstance therefore gets its content through setInstructions or addNewInstructions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Instructions
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InstructionsDocument
 */
public interface InstructionsDocument extends XmlObject
{
    /**
     * A document root of type {urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Instructions.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructions0912doctype");
    
    /**
     * Gets the "Instructions" element.
     */
    InstructionsType getInstructions();
    
    /**
     * Sets the "Instructions" element.
     */
    void setInstructions(InstructionsType instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element.
     */
    InstructionsType addNewInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The first Factory call reads the static type field, which initializes this interface and
         * resolves the schema handle; subsequent calls share that handle.
         */
        public static selneTor.InstructionsDocument newInstance()
        {
          // Uses the loader bound to the current thread's context class loader. With null options
          // the loader's defaults apply, and the cast relies on that loader mapping type to this
          // interface.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument newInstance(XmlOptions options)
        {
          // Forwards options as given; a null argument makes this identical to the no-argument
          // form.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Expects a complete XML document whose root element matches type. Bad syntax or another
          // root element raises XmlException, never a null result. Full schema checks need a
          // separate validate call.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options such as parser settings travel with the parse; null gives the same call as the
          // form above.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File access errors surface as IOException, distinct from XmlException for content that
          // is not a matching document.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The call opens and reads the URL itself, so a remote address implies network access,
          // whose failures are reported as IOException.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.InstructionsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream's current position and leaves character decoding to the
          // XML parser, which uses the encoding the document declares or implies.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.InstructionsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The reader hands over decoded characters, so an encoding in the XML declaration has no
          // effect on decoding here.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selneTor.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events beginning at the reader's current position; only
          // XmlException is declared, with no IOException.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static selneTor.InstructionsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Uses a DOM node as input; a root that does not match type raises XmlException, as with
          // the other forms.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsDocument.type, null );
        }
        
        public static selneTor.InstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the older XmlBeans stream interface; that interface's
          // XMLStreamException can be thrown besides XmlException.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: events from xis flow through and are checked
          // against type while being read, so errors arise as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsDocument.type, options );
        }
        
        /**
         * Final with a private constructor, Factory cannot be instantiated or extended and acts
         * only as a holder for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
