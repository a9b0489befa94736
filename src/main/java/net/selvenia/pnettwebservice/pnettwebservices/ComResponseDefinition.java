package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comResponseDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comResponseDefinition", propOrder = {
    "evaluationStatistic",
    "enableEvalStat",
    "synchronous",
    "responseType",
    "spool",
    "spoolDirectory"
})
public class ComResponseDefinition {

    protected ComStatRequest evaluationStatistic;
    protected boolean enableEvalStat;
    protected boolean synchronous;
    protected List<SimResponseType> responseType;
    @XmlElement(name = "Spool")
    protected String spool;
    @XmlElement(name = "SpoolDirectory")
    protected String spoolDirectory;
    @XmlAttribute(name = "AuthenticateUrl")
    protected Boolean authenticateUrl;
    @XmlAttribute(name = "QueryProperties")
    protected Boolean queryProperties;
    @XmlAttribute(name = "LogLevel")
    protected SimResponseLogLevel logLevel;
    @XmlAttribute(name = "SpoolReplaceMode")
    protected SimReplaceMode spoolReplaceMode;

    /**
     * Gets the value of the evaluationStatistic property.
     * 
     * @return
     *     possible object is
     *     {@link ComStatRequest }
     *     
     */
    public ComStatRequest getEvaluationStatistic() {
        return evaluationStatistic;
    }

    /**
     * Sets the value of the evaluationStatistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComStatRequest }
     *     
     */
    public void setEvaluationStatistic(ComStatRequest value) {
        this.evaluationStatistic = value;
    }

    /**
     * Gets the value of the enableEvalStat property.
     * 
     */
    public boolean isEnableEvalStat() {
        return enableEvalStat;
    }

    /**
     * Sets the value of the enableEvalStat property.
     * 
     */
    public void setEnableEvalStat(boolean value) {
        this.enableEvalStat = value;
    }

    /**
     * Gets the value of the synchronous property.
     * 
     */
    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * Sets the value of the synchronous property.
     * 
     */
    public void setSynchronous(boolean value) {
        this.synchronous = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimResponseType }
     * 
     * 
     */
    public List<SimResponseType> getResponseType() {
        if (responseType == null) {
            responseType = new ArrayList<SimResponseType>();
        }
        return this.responseType;
    }

    /**
     * Gets the value of the spool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpool() {
        return spool;
    }

    /**
     * Sets the value of the spool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpool(String value) {
        this.spool = value;
    }

    /**
     * Gets the value of the spoolDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpoolDirectory() {
        return spoolDirectory;
    }

    /**
     * Sets the value of the spoolDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpoolDirectory(String value) {
        this.spoolDirectory = value;
    }

    /**
     * Gets the value of the authenticateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAuthenticateUrl() {
        if (authenticateUrl == null) {
            return false;
        } else {
            return authenticateUrl;
        }
    }

    /**
     * Sets the value of the authenticateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticateUrl(Boolean value) {
        this.authenticateUrl = value;
    }

    /**
     * Gets the value of the queryProperties property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isQueryProperties() {
        if (queryProperties == null) {
            return false;
        } else {
            return queryProperties;
        }
    }

    /**
     * Sets the value of the queryProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryProperties(Boolean value) {
        this.queryProperties = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SimResponseLogLevel }
     *     
     */
    public SimResponseLogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimResponseLogLevel }
     *     
     */
    public void setLogLevel(SimResponseLogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the spoolReplaceMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimReplaceMode }
     *     
     */
    public SimReplaceMode getSpoolReplaceMode() {
        if (spoolReplaceMode == null) {
            return SimReplaceMode.AUTODETECT;
        } else {
            return spoolReplaceMode;
        }
    }

    /**
     * Sets the value of the spoolReplaceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimReplaceMode }
     *     
     */
    public void setSpoolReplaceMode(SimReplaceMode value) {
        this.spoolReplaceMode = value;
    }

}
