/*
 * Maps a classification code element: its text content goes to value, and an attribute called
 * name, in namespace "name", goes to name.
 */
package document.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JacksonXmlRootElement(localName = "IndustryClassificationCode")
public class IndustryClassificationCode {
    @JacksonXmlProperty(namespace = "name", isAttribute = true)
    private String name;
    @JacksonXmlText
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @JacksonXmlProperty(namespace = "name", isAttribute = true)
    public void setName(String name) {
        this.name = name;
    }

    @JacksonXmlText
    public void setValue(String value) {
        this.value = value;
    }
}
