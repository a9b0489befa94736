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
 *         &lt;element ref="ComGetPreviewReq"/&gt;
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
	"getPreviewReq"
})
@XmlRootElement(name = "GetWorkFlowPreviewWithInfo")
public class GetWorkFlowPreviewWithInfo {

    protected ComGetPreviewReq getPreviewReq;

    /**
     * Gets the value of the getPreviewReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComGetPreviewReq }
     *     
     */
    public ComGetPreviewReq getGetPreviewReq() {
        return getPreviewReq;
    }

    /**
     * Sets the value of the getPreviewReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComGetPreviewReq }
     *     
     */
    public void setGetPreviewReq(ComGetPreviewReq value) {
        this.getPreviewReq = value;
    }

}
