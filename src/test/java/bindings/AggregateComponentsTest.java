/*
 * Tests the aggregate bindings. A criterion line built with its required codes stays valid while
 * optional children are added and later unset. Its children are written in schema order, whatever
 * order they were added in. Party and contract documents round-trip with the expected root
 * element. The shared criterionLine helper is also the starting document in ValidationTest, so
 * changing its children changes that test too.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import galriBex.ForecastExceptionCriterionLineDocument;
import galriBex.ForecastExceptionCriterionLineType;
import galriBex.InsurancePartyDocument;
import galriBex.ReferencedContractDocument;

/**
 * Aggregate documents hold their basic components in schema order, and only the optional ones can
 * be unset.
 */
public class AggregateComponentsTest
{
    /**
     * Namespace URI that aggregate root elements are compared against as an exact string.
     */
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";

    /** A criterion line with its three required children; the optional ones are left to the caller. */
    static ForecastExceptionCriterionLineDocument criterionLine() {
        ForecastExceptionCriterionLineDocument doc = ForecastExceptionCriterionLineDocument.Factory.newInstance();
        ForecastExceptionCriterionLineType line = doc.addNewForecastExceptionCriterionLine();
        // Only these three codes are set, and validate passes with them; callers add optional
        // children or remove one of these to test failure.
        line.addNewForecastPurposeCode().setStringValue("ORDER_FORECAST");
        line.addNewForecastTypeCode().setStringValue("BASE");
        line.addNewDataSourceCode().setStringValue("SELLER");
        return doc;
    }

    @Test
    public void criterionLineKeepsSchemaOrderAndUnsetsOptionalChildren() throws Exception {
        ForecastExceptionCriterionLineDocument doc = criterionLine();
        ForecastExceptionCriterionLineType line = doc.getForecastExceptionCriterionLine();
        line.addNewTimeDeltaDaysQuantity().setBigDecimalValue(new BigDecimal("7"));
        // ComparisonDataSourceCode is added after DataSourceCode and TimeDeltaDaysQuantity, yet
        // the asserts below show it is written first.
        line.addNewComparisonDataSourceCode().setStringValue("BUYER");
        assertTrue(line.isSetComparisonDataSourceCode());
        assertTrue(line.isSetTimeDeltaDaysQuantity());
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // Order is checked by where the values sit in the text: BUYER before SELLER, and SELLER
        // before the quantity. So children are placed by schema sequence, not by the order of the
        // addNew calls.
        assertTrue(xml, xml.indexOf("BUYER") < xml.indexOf("SELLER"));
        assertTrue(xml, xml.indexOf("SELLER") < xml.indexOf(">7<"));
        ForecastExceptionCriterionLineType read =
            ForecastExceptionCriterionLineDocument.Factory.parse(xml).getForecastExceptionCriterionLine();
        assertEquals("BASE", read.getForecastTypeCode().getStringValue());
        assertEquals(new BigDecimal("7"), read.getTimeDeltaDaysQuantity().getBigDecimalValue());

        // Unsetting both optional children removes them, and validate still passing shows that
        // neither is required.
        line.unsetComparisonDataSourceCode();
        line.unsetTimeDeltaDaysQuantity();
        assertFalse(line.isSetComparisonDataSourceCode());
        assertFalse(line.isSetTimeDeltaDaysQuantity());
        assertTrue(doc.validate());
    }

    @Test
    public void partyAndContractDocumentsAreWrittenAndReadBack() throws Exception {
        InsurancePartyDocument party = InsurancePartyDocument.Factory.newInstance();
        party.addNewInsuranceParty();
        InsurancePartyDocument partyRead = InsurancePartyDocument.Factory.parse(party.xmlText());
        assertNotNull(partyRead.getInsuranceParty());
        // getDomNode on a document returns the document node, so its first child is the root
        // element whose namespace is checked.
        assertEquals(CAC, partyRead.getDomNode().getFirstChild().getNamespaceURI());

        ReferencedContractDocument contract = ReferencedContractDocument.Factory.newInstance();
        contract.addNewReferencedContract();
        ReferencedContractDocument contractRead = ReferencedContractDocument.Factory.parse(contract.xmlText());
        assertNotNull(contractRead.getReferencedContract());
        assertEquals("ReferencedContract", contractRead.getDomNode().getFirstChild().getLocalName());
    }

    @Test
    public void partyContentIsOpenButKnownComponentsAreChecked() throws Exception {
        String party = "<cac:InsuranceParty xmlns:cac='" + CAC + "' xmlns:cbc='" + BasicComponentsTest.CBC + "'>"
            + "<cac:PartyName><cbc:Name>Acme</cbc:Name></cac:PartyName>%s</cac:InsuranceParty>";
        // Both cases parse without error, and only validate tells them apart. A NationalityID
        // child is accepted, while an InstallmentDueDate of 2024-02-30, a day February 2024 does
        // not have, makes validate return false.
        assertTrue(InsurancePartyDocument.Factory.parse(String.format(party,
            "<cbc:NationalityID>NO</cbc:NationalityID>")).validate());
        assertFalse(InsurancePartyDocument.Factory.parse(String.format(party,
            "<cbc:InstallmentDueDate>2024-02-30</cbc:InstallmentDueDate>")).validate());
    }
}
