package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xml2WfdReq"
})
@XmlRootElement(name = "Xml2Wfd")
@SuppressWarnings("all")
public class Xml2Wfd {

    protected ComXml2WfdReq xml2WfdReq;

    /**
     * Gets the value of the xml2WfdReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComXml2WfdReq }
     *     
     */
    public ComXml2WfdReq getXml2WfdReq() {
        return xml2WfdReq;
    }

    /**
     * Sets the value of the xml2WfdReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComXml2WfdReq }
     *     
     */
    public void setXml2WfdReq(ComXml2WfdReq value) {
        this.xml2WfdReq = value;
    }

}
