package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="ComImageConvertReq"/&gt;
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
	"imageConvertReq"
})
@XmlRootElement(name = "ImageConvert")
public class ImageConvert {

    protected ComImageConvertReq imageConvertReq;

    /**
     * Gets the value of the imageConvertReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComImageConvertReq }
     *     
     */
    public ComImageConvertReq getImageConvertReq() {
        return imageConvertReq;
    }

    /**
     * Sets the value of the imageConvertReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComImageConvertReq }
     *     
     */
    public void setImageConvertReq(ComImageConvertReq value) {
        this.imageConvertReq = value;
    }

}
