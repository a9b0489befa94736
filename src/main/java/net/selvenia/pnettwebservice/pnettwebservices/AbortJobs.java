package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * その印刷ジョブを中断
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
 *         &lt;element name="abortJobReq" type="comAbortJobReq" minOccurs="0"/>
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
    "abortJobReq"
})
@XmlRootElement(name = "AbortJobs")
public class AbortJobs {

    protected ComAbortJobReq abortJobReq;

    /**
     * Gets the value of the abortJobReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComAbortJobReq }
     *     
     */
    public ComAbortJobReq getAbortJobReq() {
        return abortJobReq;
    }

    /**
     * Sets the value of the abortJobReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComAbortJobReq }
     *     
     */
    public void setAbortJobReq(ComAbortJobReq value) {
        this.abortJobReq = value;
    }

}
