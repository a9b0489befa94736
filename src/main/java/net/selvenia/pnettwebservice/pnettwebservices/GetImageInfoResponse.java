package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComGetImageInfoRes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getImageInfoResult"
})
@XmlRootElement(name = "GetImageInfoResponse")
public class GetImageInfoResponse {

    @XmlElement(name = "GetImageInfoResult")
    protected ComGetImageInfoRes getImageInfoResult;

    /**
     * Gets the value of the getImageInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ComGetImageInfoRes }
     *     
     */
    public ComGetImageInfoRes getGetImageInfoResult() {
        return getImageInfoResult;
    }

    /**
     * Sets the value of the getImageInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComGetImageInfoRes }
     *     
     */
    public void setGetImageInfoResult(ComGetImageInfoRes value) {
        this.getImageInfoResult = value;
    }

}
