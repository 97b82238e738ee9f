/*
 * Maps a contact element with Telephone and ElectronicMail children, both in namespace "cbc", to
 * two strings that Jackson reads through the getters and fills through the setters.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes telephone first, then electronicMail, following
 * field order.
 */
@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "Contact", namespace = "cac")
public class Contact {
    @JacksonXmlProperty(namespace = "cbc", localName = "Telephone")
    private String telephone;
    @JacksonXmlProperty(namespace = "cbc", localName = "ElectronicMail")
    private String electronicMail;

    public String getTelephone() {
        return telephone;
    }

    public String getElectronicMail() {
        return electronicMail;
    }

    /**
     * Each setter repeats its field's XML name so field and setter merge into one property rather
     * than two.
     */
    @JacksonXmlProperty(namespace = "cbc", localName = "Telephone")
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @JacksonXmlProperty(namespace = "cbc", localName = "ElectronicMail")
    public void setElectronicMail(String electronicMail) {
        this.electronicMail = electronicMail;
    }
}
