package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xml2WfdRes"
})
@XmlRootElement(name = "Xml2WfdResponse")
@SuppressWarnings("all")
public class Xml2WfdResponse {

    protected ComXml2WfdRes xml2WfdRes;

    /**
     * Gets the value of the xml2WfdRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComXml2WfdRes }
     *     
     */
    public ComXml2WfdRes getXml2WfdRes() {
        return xml2WfdRes;
    }

    /**
     * Sets the value of the xml2WfdRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComXml2WfdRes }
     *     
     */
    public void setXml2WfdRes(ComXml2WfdRes value) {
        this.xml2WfdRes = value;
    }

}
