/*
 * Writes single DTOs as root documents and reads each one back, fixing the exact XML each produces
 * on its own. The tests share one XmlMapper field, and under JUnit's default per-method lifecycle
 * each test gets its own instance.
 */
package document.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import org.junit.jupiter.api.Test;

/**
 * Parts written and read on their own, under their own root names.
 */
class PartXmlTest {
    private final XmlMapper mapper = new XmlMapper();

    @Test
    void contactIsWrittenAndReadBack() throws Exception {
        String xml = mapper.writeValueAsString(new Contact("+44 20 7946 0000", "sales@example.com"));

        assertEquals("<Contact xmlns=\"cac\">"
                + "<wstxns1:Telephone xmlns:wstxns1=\"cbc\">+44 20 7946 0000</wstxns1:Telephone>"
                + "<wstxns2:ElectronicMail xmlns:wstxns2=\"cbc\">sales@example.com</wstxns2:ElectronicMail>"
                + "</Contact>", xml);
        Contact read = mapper.readValue(xml, Contact.class);
        assertEquals("+44 20 7946 0000", read.getTelephone());
        assertEquals("sales@example.com", read.getElectronicMail());
    }

    @Test
    void industryClassificationCodeCarriesAttributeAndText() throws Exception {
        String xml = mapper.writeValueAsString(new IndustryClassificationCode("A", "B"));

        // The name becomes a namespaced attribute and the value becomes the element text, with no
        // child elements.
        assertEquals("<IndustryClassificationCode xmlns:wstxns1=\"name\" wstxns1:name=\"A\">B"
                + "</IndustryClassificationCode>", xml);
        IndustryClassificationCode read = mapper.readValue(xml, IndustryClassificationCode.class);
        assertEquals("A", read.getName());
        assertEquals("B", read.getValue());
    }

    @Test
    void partyIdentificationIsWrittenAsId() throws Exception {
        String xml = mapper.writeValueAsString(new PartyIdentification("VAT"));

        // Written alone, a PartyIdentification is rooted as ID in the cbc namespace, while inside
        // a Party it takes the property's element name. This test covers the root-name case
        // separately.
        assertEquals("<ID xmlns=\"cbc\" schemeID=\"VAT\"/>", xml);
        assertEquals("VAT", mapper.readValue(xml, PartyIdentification.class).getSchemeID());
    }
}
