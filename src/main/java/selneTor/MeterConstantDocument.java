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
 * A document wrapper for a single MeterConstant element. The element's text value lives in the
 * MeterConstantType returned by the accessors below.
 */
public interface MeterConstantDocument extends XmlObject {
   /**
    * Resolved once, at first use of the interface, through this interface's own class loader. The
    * handle must match a type in the named compiled type system, or the factories below have no
    * type to pass.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           MeterConstantDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
           .resolveHandle("meterconstant8d3cdoctype")
           ;

  /**
   * Reads the one MeterConstant child of this document.
   */
  MeterConstantType  getMeterConstant();

  /**
   * Puts the given value in place of the MeterConstant content of this document.
   */
  void setMeterConstant(MeterConstantType meterConstant);

  /**
   * Creates a new MeterConstant child and returns it for the caller to fill in.
   */
  MeterConstantType addNewMeterConstant();

  /**
   * A Factory class with utility methods for the <code>meterconstant8d3cdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element.
   */
  public final class Factory {
    /**
     * Creates a new instance of the <code>meterconstant8d3cdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantDocument newInstance() {
      // A null options argument means the loader's defaults. The loader follows the thread's
      // context class loader, so the right type system must be reachable from it.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().newInstance(MeterConstantDocument.type, null); }

    /**
     * Creates a new instance of the <code>meterconstant8d3cdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantDocument newInstance(XmlOptions options) {
      // The caller's options govern how the empty document is created.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().newInstance(MeterConstantDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantDocument parse(String xmlAsString) throws XmlException {
      // Passing type makes the loader build this document type, which is what lets the cast
      // succeed on a successful parse.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantDocument.type, null); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantDocument parse(File file) throws XmlException, IOException {
      // File access failures arrive as IOException, and unparsable content arrives as
      // XmlException.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(file, MeterConstantDocument.type, null); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(file, MeterConstantDocument.type, options); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access errors surface as
      // IOException.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(u, MeterConstantDocument.type, null); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(u, MeterConstantDocument.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantDocument parse(InputStream is) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(is, MeterConstantDocument.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(is, MeterConstantDocument.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantDocument parse(Reader r) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(r, MeterConstantDocument.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(r, MeterConstantDocument.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, so the caller must position it first.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantDocument.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantDocument.type, options); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantDocument parse(Node node) throws XmlException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(node, MeterConstantDocument.type, null); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(node, MeterConstantDocument.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is kept only for the legacy XMLInputStream API. The XMLStreamReader
      // overloads cover the same use.
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantDocument.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeterConstantDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantDocument.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that is checked against this document type as events are pulled, with no
      // object tree built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantDocument.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantDocument.type, options); }

    /**
     * Only static members exist here, so the private constructor keeps the class from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
