package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * その印刷ジョブの実行をアクノリッジし、ジョブリストから削除する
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
 *         &lt;element name="acknowledgeJobReq" type="comAcknowledgeJobReq" minOccurs="0"/>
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
    "acknowledgeJobReq"
})
@XmlRootElement(name = "AcknowledgeJobs")
public class AcknowledgeJobs {

    protected ComAcknowledgeJobReq acknowledgeJobReq;

    /**
     * Gets the value of the acknowledgeJobReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComAcknowledgeJobReq }
     *     
     */
    public ComAcknowledgeJobReq getAcknowledgeJobReq() {
        return acknowledgeJobReq;
    }

    /**
     * Sets the value of the acknowledgeJobReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComAcknowledgeJobReq }
     *     
     */
    public void setAcknowledgeJobReq(ComAcknowledgeJobReq value) {
        this.acknowledgeJobReq = value;
    }

}
