/*
 * Binds one address element, whose text sits in a child Line element in namespace "cbc", to a
 * string; Party keeps a list of these as its PostalAddress.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "AddressLine", namespace = "cac")
public class AddressLine {
    @JacksonXmlProperty(namespace = "cbc", localName = "Line")
    private String line;

    public String getLine() {
        return line;
    }

    /**
     * The setter repeats the field's XML name so both resolve to one Line property.
     */
    @JacksonXmlProperty(namespace = "cbc", localName = "Line")
    public void setLine(String line) {
        this.line = line;
    }
}
