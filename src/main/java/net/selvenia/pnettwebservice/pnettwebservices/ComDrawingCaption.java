/*
 * Describes one caption drawn on a page: its text, alignment, page number and the shape that
 * places it. The four shapes are separate optional elements, and nothing in the class ensures that
 * only one of them is set. Each getter returns only its own field.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawingCaption", propOrder = {
    "text",
    "textAlignment",
    "pageNumber",
    "rectangle",
    "ellipse",
    "polygon",
    "spot"
})
public class ComDrawingCaption {

    @XmlElement(name = "Text")
    protected String text;
    // Marked required in the binding, yet the field starts null, so code that builds a caption
    // must assign an alignment itself.
    @XmlElement(name = "TextAlignment", required = true)
    protected SimTextAlignment textAlignment;
    // A primitive int, so it can never be null and reads 0 when never set. An unset page therefore
    // cannot be told apart from page 0.
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    @XmlElement(name = "Rectangle")
    protected ComDrawingRectangle rectangle;
    @XmlElement(name = "Ellipse")
    protected ComDrawingEllipse ellipse;
    @XmlElement(name = "Polygon")
    protected ComDrawingPolygon polygon;
    @XmlElement(name = "Spot")
    protected ComDrawingSpot spot;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public SimTextAlignment getTextAlignment() {
        return textAlignment;
    }

    public void setTextAlignment(SimTextAlignment value) {
        this.textAlignment = value;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public ComDrawingRectangle getRectangle() {
        return rectangle;
    }

    public void setRectangle(ComDrawingRectangle value) {
        this.rectangle = value;
    }

    public ComDrawingEllipse getEllipse() {
        return ellipse;
    }

    public void setEllipse(ComDrawingEllipse value) {
        this.ellipse = value;
    }

    public ComDrawingPolygon getPolygon() {
        return polygon;
    }

    public void setPolygon(ComDrawingPolygon value) {
        this.polygon = value;
    }

    public ComDrawingSpot getSpot() {
        return spot;
    }

    public void setSpot(ComDrawingSpot value) {
        this.spot = value;
    }

}
