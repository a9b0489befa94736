/*
 * Binds the PingResponse root element, whose single PingResult child maps to a string field
 * reached through plain accessors.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingResult"
})
@XmlRootElement(name = "PingResponse")
@SuppressWarnings("all")
public class PingResponse {

    // With field access the XML name comes from this annotation, not the getter; the field stays
    // null when the element is absent.
    @XmlElement(name = "PingResult")
    protected String pingResult;

    /**
     * 
     * @return
     *     returns String
     */
    public String getPingResult() {
        return pingResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPingResult(String value) {
        this.pingResult = value;
    }

}
