/*
 * Defines the XmlBeans binding for a document whose root is the NationalityID element, together
 * with a factory that creates or parses such documents. The static type field ties the interface
 * to one schema type resolved from a compiled type system, and every factory method hands that
 * type to the context type loader, so each result is typed against the same schema entry. Callers
 * get an instance from Factory, then read or build the single root element through the get, set
 * and addNew accessors, which deal in NationalityIDType values.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NationalityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public interface NationalityIDDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * this interface's own class loader, and the handle picks out the document type within it. Every
   * Factory method reads this field, so the first Factory call also triggers the lookup.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  NationalityIDDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
              .resolveHandle("nationalityidd5f2doctype");

  /** Gets the "NationalityID" element */
  NationalityIDType getNationalityID();

  /** Sets the "NationalityID" element */
  void setNationalityID(NationalityIDType nationalityID);

  /** Appends and returns a new empty "NationalityID" element */
  NationalityIDType addNewNationalityID();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Builds an empty document bound to type with default settings, the null meaning no options;
     * it holds no NationalityID element until setNationalityID or addNewNationalityID is called.
     */
    public static NationalityIDDocument newInstance() {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new instance is
     * created.
     */
    public static NationalityIDDocument newInstance(XmlOptions options) {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NationalityIDDocument parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a path; input that is not well formed is reported
      // as XmlException.
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NationalityIDDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NationalityIDDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; read failures surface as IOException and malformed XML as
      // XmlException.
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NationalityIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException and
     * XmlException as the file form.
     */
    public static NationalityIDDocument parse(URL u) throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NationalityIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, so the parser works out the character encoding from the XML content rather
     * than the caller choosing it.
     */
    public static NationalityIDDocument parse(InputStream is) throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NationalityIDDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters are already decoded by the Reader, so its charset, not the XML declaration,
     * decides how they are read.
     */
    public static NationalityIDDocument parse(Reader r) throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NationalityIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static NationalityIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NationalityIDDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from a DOM node already in memory, so no character parsing happens here.
     */
    public static NationalityIDDocument parse(Node node) throws XmlException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NationalityIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static NationalityIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept for the old XmlBeans stream API; like each two-argument overload in this factory, its
      // twin below differs only by passing the caller's options instead of null.
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static NationalityIDDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NationalityIDDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the incoming stream so its events are checked against type as they are read, instead
      // of producing a document object.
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
