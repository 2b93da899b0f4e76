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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own. The text value comes from the unqualified TextType, and only the
 * resolved schema type distinguishes it.
 */
public interface MeterConstantType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
   /**
    * Resolved once, at first use, from the type system shared by the other interfaces in this
    * package. The handle string must match the compiled resources.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(
           MeterConstantType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s34E573FD049B447090D1AB57BCA18665")
           .resolveHandle("meterconstanttypeda12type")
           ;

  /**
   * A Factory class with utility methods for the <code>meterconstanttypeda12type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element.
   */
  public final class Factory {
    /**
     * Creates a new instance of the <code>meterconstanttypeda12type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantType newInstance() {
      // Creates a value of this type on its own, with no document root element. Use
      // MeterConstantDocument.Factory for a complete document.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().newInstance(MeterConstantType.type, null); }

    /**
     * Creates a new instance of the <code>meterconstanttypeda12type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)</code> element
     */
    public static MeterConstantType newInstance(XmlOptions options) {
      // The options apply to the new instance only.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().newInstance(MeterConstantType.type, options); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantType parse(String xmlAsString) throws XmlException {
      // Parses the input as the content of this type, not as a whole document with a MeterConstant
      // root element.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantType.type, null); }

    /** @param xmlAsString the string value to parse */
    public static MeterConstantType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterConstantType.type, options); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantType parse(File file) throws XmlException, IOException {
      // IOException covers read failures, and XmlException covers content that is not valid input
      // for this type.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(file, MeterConstantType.type, null); }

    /** @param file the file from which to load an xml document */
    public static MeterConstantType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(file, MeterConstantType.type, options); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantType parse(URL u) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(u, MeterConstantType.type, null); }

    /** @param u the url from which to load an xml document */
    public static MeterConstantType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(u, MeterConstantType.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantType parse(InputStream is) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(is, MeterConstantType.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static MeterConstantType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(is, MeterConstantType.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantType parse(Reader r) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(r, MeterConstantType.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static MeterConstantType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(r, MeterConstantType.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantType parse(XMLStreamReader sr) throws XmlException {
      // The caller must position the reader before calling, because parsing begins at its current
      // event.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantType.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MeterConstantType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(sr, MeterConstantType.type, options); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantType parse(Node node) throws XmlException {
      // Reads from the DOM node to build an XmlBeans value of this type.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(node, MeterConstantType.type, null); }

    /** @param node the Node from which to load an xml document */
    public static MeterConstantType parse(Node node, XmlOptions options) throws XmlException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(node, MeterConstantType.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload is kept only for the legacy XMLInputStream API. New callers should use the
      // XMLStreamReader overloads.
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantType.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static MeterConstantType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeterConstantType)XmlBeans.getContextTypeLoader().parse(xis, MeterConstantType.type, options); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation happens as the returned stream is read, against this type rather than a
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantType.type, null); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterConstantType.type, options); }

    /**
     * All members are static, so instances serve no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }
}
