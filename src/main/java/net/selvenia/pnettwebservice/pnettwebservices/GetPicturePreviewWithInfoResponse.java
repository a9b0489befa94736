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
 *         &lt;element ref="ComGetPicturePreviewRes"/&gt;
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
	"picturePreviewRes"
})
@XmlRootElement(name = "GetPicturePreviewWithInfoResponse")
public class GetPicturePreviewWithInfoResponse {

    @XmlElement(name = "PicturePreviewRes")
    protected ComGetPicturePreviewRes picturePreviewRes;

    /**
     * Gets the value of the picturePreviewRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComGetPicturePreviewRes }
     *     
     */
    public ComGetPicturePreviewRes getPicturePreviewRes() {
        return picturePreviewRes;
    }

    /**
     * Sets the value of the picturePreviewRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComGetPicturePreviewRes }
     *     
     */
    public void setPicturePreviewRes(ComGetPicturePreviewRes value) {
        this.picturePreviewRes = value;
    }

}
