package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryJobPropertiesRes"
})
@XmlRootElement(name = "QueryPropertiesResponse")
@SuppressWarnings("all")
public class QueryPropertiesResponse {

    protected ComQueryJobPropertiesRes queryJobPropertiesRes;

    /**
     * Gets the value of the queryJobPropertiesRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComQueryJobPropertiesRes }
     *     
     */
    public ComQueryJobPropertiesRes getQueryJobPropertiesRes() {
        return queryJobPropertiesRes;
    }

    /**
     * Sets the value of the queryJobPropertiesRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComQueryJobPropertiesRes }
     *     
     */
    public void setQueryJobPropertiesRes(ComQueryJobPropertiesRes value) {
        this.queryJobPropertiesRes = value;
    }

}
