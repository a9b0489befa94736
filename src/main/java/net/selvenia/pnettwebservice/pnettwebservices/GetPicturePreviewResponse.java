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
 *         &lt;element ref="ComDownloadRes"/&gt;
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
	"downloadRes"
})
@XmlRootElement(name = "GetPicturePreviewResponse")
public class GetPicturePreviewResponse {

    protected ComDownloadRes downloadRes;

    /**
     * Gets the value of the downloadRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComDownloadRes }
     *     
     */
    public ComDownloadRes getDownloadRes() {
        return downloadRes;
    }

    /**
     * Sets the value of the downloadRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComDownloadRes }
     *     
     */
    public void setDownloadRes(ComDownloadRes value) {
        this.downloadRes = value;
    }

}
