/*
 * Binds the schemeID attribute of an identification element to a string; Party holds a list of
 * these under PartyIdentification.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(namespace = "cbc", localName = "ID")
public class PartyIdentification {
    @JacksonXmlProperty(localName = "schemeID", isAttribute = true)
    private String schemeID;

    public String getSchemeID() {
        return schemeID;
    }

    @JacksonXmlProperty(localName = "schemeID", isAttribute = true)
    public void setSchemeID(String schemeID) {
        this.schemeID = schemeID;
    }
}
