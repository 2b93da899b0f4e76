/*
 * Defines the typed root wrapper for one InstructionNote element, plus a Factory that creates such
 * documents empty or from parsed input. The shared type handle is looked up once in a named
 * XmlBeans type system through this interface's own class loader. Each Factory method passes that
 * handle to the context type loader and casts the result back to this interface. The three
 * accessors read, replace or append the single root child, whose content is an
 * InstructionNoteType. A document from newInstance starts empty, so a child is added with
 * addNewInstructionNote or setInstructionNote before it is read.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InstructionNote
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InstructionNoteDocument
 */
public interface InstructionNoteDocument extends XmlObject
{
    /**
     * A document root of type {urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}InstructionNote.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665").resolveHandle("instructionnotecf89doctype");
    
    /**
     * Gets the "InstructionNote" element.
     */
    InstructionNoteType getInstructionNote();
    
    /**
     * Sets the "InstructionNote" element.
     */
    void setInstructionNote(InstructionNoteType instructionNote);
    
    /**
     * Appends and returns a new empty "InstructionNote" element.
     */
    InstructionNoteType addNewInstructionNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creating a document reads the static type field, which initializes this interface and
         * resolves the schema handle on first use; later calls reuse the same handle.
         */
        public static selneTor.InstructionNoteDocument newInstance()
        {
          // The context type loader is the one tied to the current thread's context class loader.
          // Null options select the loader's defaults, and the cast relies on that loader
          // producing instances of this interface for type.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument newInstance(XmlOptions options)
        {
          // Options are forwarded unchanged; passing null gives exactly the call made by the
          // no-argument form.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string must hold a complete XML document whose root matches type. Malformed text
          // or a different root element raises XmlException instead of returning null. Parsing
          // does not by itself run full schema validation, which is a separate validate call on
          // the result.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionNoteDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so an unreadable file surfaces as
          // IOException, while bad content still surfaces as XmlException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionNoteDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so a remote address means network access,
          // and its failures arrive as IOException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.InstructionNoteDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position, and the XML parser works out the
          // character encoding from the bytes and any declaration in the prolog.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.InstructionNoteDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selneTor.InstructionNoteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes events from the reader at its current position; like the String and Node forms,
          // it declares only XmlException, not IOException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static selneTor.InstructionNoteDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Uses a DOM node as input; as with the other forms, a root that does not match type
          // raises XmlException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteDocument.type, null );
        }
        
        public static selneTor.InstructionNoteDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans stream interface, which can also throw that interface's
          // own XMLStreamException while events are pulled.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.InstructionNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events from xis pass through it and are
          // checked against type as they are read, so errors show up while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers; being final with a private constructor, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
