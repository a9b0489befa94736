/*
 * A drawing shape made of an ordered list of points, bound as repeated Point child elements.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawingPolygon", propOrder = {
    "point"
})
public class ComDrawingPolygon
    extends ComDrawingShape {

    @XmlElement(name = "Point")
    protected List<ComDrawingPoint> point;

    // Creates the list on the first call and returns it live. Because there is no setter, adding
    // points to this list is the only way to fill the polygon.
    public List<ComDrawingPoint> getPoint() {
        if (point == null) {
            point = new ArrayList<ComDrawingPoint>();
        }
        return this.point;
    }

}
