/*
 * Checks that validate returns false and reports at least one error in three cases: a criterion
 * line missing a required code, a date that does not exist, and a boolean given as a word outside
 * the boolean value space.
 */
package bindings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import galriBex.ForecastExceptionCriterionLineDocument;
import selneTor.HazardousRiskIndicatorDocument;
import selneTor.InstallmentDueDateDocument;

/**
 * Documents are checked against the schema: required children and the value spaces of dates and
 * indicators.
 */
public class ValidationTest
{
    @Test
    public void invalidDocumentsAreRejectedWithAnError() throws Exception {
        ForecastExceptionCriterionLineDocument noDataSource = AggregateComponentsTest.criterionLine();
        assertTrue(noDataSource.validate());
        // The helper's document is valid first, so the failure below comes only from removing
        // DataSourceCode through a cursor at that element.
        noDataSource.getForecastExceptionCriterionLine().getDataSourceCode().newCursor().removeXml();
        assertInvalid(noDataSource);

        assertInvalid(InstallmentDueDateDocument.Factory.parse(
            "<cbc:InstallmentDueDate xmlns:cbc='" + BasicComponentsTest.CBC + "'>2024-02-30</cbc:InstallmentDueDate>"));
        assertInvalid(HazardousRiskIndicatorDocument.Factory.parse(
            "<cbc:HazardousRiskIndicator xmlns:cbc='" + BasicComponentsTest.CBC + "'>yes</cbc:HazardousRiskIndicator>"));
    }

    /**
     * Collects errors through an error listener, and uses the document's text as the assertion
     * message so a failure shows what was validated.
     */
    private static void assertInvalid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.xmlText(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(doc.xmlText(), errors.isEmpty());
    }
}
