/*
 * Builds one supplier Party with two address lines, a legal entity, two identifications and a
 * classification code, then wraps it in an Invoice. It writes the Invoice with Jackson's
 * XmlMapper, prints the XML, parses that XML back into a new Invoice and prints the registration
 * name reached through supplier, party and legal entity.
 */
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import document.dto.AdditionalAccountId;
import document.dto.AddressLine;
import document.dto.IndustryClassificationCode;
import document.dto.Invoice;
import document.dto.Party;
import document.dto.PartyIdentification;
import document.dto.PartyLegalEntity;
import document.dto.Supplier;

import java.util.List;

/**
 * Builds an Invoice, writes it as XML, reads it back and prints the registration name read back.
 */
public class InvoiceExample {
    public static void main(String[] args) throws Exception {
        Supplier supplier = new Supplier();
        supplier.setParty(new Party(
                List.of(new AddressLine("1 High Street"), new AddressLine("London")),
                new PartyLegalEntity("Example Ltd", new AdditionalAccountId("ZZZ")),
                List.of(new PartyIdentification("VAT"), new PartyIdentification("GLN")),
                new IndustryClassificationCode("NACE", "46.90")));

        XmlMapper mapper = new XmlMapper();
        String xml = mapper.writeValueAsString(new Invoice(supplier));
        System.out.println(xml);

        // Reading needs the Invoice class so the mapper can bind the XML back into the same DTO
        // shape it was written from.
        Invoice read = mapper.readValue(xml, Invoice.class);
        System.out.println("Registration name read back: "
                + read.getAccountingSupplierParty().getParty().getLegalEntity().getRegistrationName());
    }
}
