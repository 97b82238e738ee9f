/*
 * Round-trips a fully populated supplier Party through Jackson XML. The test builds an Invoice,
 * compares the written text to one exact expected string, then parses that string and checks each
 * value by position. Because the comparison is literal, a change to element names, namespace URIs,
 * attribute placement, field order or prefix numbering fails the test even if reading back still
 * works.
 */
package document.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * An Invoice carries its supplier's whole Party tree to XML and back.
 */
class InvoiceXmlTest {
    @Test
    void supplierPartyIsWrittenAndReadBack() throws Exception {
        XmlMapper mapper = new XmlMapper();
        Supplier supplier = new Supplier();
        supplier.setParty(new Party(
                List.of(new AddressLine("1 High Street"), new AddressLine("London")),
                new PartyLegalEntity("Example Ltd", new AdditionalAccountId("ZZZ")),
                List.of(new PartyIdentification("VAT"), new PartyIdentification("GLN")),
                new IndustryClassificationCode("NACE", "46.90")));

        String xml = mapper.writeValueAsString(new Invoice(supplier));

        // Each list is written two levels deep: an outer element named after the property wraps
        // one inner element per item. So two address lines give two nested PostalAddress elements,
        // and two identifications give two inner PartyIdentification elements with schemeID
        // attributes. Prefixes wstxns1 to wstxns6 are numbered in the order their namespaces are
        // first declared.
        assertEquals("<Invoice><wstxns1:AccountingSupplierParty xmlns:wstxns1=\"cac\"><wstxns1:Party>"
                + "<wstxns1:PostalAddress>"
                + "<wstxns1:PostalAddress><wstxns2:Line xmlns:wstxns2=\"cbc\">1 High Street</wstxns2:Line>"
                + "</wstxns1:PostalAddress>"
                + "<wstxns1:PostalAddress><wstxns3:Line xmlns:wstxns3=\"cbc\">London</wstxns3:Line>"
                + "</wstxns1:PostalAddress>"
                + "</wstxns1:PostalAddress>"
                + "<wstxns1:PartyLegalEntity><wstxns4:RegistrationName xmlns:wstxns4=\"RegistrationName\">"
                + "Example Ltd</wstxns4:RegistrationName><AdditionalAccountID schemeAgencyName=\"ZZZ\"/>"
                + "</wstxns1:PartyLegalEntity>"
                + "<wstxns1:PartyIdentification><wstxns1:PartyIdentification schemeID=\"VAT\"/>"
                + "<wstxns1:PartyIdentification schemeID=\"GLN\"/></wstxns1:PartyIdentification>"
                + "<wstxns5:IndustryClassificationCode xmlns:wstxns5=\"cbc\" xmlns:wstxns6=\"name\""
                + " wstxns6:name=\"NACE\">46.90</wstxns5:IndustryClassificationCode>"
                + "</wstxns1:Party></wstxns1:AccountingSupplierParty></Invoice>", xml);

        Party party = mapper.readValue(xml, Invoice.class).getAccountingSupplierParty().getParty();
        // Indices 0 and 1 check that list order survives the round trip, not just the values.
        assertEquals("1 High Street", party.getPostalAddress().get(0).getLine());
        assertEquals("London", party.getPostalAddress().get(1).getLine());
        assertEquals("Example Ltd", party.getLegalEntity().getRegistrationName());
        assertEquals("ZZZ", party.getLegalEntity().getAdditionalAccountId().getSchemeAgencyName());
        assertEquals("VAT", party.getPartyIdentifications().get(0).getSchemeID());
        assertEquals("GLN", party.getPartyIdentifications().get(1).getSchemeID());
        assertEquals("NACE", party.getIndustryClassificationCode().getName());
        assertEquals("46.90", party.getIndustryClassificationCode().getValue());
    }
}
