/*
 * Abstract base with no fields of its own. Its XmlSeeAlso list registers the spot, rectangle,
 * polygon and ellipse subclasses so the binding can resolve them.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawingShape")
@XmlSeeAlso({
    ComDrawingSpot.class,
    ComDrawingRectangle.class,
    ComDrawingPolygon.class,
    ComDrawingEllipse.class
})
public abstract class ComDrawingShape {


}
