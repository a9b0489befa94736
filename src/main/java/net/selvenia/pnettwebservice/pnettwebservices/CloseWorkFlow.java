package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Einen Arbeitsablauf beenden 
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
 *         &lt;element name="closeWorkFlowReq" type="comCloseWorkFlowReq" minOccurs="0"/>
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
    "closeWorkFlowReq"
})
@XmlRootElement(name = "CloseWorkFlow")
public class CloseWorkFlow {

    protected ComCloseWorkFlowReq closeWorkFlowReq;

    /**
     * Gibt zurück oder legt fest, wird ein WorkFlow beendet. 
     * 
     * @return
     *     possible object is
     *     {@link ComCloseWorkFlowReq }
     *     
     */
    public ComCloseWorkFlowReq getCloseWorkFlowReq() {
        return closeWorkFlowReq;
    }

    /**
     * Sets the value of the closeWorkFlowReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCloseWorkFlowReq }
     *     
     */
    public void setCloseWorkFlowReq(ComCloseWorkFlowReq value) {
        this.closeWorkFlowReq = value;
    }

}
