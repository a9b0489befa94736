package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunWorkFlowEnvReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunWorkFlowEnvReq", propOrder = {
    "command",
    "responseDefinition",
    "jobDefinition",
    "waitingTimeout",
    "expirationTime"
})
@XmlSeeAlso({
    ComRunWorkFlowBaseReq.class
})
public class ComRunWorkFlowEnvReq
    extends ComRequestTServer
{

    protected List<ComCommand> command;
    protected ComResponseDefinition responseDefinition;
    protected ComJobDefinition jobDefinition;
    protected Integer waitingTimeout;
    protected Integer expirationTime;

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComCommand }
     * 
     * 
     */
    public List<ComCommand> getCommand() {
        if (command == null) {
            command = new ArrayList<ComCommand>();
        }
        return this.command;
    }

    /**
     * Gets the value of the responseDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ComResponseDefinition }
     *     
     */
    public ComResponseDefinition getResponseDefinition() {
        return responseDefinition;
    }

    /**
     * Sets the value of the responseDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComResponseDefinition }
     *     
     */
    public void setResponseDefinition(ComResponseDefinition value) {
        this.responseDefinition = value;
    }

    /**
     * Gets the value of the jobDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ComJobDefinition }
     *     
     */
    public ComJobDefinition getJobDefinition() {
        return jobDefinition;
    }

    /**
     * Sets the value of the jobDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComJobDefinition }
     *     
     */
    public void setJobDefinition(ComJobDefinition value) {
        this.jobDefinition = value;
    }

    /**
     * Gets the value of the waitingTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaitingTimeout() {
        return waitingTimeout;
    }

    /**
     * Sets the value of the waitingTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaitingTimeout(Integer value) {
        this.waitingTimeout = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationTime(Integer value) {
        this.expirationTime = value;
    }

}
