package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wfd2XmlRes"
})
@XmlRootElement(name = "Wfd2XmlResponse")
@SuppressWarnings("all")
public class Wfd2XmlResponse {

    protected ComWfd2XmlRes wfd2XmlRes;

    /**
     * Gets the value of the wfd2XmlRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComWfd2XmlRes }
     *     
     */
    public ComWfd2XmlRes getWfd2XmlRes() {
        return wfd2XmlRes;
    }

    /**
     * Sets the value of the wfd2XmlRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComWfd2XmlRes }
     *     
     */
    public void setWfd2XmlRes(ComWfd2XmlRes value) {
        this.wfd2XmlRes = value;
    }

}
