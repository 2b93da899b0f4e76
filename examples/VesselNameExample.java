/*
 * Builds a one-element VesselName document with a name and a language attribute, then writes it to
 * text with xmlText. It parses that text back through the same Factory and prints the value, the
 * attribute and the result of schema validation.
 */
import selneTor.VesselNameDocument;
import selneTor.VesselNameType;

/**
 * Builds a VesselName document, writes it, parses it back and validates it.
 */
public class VesselNameExample
{
    public static void main(String[] args) throws Exception {
        VesselNameDocument doc = VesselNameDocument.Factory.newInstance();
        VesselNameType name = doc.addNewVesselName();
        name.setStringValue("Northern Star");
        name.setLanguageID("en");

        String xml = doc.xmlText();
        System.out.println("written: " + xml);

        VesselNameDocument read = VesselNameDocument.Factory.parse(xml);
        System.out.println("read:    " + read.getVesselName().getStringValue()
            + " (" + read.getVesselName().getLanguageID() + ")");
        System.out.println("valid:   " + read.validate());
    }
}
