package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * The root name applies only when a Supplier is the top-level value.
 */
@JacksonXmlRootElement(localName = "AccountingSupplierParty", namespace = "cac")
public class Supplier {
    private Party party;
}
