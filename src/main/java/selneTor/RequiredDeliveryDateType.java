/*
 * Binds a schema type derived from the UBL unqualified DateType to a Java interface, so code can
 * create, parse and stream-validate values of that type. The constant type is resolved once, when
 * the interface is first initialised. Every Factory method passes type to the calling thread's
 * context type loader, which builds the returned object. Methods come in pairs: the overload
 * without options passes null, and the other forwards the caller's XmlOptions unchanged.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also DateType values, so the date accessors declared there work on them. This
 * interface adds only the type constant and its factory.
 */
public interface RequiredDeliveryDateType extends DateType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialised. It loads the named compiled type system through this interface's own
   * class loader and selects one type by handle. If that lookup throws, initialisation fails, and
   * every Factory method fails with it because each one reads this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredDeliveryDateType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
      ).resolveHandle("requireddeliverydatetypef82ctype");
  
  /**
   * Each method calls XmlBeans.getContextTypeLoader() afresh, so the loader it uses follows the
   * current thread's context class loader at the time of the call. The type it passes is always
   * the one fixed at initialisation.
   */
  public final class Factory {
    public static RequiredDeliveryDateType newInstance() {
      // Returns a new, empty instance of type. Null options leave the loader's defaults in force.
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType newInstance(XmlOptions options) {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or content whose type
      // does not match type, is reported as XmlException.
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(File file) throws XmlException, IOException {
      // Read failures on the source come out as IOException, separate from XmlException for bad
      // content. The URL, InputStream and Reader overloads below keep the same split.
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(URL u) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(InputStream is) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(Reader r) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(XMLStreamReader sr) throws XmlException {
      // This overload and the Node pair read from a source that is already open or parsed, so they
      // declare only XmlException.
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryDateType.type, options); 
    }
    
    public static RequiredDeliveryDateType parse(Node node) throws XmlException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryDateType.type, null); 
    }
    
    public static RequiredDeliveryDateType parse(Node node, XmlOptions options) throws XmlException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryDateType.type, options); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryDateType.type, null); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryDateType.type, options); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that yields the events of xis while checking them against type. The
      // options overload below forwards its options unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryDateType.type, null); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryDateType.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
