/*
 * Tests that each basic component document saves as one root element in the CBC namespace. The
 * element's text is its value, and its attributes carry language, list, scheme or unit
 * identifiers; the tests cover string, decimal, date, time and boolean values. Every test builds
 * through the document Factory, sets the value and attributes on the added element, and passes the
 * document to written, which reparses the saved bytes with a DOM parser separate from XMLBeans.
 * The last test uses a Type's Factory directly to handle a value without its element.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Element;

import selneTor.CrewQuantityDocument;
import selneTor.EstimatedDespatchDateType;
import selneTor.HazardousRiskIndicatorDocument;
import selneTor.ImportanceCodeDocument;
import selneTor.InstallmentDueDateDocument;
import selneTor.RequiredDeliveryTimeDocument;
import selneTor.TierRatePercentDocument;
import selneTor.VesselIDDocument;
import selneTor.VesselNameDocument;

/**
 * Basic component documents are written in the CommonBasicComponents-2 namespace with their value
 * and attributes, one kind of value each; bare values go through a Type's own Factory.
 */
public class BasicComponentsTest
{
    /**
     * Exact namespace URI checked on every saved root; the other test classes also use it to build
     * literal XML.
     */
    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    @Test
    public void writesNameWithLanguage() throws Exception {
        VesselNameDocument doc = VesselNameDocument.Factory.newInstance();
        doc.addNewVesselName().setStringValue("Northern Star");
        doc.getVesselName().setLanguageID("en");
        // written checks the element name and text; the root it returns is then used to read the
        // attribute as saved.
        Element root = written(doc, "VesselName", "Northern Star");
        assertEquals("en", root.getAttribute("languageID"));
        assertEquals("Northern Star", doc.getVesselName().getStringValue());
    }

    @Test
    public void writesCodeWithListID() throws Exception {
        ImportanceCodeDocument doc = ImportanceCodeDocument.Factory.newInstance();
        doc.addNewImportanceCode().setStringValue("HIGH");
        doc.getImportanceCode().setListID("priorities");
        assertEquals("priorities", written(doc, "ImportanceCode", "HIGH").getAttribute("listID"));
    }

    @Test
    public void writesIdentifierWithSchemeID() throws Exception {
        VesselIDDocument doc = VesselIDDocument.Factory.newInstance();
        doc.addNewVesselID().setStringValue("9074729");
        doc.getVesselID().setSchemeID("IMO");
        assertEquals("IMO", written(doc, "VesselID", "9074729").getAttribute("schemeID"));
    }

    @Test
    public void writesQuantityWithUnitCode() throws Exception {
        CrewQuantityDocument doc = CrewQuantityDocument.Factory.newInstance();
        // The BigDecimal 12 must be written as the text 12, with no scale or exponent added.
        doc.addNewCrewQuantity().setBigDecimalValue(new BigDecimal("12"));
        doc.getCrewQuantity().setUnitCode("C62");
        assertEquals("C62", written(doc, "CrewQuantity", "12").getAttribute("unitCode"));
        assertEquals(new BigDecimal("12"), doc.getCrewQuantity().getBigDecimalValue());
    }

    @Test
    public void writesPercent() throws Exception {
        TierRatePercentDocument doc = TierRatePercentDocument.Factory.newInstance();
        doc.addNewTierRatePercent().setBigDecimalValue(new BigDecimal("12.5"));
        written(doc, "TierRatePercent", "12.5");
        assertEquals(new BigDecimal("12.5"), doc.getTierRatePercent().getBigDecimalValue());
    }

    @Test
    public void writesDate() throws Exception {
        InstallmentDueDateDocument doc = InstallmentDueDateDocument.Factory.newInstance();
        // GregorianCalendar months are zero-based, so Calendar.MAY with day 1 is written as
        // 2024-05-01; the exact text match shows only the date part appears.
        doc.addNewInstallmentDueDate().setCalendarValue(new GregorianCalendar(2024, Calendar.MAY, 1));
        written(doc, "InstallmentDueDate", "2024-05-01");
        assertEquals(1, doc.getInstallmentDueDate().getCalendarValue().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void writesTime() throws Exception {
        RequiredDeliveryTimeDocument doc = RequiredDeliveryTimeDocument.Factory.newInstance();
        // GDate takes a time-only lexical value; reading it back as a Calendar gives minute 30.
        doc.addNewRequiredDeliveryTime().setGDateValue(new GDate("10:30:00"));
        written(doc, "RequiredDeliveryTime", "10:30:00");
        assertEquals(30, doc.getRequiredDeliveryTime().getCalendarValue().get(Calendar.MINUTE));
    }

    @Test
    public void writesIndicator() throws Exception {
        HazardousRiskIndicatorDocument doc = HazardousRiskIndicatorDocument.Factory.newInstance();
        doc.addNewHazardousRiskIndicator().setBooleanValue(true);
        written(doc, "HazardousRiskIndicator", "true");
        assertTrue(doc.getHazardousRiskIndicator().getBooleanValue());
    }

    @Test
    public void bareValueParsesAndWritesWithoutAnElement() throws Exception {
        // The bare content is given inside an xml-fragment wrapper, not a named element.
        EstimatedDespatchDateType parsed =
            EstimatedDespatchDateType.Factory.parse("<xml-fragment>2024-05-01</xml-fragment>");
        // Calendar.MONTH is zero-based too, so May in the text compares equal to Calendar.MAY.
        assertEquals(Calendar.MAY, parsed.getCalendarValue().get(Calendar.MONTH));

        EstimatedDespatchDateType created = EstimatedDespatchDateType.Factory.newInstance();
        created.setCalendarValue(parsed.getCalendarValue());
        // Setting the parsed calendar on a new instance and writing it yields exactly the original
        // fragment, so the round trip adds no time or zone.
        assertEquals("<xml-fragment>2024-05-01</xml-fragment>", created.xmlText());
    }

    /** Saves the document, reads its root back with a plain DOM parser and checks name and value. */
    static Element written(XmlObject doc, String localName, String value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Namespace awareness must be on. Without it the DOM parser leaves getLocalName and
        // getNamespaceURI null, and the first two checks would fail.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Element root = dom.newDocumentBuilder()
            .parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        assertEquals(CBC, root.getNamespaceURI());
        assertEquals(localName, root.getLocalName());
        // getTextContent compares the whole text, so any whitespace or extra digits written around
        // the value fail the test.
        assertEquals(value, root.getTextContent());
        return root;
    }
}
