package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wfd2XmlReq"
})
@XmlRootElement(name = "Wfd2Xml")
@SuppressWarnings("all")
public class Wfd2Xml {

    protected ComWfd2XmlReq wfd2XmlReq;

    /**
     * Gets the value of the wfd2XmlReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComWfd2XmlReq }
     *     
     */
    public ComWfd2XmlReq getWfd2XmlReq() {
        return wfd2XmlReq;
    }

    /**
     * Sets the value of the wfd2XmlReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComWfd2XmlReq }
     *     
     */
    public void setWfd2XmlReq(ComWfd2XmlReq value) {
        this.wfd2XmlReq = value;
    }

}
