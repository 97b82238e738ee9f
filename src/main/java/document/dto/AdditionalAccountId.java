/*
 * Binds an element with one schemeAgencyName attribute to a bean; PartyLegalEntity holds it as its
 * AdditionalAccountID child, and Jackson fills it through the annotated setter.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class AdditionalAccountId {
    @JacksonXmlProperty(isAttribute = true)
    private String schemeAgencyName;

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    @JacksonXmlProperty(isAttribute = true)
    public void setSchemeAgencyName(String schemeAgencyName) {
        this.schemeAgencyName = schemeAgencyName;
    }
}
