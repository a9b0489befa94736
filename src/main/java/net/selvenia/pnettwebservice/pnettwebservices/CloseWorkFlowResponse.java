package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Antwort auf das Beenden eines Arbeitsablaufs 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CloseWorkFlowResponse" type="comResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeWorkFlowResponse"
})
@XmlRootElement(name = "CloseWorkFlowResponse")
public class CloseWorkFlowResponse {

    @XmlElement(name = "CloseWorkFlowResponse")
    protected ComResponse closeWorkFlowResponse;

    /**
     * Fehlerliste
     * 
     * @return
     *     possible object is
     *     {@link ComResponse }
     *     
     */
    public ComResponse getCloseWorkFlowResponse() {
        return closeWorkFlowResponse;
    }

    /**
     * Sets the value of the closeWorkFlowResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComResponse }
     *     
     */
    public void setCloseWorkFlowResponse(ComResponse value) {
        this.closeWorkFlowResponse = value;
    }

}
