/*
 * Groups a party's details under one element: a list of address lines, one legal entity, a list of
 * identifications and one industry classification code, each in namespace "cac" except the code,
 * which uses "cbc". Supplier reaches these through its Party property, and Jackson fills them
 * through the annotated setters, each repeating its field's XML name.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The generated all-arguments constructor follows field order: postalAddress, legalEntity,
 * partyIdentifications, industryClassificationCode.
 */
@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "Party", namespace = "cac")
public class Party {
    /**
     * Element names for list entries come from this property, not from the root name declared on
     * AddressLine.
     */
    @JacksonXmlProperty(localName = "PostalAddress", namespace = "cac")
    private List<AddressLine> postalAddress;
    @JacksonXmlProperty(localName = "PartyLegalEntity", namespace = "cac")
    private PartyLegalEntity legalEntity;
    @JacksonXmlProperty(localName = "PartyIdentification", namespace = "cac")
    private List<PartyIdentification> partyIdentifications;
    @JacksonXmlProperty(localName = "IndustryClassificationCode", namespace = "cbc")
    private IndustryClassificationCode industryClassificationCode;

    /**
     * Getters return the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<AddressLine> getPostalAddress() {
        return postalAddress;
    }

    public PartyLegalEntity getLegalEntity() {
        return legalEntity;
    }

    public List<PartyIdentification> getPartyIdentifications() {
        return partyIdentifications;
    }

    public IndustryClassificationCode getIndustryClassificationCode() {
        return industryClassificationCode;
    }

    @JacksonXmlProperty(localName = "PostalAddress", namespace = "cac")
    public void setPostalAddress(List<AddressLine> postalAddress) {
        this.postalAddress = postalAddress;
    }

    @JacksonXmlProperty(localName = "PartyLegalEntity", namespace = "cac")
    public void setLegalEntity(PartyLegalEntity legalEntity) {
        this.legalEntity = legalEntity;
    }

    @JacksonXmlProperty(localName = "PartyIdentification", namespace = "cac")
    public void setPartyIdentifications(List<PartyIdentification> partyIdentifications) {
        this.partyIdentifications = partyIdentifications;
    }

    @JacksonXmlProperty(localName = "IndustryClassificationCode", namespace = "cbc")
    public void setIndustryClassificationCode(IndustryClassificationCode industryClassificationCode) {
        this.industryClassificationCode = industryClassificationCode;
    }
}
