/*
 * Carries three optional resolution values, dpiImage, dpiX and dpiY, written in that order per
 * propOrder.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comDpiOption", propOrder = {
    "dpiImage",
    "dpiX",
    "dpiY"
})
public class ComDpiOption {

    // All three are boxed Integers, so null stands for an absent element, and nothing here fills
    // in a default or checks the range.
    protected Integer dpiImage;
    protected Integer dpiX;
    protected Integer dpiY;

    public Integer getDpiImage() {
        return dpiImage;
    }

    public void setDpiImage(Integer value) {
        this.dpiImage = value;
    }

    public Integer getDpiX() {
        return dpiX;
    }

    public void setDpiX(Integer value) {
        this.dpiX = value;
    }

    public Integer getDpiY() {
        return dpiY;
    }

    public void setDpiY(Integer value) {
        this.dpiY = value;
    }

}
