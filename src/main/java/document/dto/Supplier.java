/*
 * Wraps the single Party element found under AccountingSupplierParty; Invoice refers to it.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * With no Lombok annotations, the class has only the implicit no-argument constructor, which
 * Jackson uses to create it.
 */
@JacksonXmlRootElement(localName = "AccountingSupplierParty", namespace = "cac")
public class Supplier {
    @JacksonXmlProperty(localName = "Party", namespace = "cac")
    private Party party;

    public Party getParty() {
        return party;
    }

    @JacksonXmlProperty(localName = "Party", namespace = "cac")
    public void setParty(Party party) {
        this.party = party;
    }
}
