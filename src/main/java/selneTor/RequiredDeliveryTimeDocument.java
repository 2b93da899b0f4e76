/*
 * Binds a document-level XmlObject that holds one RequiredDeliveryTimeType child, reached through
 * a getter, a setter and an add-new method. Callers get the wrapper from Factory: newInstance
 * gives an empty document, and parse reads existing XML. They then read or build the child through
 * those three methods. The constant type is resolved once, from the compiled type system, when the
 * interface initialises. Each Factory method hands type to the thread's context type loader, and
 * overloads without options pass null so the defaults apply.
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
 * Extends plain XmlObject, not a data type, so the document carries no value accessors of its own
 * besides the three declared below.
 */
public interface RequiredDeliveryTimeDocument extends XmlObject {
  /**
   * Runs once, at interface initialisation, because interface fields are implicitly static final.
   * It loads the named type system through this interface's class loader and picks the document
   * type by handle. A failure here breaks initialisation, and every Factory method with it, since
   * each reads type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredDeliveryTimeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
      ).resolveHandle("requireddeliverytime5277doctype");
  
  /**
   * Returns the child value held by the document. A document fresh from newInstance has no child
   * yet, so one is normally created first with addNewRequiredDeliveryTime or
   * setRequiredDeliveryTime.
   */
  RequiredDeliveryTimeType getRequiredDeliveryTime();
  
  /**
   * Puts the given value in as the document's child, replacing any child already there.
   */
  void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime);
  
  /**
   * Creates the child and returns it for the caller to fill in. This is the usual step after
   * newInstance when building a document from scratch.
   */
  RequiredDeliveryTimeType addNewRequiredDeliveryTime();
  
  /**
   * Every method fetches the context type loader at call time, so the loader follows the calling
   * thread's context class loader. The type argument stays the one fixed at initialisation.
   */
  public final class Factory {
    public static RequiredDeliveryTimeDocument newInstance() {
      // Returns an empty document of type with default options. Its child still has to be added
      // before it holds a time.
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument newInstance(XmlOptions options) {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole document. Malformed XML, or a document whose type does not
      // match type, raises XmlException.
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(File file) throws XmlException, IOException {
      // I/O failures on the file surface as IOException, kept apart from XmlException for bad
      // content. The URL, InputStream and Reader overloads below do the same.
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(URL u) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(InputStream is) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(Reader r) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(XMLStreamReader sr) throws XmlException {
      // This overload and the DOM Node pair read from a source that is already open or parsed, so
      // they declare no IOException.
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeDocument.type, options); 
    }
    
    public static RequiredDeliveryTimeDocument parse(Node node) throws XmlException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeDocument.type, null); 
    }
    
    public static RequiredDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeDocument.type, options); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeDocument.type, null); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeDocument.type, options); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so the events read through it are checked against this document type. The
      // options overload below forwards its options unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeDocument.type, null); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeDocument.type, options); 
    }
    
    /**
     * Together with the final modifier, this leaves the static methods as the class's only use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
