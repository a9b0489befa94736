package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunWorkFlowBaseRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunWorkFlowBaseRes", propOrder = {
    "evaluationStatistic",
    "source",
    "property",
    "jobId",
    "sequenceSource"
})
@XmlSeeAlso({
    ComRunWorkFlowRes.class
})
public class ComRunWorkFlowBaseRes
    extends ComCachedResponse
{

    protected ComStatResponse evaluationStatistic;
    protected ComSource source;
    @XmlElement(name = "Property")
    protected List<ComProperty> property;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "SequenceSource")
    protected ComSeqSource sequenceSource;

    /**
     * Gets the value of the evaluationStatistic property.
     * 
     * @return
     *     possible object is
     *     {@link ComStatResponse }
     *     
     */
    public ComStatResponse getEvaluationStatistic() {
        return evaluationStatistic;
    }

    /**
     * Sets the value of the evaluationStatistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComStatResponse }
     *     
     */
    public void setEvaluationStatistic(ComStatResponse value) {
        this.evaluationStatistic = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ComSource }
     *     
     */
    public ComSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSource }
     *     
     */
    public void setSource(ComSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComProperty }
     * 
     * 
     */
    public List<ComProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<ComProperty>();
        }
        return this.property;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobId(Integer value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the sequenceSource property.
     * 
     * @return
     *     possible object is
     *     {@link ComSeqSource }
     *     
     */
    public ComSeqSource getSequenceSource() {
        return sequenceSource;
    }

    /**
     * Sets the value of the sequenceSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSeqSource }
     *     
     */
    public void setSequenceSource(ComSeqSource value) {
        this.sequenceSource = value;
    }

}
