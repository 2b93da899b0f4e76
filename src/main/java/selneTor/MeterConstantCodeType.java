package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members of its own. Its value and attributes come from CodeType, and it differs from
 * CodeType only in the schema type that type resolves to.
 */
public interface MeterConstantCodeType extends CodeType
{
   /**
    * Looked up once, from the same compiled type system name as the document interfaces in this
    * package. A mismatch between this handle and the compiled resources shows up when the
    * interface is first used.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           MeterConstantCodeType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
           .resolveHandle("meterconstantcodetype30a5type")
           ;

  /**
   * A Factory class with utility methods for the <code>meterconstantcodetype30a5type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element.
   */
  public final class Factory {
    /**
     * Creates a new instance of the <code>meterconstantcodetype30a5type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantCodeType newInstance() {
      // Creates a bare value of this type with no enclosing document element. Use
      // MeterConstantCodeDocument when a full document with its root element is needed.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().newInstance(MeterConstantCodeType.type, null); }

    /**
     * Creates a new instance of the <code>meterconstantcodetype30a5type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantCodeType newInstance(XmlOptions options) {
      // The options apply only to this new instance. The context type loader still follows the
      // thread's context class loader.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().newInstance(MeterConstantCodeType.type, options); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantCodeType parse(String xmlAsString) throws XmlException {
      // Parses the input as the content of this type, not as a whole document. This differs from
      // MeterConstantCodeDocument.Factory.parse, which expects the root element.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantCodeType.type, null); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantCodeType.type, options); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantCodeType parse(File file) throws XmlException, IOException {
      // Both checked exceptions are possible: IOException when the file cannot be read, and
      // XmlException when its content cannot be parsed as this type.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(file, MeterConstantCodeType.type, null); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(file, MeterConstantCodeType.type, options); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantCodeType parse(URL u) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(u, MeterConstantCodeType.type, null); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(u, MeterConstantCodeType.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantCodeType parse(InputStream is) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(is, MeterConstantCodeType.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(is, MeterConstantCodeType.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantCodeType parse(Reader r) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(r, MeterConstantCodeType.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(r, MeterConstantCodeType.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantCodeType parse(XMLStreamReader sr) throws XmlException {
      // The reader must already be positioned where the content to parse begins.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantCodeType.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantCodeType.type, options); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantCodeType parse(Node node) throws XmlException {
      // Builds an XmlBeans object from the DOM node's content. The node is only read.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(node, MeterConstantCodeType.type, null); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(node, MeterConstantCodeType.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is kept only for the legacy XMLInputStream API. Prefer the XMLStreamReader
      // form.
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantCodeType.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeterConstantCodeType)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantCodeType.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that validates against this type while it is read, rather than returning
      // a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantCodeType.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantCodeType.type, options); }

    /**
     * Every member is static, so no instance is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
