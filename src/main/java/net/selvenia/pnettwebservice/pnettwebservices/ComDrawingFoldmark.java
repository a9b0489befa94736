/*
 * Describes one foldmark to draw: an id, a width and an offset, plus a colour, a lead and a label,
 * written in propOrder sequence.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawingFoldmark", propOrder = {
    "foldmarkId",
    "width",
    "color",
    "lead",
    "offset",
    "label"
})
public class ComDrawingFoldmark {

    // The id, width and offset are primitive ints, so they read 0 when never set and cannot be
    // absent. Colour, lead and label are strings that stay null until assigned.
    @XmlElement(name = "FoldmarkId")
    protected int foldmarkId;
    @XmlElement(name = "Width")
    protected int width;
    // Colour and lead are kept as raw strings, and nothing in this class parses them or checks
    // their format.
    @XmlElement(name = "Color")
    protected String color;
    @XmlElement(name = "Lead")
    protected String lead;
    @XmlElement(name = "Offset")
    protected int offset;
    @XmlElement(name = "Label")
    protected String label;

    public int getFoldmarkId() {
        return foldmarkId;
    }

    public void setFoldmarkId(int value) {
        this.foldmarkId = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public String getLead() {
        return lead;
    }

    public void setLead(String value) {
        this.lead = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
