package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class PartyLegalEntity {
    @JacksonXmlProperty(localName = "RegistrationName", namespace = "RegistrationName")
    private String registrationName;
    /**
     * The XML name differs in case from the property name. This annotation and the setter's must
     * therefore keep the same name to merge into one property.
     */
    @JacksonXmlProperty(localName = "AdditionalAccountID")
    private AdditionalAccountId additionalAccountId;

    public String getRegistrationName() {
        return registrationName;
    }

    public AdditionalAccountId getAdditionalAccountId() {
        return additionalAccountId;
    }

    @JacksonXmlProperty(localName = "RegistrationName", namespace = "RegistrationName")
    public void setRegistrationName(String registrationName) {
        this.registrationName = registrationName;
    }

    @JacksonXmlProperty(localName = "AdditionalAccountID")
    public void setAdditionalAccountId(AdditionalAccountId additionalAccountId) {
        this.additionalAccountId = additionalAccountId;
    }
}
