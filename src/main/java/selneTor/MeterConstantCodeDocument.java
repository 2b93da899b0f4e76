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
 * A document wrapper for a single MeterConstantCode element. The element's value and attributes
 * live in the MeterConstantCodeType returned by the accessors below, not in this interface.
 */
public interface MeterConstantCodeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, from the compiled type system visible
    * to this interface's own class loader. Every factory method below passes this value to the
    * loader, so the handle and type system name must stay in step with the compiled schema
    * resources.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           MeterConstantCodeDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
           .resolveHandle("meterconstantcode9d4fdoctype")
           ;

  /**
   * Reads the one MeterConstantCode child of this document.
   */
  MeterConstantCodeType  getMeterConstantCode();

  /**
   * Puts the given value in place of this document's MeterConstantCode content.
   */
  void setMeterConstantCode(MeterConstantCodeType meterConstantCode);

  /**
   * Creates a new MeterConstantCode child and returns it so the caller can fill it in.
   */
  MeterConstantCodeType addNewMeterConstantCode();

  /**
   * A Factory class with utility methods for the <code>meterconstantcode9d4fdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element.
   */
  public final class Factory {
    /**
     * Creates a new instance of the <code>meterconstantcode9d4fdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantCodeDocument newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader, which follows the thread's context
      // class loader, not the loader that resolved type. Passing null for options means the
      // default settings.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MeterConstantCodeDocument.type, null); }

    /**
     * Creates a new instance of the <code>meterconstantcode9d4fdoctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantCodeDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options apply to the new instance.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().newInstance(MeterConstantCodeDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantCodeDocument parse(String xmlAsString) throws XmlException {
      // The type argument tells the loader which schema type to build. That is why the cast to
      // this interface holds for a successful parse.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantCodeDocument.type, null); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantCodeDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantCodeDocument parse(File file) throws XmlException, IOException {
      // Reading and parsing errors both surface here: IOException for I/O and XmlException for
      // content that cannot be parsed as this type.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MeterConstantCodeDocument.type, null); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(file, MeterConstantCodeDocument.type, options); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantCodeDocument parse(URL u) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MeterConstantCodeDocument.type, null); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(u, MeterConstantCodeDocument.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MeterConstantCodeDocument.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(is, MeterConstantCodeDocument.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantCodeDocument parse(Reader r) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MeterConstantCodeDocument.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(r, MeterConstantCodeDocument.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantCodeDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position, so the caller must position it before
      // calling.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantCodeDocument.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantCodeDocument.type, options); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantCodeDocument parse(Node node) throws XmlException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MeterConstantCodeDocument.type, null); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(node, MeterConstantCodeDocument.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is kept only for the legacy XMLInputStream API. New code should use the
      // XMLStreamReader overloads.
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantCodeDocument.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeterConstantCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantCodeDocument.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantCodeDocument.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantCodeDocument.type, options); }

    /**
     * Factory holds only static methods, so a private constructor is enough to block instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
