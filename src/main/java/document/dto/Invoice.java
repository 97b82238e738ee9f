/*
 * Top of the bound tree: an Invoice root holds one AccountingSupplierParty, read into Supplier,
 * whose Party carries address lines, legal entity, identifications and an industry code.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "Invoice")
public class Invoice {
    @JacksonXmlProperty(namespace = "cac", localName = "AccountingSupplierParty")
    private Supplier accountingSupplierParty;

    public Supplier getAccountingSupplierParty() {
        return accountingSupplierParty;
    }

    @JacksonXmlProperty(namespace = "cac", localName = "AccountingSupplierParty")
    public void setAccountingSupplierParty(Supplier accountingSupplierParty) {
        this.accountingSupplierParty = accountingSupplierParty;
    }
}
