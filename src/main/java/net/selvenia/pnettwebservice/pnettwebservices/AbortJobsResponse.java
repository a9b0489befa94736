package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * 中断処理の実行 
 * 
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
 *         &lt;element name="AbortJobsResult" type="comResponse" minOccurs="0"/>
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
    "abortJobsResult"
})
@XmlRootElement(name = "AbortJobsResponse")
public class AbortJobsResponse {

    @XmlElement(name = "AbortJobsResult")
    protected ComResponse abortJobsResult;

    /**
     * Gets the value of the abortJobsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ComResponse }
     *     
     */
    public ComResponse getAbortJobsResult() {
        return abortJobsResult;
    }

    /**
     * Sets the value of the abortJobsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComResponse }
     *     
     */
    public void setAbortJobsResult(ComResponse value) {
        this.abortJobsResult = value;
    }

}
