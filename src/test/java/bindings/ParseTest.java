/*
 * Tests that VesselNameDocument.Factory reads the same document from many sources: a string with
 * options, a file, a URL, a stream, a reader, a StAX reader, a DOM node and the deprecated
 * XMLInputStream. It also checks that the Factory refuses malformed text and a well-formed
 * document with another root element. vesselName and assertName give every source one document and
 * one check.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import selneTor.VesselIDDocument;
import selneTor.VesselNameDocument;

/**
 * Documents are read through every source a Factory takes, including the legacy XMLInputStream,
 * and what is not a document of the Factory's element is refused.
 */
public class ParseTest
{
    /**
     * A new temporary directory for each test, deleted afterwards, holds the file used by the
     * file, URL and stream cases.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static VesselNameDocument vesselName() {
        VesselNameDocument doc = VesselNameDocument.Factory.newInstance();
        doc.addNewVesselName().setStringValue("Northern Star");
        return doc;
    }

    static void assertName(VesselNameDocument doc) {
        assertEquals("Northern Star", doc.getVesselName().getStringValue());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        String xml = vesselName().xmlText();
        File file = folder.newFile("vessel.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        assertName(VesselNameDocument.Factory.parse(xml, new XmlOptions().setLoadStripWhitespace()));
        assertName(VesselNameDocument.Factory.parse(file));
        assertName(VesselNameDocument.Factory.parse(file.toURI().toURL()));
        try (InputStream in = new FileInputStream(file)) {
            assertName(VesselNameDocument.Factory.parse(in));
        }
        assertName(VesselNameDocument.Factory.parse(new StringReader(xml)));
        assertName(VesselNameDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // Parses from the DOM node of a newly built document, not from serialized text.
        assertName(VesselNameDocument.Factory.parse(vesselName().getDomNode()));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void legacyStreamReadsAndValidates() throws Exception {
        VesselNameDocument doc = vesselName();
        assertName(VesselNameDocument.Factory.parse(doc.newXMLInputStream()));

        // The validating stream checks only as events are pulled, so the loop has to drain it;
        // finishing without an exception is the pass condition.
        XMLInputStream valid = VesselNameDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        VesselIDDocument other = VesselIDDocument.Factory.newInstance();
        other.addNewVesselID().setStringValue("9074729");
        // A VesselID document fed to the VesselName validator fails during draining, which is why
        // the whole loop sits inside assertThrows.
        XMLInputStream invalid = VesselNameDocument.Factory.newValidatingXMLInputStream(other.newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    public void refusesMalformedXmlAndAnotherElement() {
        // An unclosed element is not well-formed, so parse throws instead of returning a document.
        assertThrows(XmlException.class, () -> VesselNameDocument.Factory.parse("<VesselName>"));
        String vesselId = "<cbc:VesselID xmlns:cbc='" + BasicComponentsTest.CBC + "'>9074729</cbc:VesselID>";
        // This text is well-formed but its root is VesselID, so it is refused at parse time,
        // before any validate call.
        assertThrows(XmlException.class, () -> VesselNameDocument.Factory.parse(vesselId));
    }
}
