/*
 * Binds the NationalityIDType schema type, a subtype of IdentifierType and the content type that
 * NationalityIDDocument's accessors take and return, and offers a factory for creating or parsing
 * standalone values of it. No accessors are declared here, so content is reached through the
 * IdentifierType methods. The type field resolves the schema entry from the shared compiled type
 * system, and each factory method passes it to the context type loader with either null or the
 * caller's options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NationalityIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NationalityIDType extends IdentifierType {
  /**
   * Looked up in the same named type system as NationalityIDDocument but under a different handle,
   * so the two interfaces refer to distinct schema types; this field is initialized the first time
   * the interface is used, which includes any Factory call.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  NationalityIDType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
              .resolveHandle("nationalityidtyped7c8type");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates a fresh, empty value of this type with no options; it is not inside a NationalityID
     * document element and stands alone until placed into one, for example through
     * NationalityIDDocument.setNationalityID.
     */
    public static NationalityIDType newInstance() {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NationalityIDType newInstance(XmlOptions options) {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NationalityIDType parse(String xmlAsString) throws XmlException {
      // Parses the given XML text as a value of this type rather than as a whole NationalityID
      // document.
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NationalityIDType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NationalityIDType parse(File file) throws XmlException, IOException {
      // File contents are read and bound to type; I/O problems and XML errors are kept apart as
      // IOException and XmlException.
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NationalityIDType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NationalityIDType parse(URL u) throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NationalityIDType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read as raw bytes and decoded by the parser.
     */
    public static NationalityIDType parse(InputStream is) throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NationalityIDType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NationalityIDType parse(Reader r) throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NationalityIDType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from the StAX reader the caller supplies, so the caller decides how the
     * underlying input is tokenized.
     */
    public static NationalityIDType parse(XMLStreamReader sr) throws XmlException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NationalityIDType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an already built DOM node, skipping text parsing.
     */
    public static NationalityIDType parse(Node node) throws XmlException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NationalityIDType parse(Node node, XmlOptions options) throws XmlException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static NationalityIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated bridge to the old XmlBeans streaming interface; like every other
      // single-argument form here, it passes null options.
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              type,
              null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static NationalityIDType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NationalityIDType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              type,
              options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream that validates events against type while they pass through,
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
