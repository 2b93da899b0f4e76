/*
 * Binds a schema type derived from the UBL unqualified TimeType to a Java interface, and provides
 * static ways to create, parse and stream-validate its values. The constant type is resolved once,
 * when the interface initialises. Each Factory method passes it, with the caller's XmlOptions or
 * null for defaults, to the thread's context type loader, then casts the result back to this
 * interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also TimeType values, so the time accessors declared there apply. This interface
 * adds only type and Factory.
 */
public interface RequiredDeliveryTimeType extends TimeType {
  /**
   * Being an interface field, this is static final and evaluated once, at initialisation. It loads
   * the named type system through this interface's own class loader and selects one type by
   * handle. If the lookup throws, the interface fails to initialise, and so does every Factory
   * call, since each reads type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredDeliveryTimeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665"
      ).resolveHandle("requireddeliverytimetype1fedtype");
  
  /**
   * The context type loader is looked up on every call, so it tracks the current thread's context
   * class loader. The type passed in is always the one resolved at initialisation.
   */
  public final class Factory {
    public static RequiredDeliveryTimeType newInstance() {
      // Returns a new, empty value of type under the loader's default options.
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType newInstance(XmlOptions options) {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(String xmlAsString) throws XmlException {
      // Parses the entire string as this type. Malformed XML, or content of an incompatible type,
      // is thrown as XmlException.
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, apart from XmlException for content
      // problems. The URL, InputStream and Reader overloads below follow the same pattern.
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(URL u) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(InputStream is) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(Reader r) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(XMLStreamReader sr) throws XmlException {
      // This overload and the Node pair take a source that is already open or parsed, so they
      // throw only XmlException.
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeType.type, options); 
    }
    
    public static RequiredDeliveryTimeType parse(Node node) throws XmlException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeType.type, null); 
    }
    
    public static RequiredDeliveryTimeType parse(Node node, XmlOptions options) throws XmlException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeType.type, options); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeType.type, null); 
    }
    
    /** @deprecated */
    public static RequiredDeliveryTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequiredDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeType.type, options); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that passes through the events of xis while validating them against type.
      // The options overload forwards its options as given.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeType.type, null); 
    }
    
    /** @deprecated */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeType.type, options); 
    }
    
    /**
     * Combined with the final class, this leaves the static methods as the only way to use
     * Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
