/*
 * Binds a statistics request: an enabled attribute that the schema marks as required, plus any
 * number of statObject child elements.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comStatRequest", propOrder = {
    "statObject"
})
public class ComStatRequest {

    // Created lazily by getStatObject, and there is no setter, so callers add entries to the
    // returned live list; an empty list produces no statObject elements.
    protected List<ComStatRequestInfoType> statObject;
    // A primitive boolean, so it reads false when never set.
    @XmlAttribute(name = "enabled", required = true)
    protected boolean enabled;

    public List<ComStatRequestInfoType> getStatObject() {
        if (statObject == null) {
            statObject = new ArrayList<ComStatRequestInfoType>();
        }
        return this.statObject;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
