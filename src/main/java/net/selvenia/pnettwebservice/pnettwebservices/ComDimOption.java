/*
 * Carries optional dimX and dimY integers. Both are boxed Integers, so either may be null when its
 * element is absent, and callers must check for null before unboxing.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comDimOption", propOrder = {
    "dimX",
    "dimY"
})
public class ComDimOption {

    protected Integer dimX;
    protected Integer dimY;

    public Integer getDimX() {
        return dimX;
    }

    public void setDimX(Integer value) {
        this.dimX = value;
    }

    public Integer getDimY() {
        return dimY;
    }

    public void setDimY(Integer value) {
        this.dimY = value;
    }

}
