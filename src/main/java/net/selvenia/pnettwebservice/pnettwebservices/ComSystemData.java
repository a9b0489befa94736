/*
 * Binds one arbitrary child element together with a Copy flag attribute.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comSystemData", propOrder = {
    "any"
})
public class ComSystemData {

    // With lax binding, a child matching a known bound class is unmarshalled into it, and any
    // other child is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "Copy")
    protected Boolean copy;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // An absent Copy attribute reads as true, and only an explicit false returns false; the field
    // stays null, so output still omits the attribute.
    public boolean isCopy() {
        if (copy == null) {
            return true;
        } else {
            return copy;
        }
    }

    public void setCopy(Boolean value) {
        this.copy = value;
    }

}
