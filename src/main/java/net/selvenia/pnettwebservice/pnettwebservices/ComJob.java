package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSchemaType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comJob complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WorkFlowId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProgressInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WarningCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WorkFlowName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastMessageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Messages" type="{}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Property" type="{}ComProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comJob", propOrder = {
    "jobId",
    "workFlowId",
    "jobType",
    "addedDate",
    "progress",
    "progressInfo",
    "status",
    "user",
    "errorCount",
    "warningCount",
    "workFlowName",
    "lastMessageNumber",
    "messages",
    "property"
})
public class ComJob {

    @XmlElement(name = "JobId")
    protected int jobId;
    @XmlElement(name = "WorkFlowId")
    protected int workFlowId;
    @XmlElement(name = "JobType")
    protected String jobType;
    @XmlElement(name = "AddedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addedDate;
    @XmlElement(name = "Progress")
    protected double progress;
    @XmlElement(name = "ProgressInfo")
    protected String progressInfo;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "ErrorCount")
    protected int errorCount;
    @XmlElement(name = "WarningCount")
    protected int warningCount;
    @XmlElement(name = "WorkFlowName")
    protected String workFlowName;
    @XmlElement(name = "LastMessageNumber")
    protected Integer lastMessageNumber;
    @XmlElement(name = "Messages")
    protected ArrayOfString1 messages;
    @XmlElement(name = "Property")
    protected List<ComProperty> property;

    /**
     * Obtient la valeur de la propriété jobId.
     * 
     */
    public int getJobId() {
        return jobId;
    }

    /**
     * Définit la valeur de la propriété jobId.
     * 
     */
    public void setJobId(int value) {
        this.jobId = value;
    }

    /**
     * Obtient la valeur de la propriété workFlowId.
     * 
     */
    public int getWorkFlowId() {
        return workFlowId;
    }

    /**
     * Définit la valeur de la propriété workFlowId.
     * 
     */
    public void setWorkFlowId(int value) {
        this.workFlowId = value;
    }

    /**
     * Obtient la valeur de la propriété jobType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Définit la valeur de la propriété jobType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Obtient la valeur de la propriété addedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddedDate() {
        return addedDate;
    }

    /**
     * Définit la valeur de la propriété addedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddedDate(XMLGregorianCalendar value) {
        this.addedDate = value;
    }

    /**
     * Obtient la valeur de la propriété progress.
     * 
     */
    public double getProgress() {
        return progress;
    }

    /**
     * Définit la valeur de la propriété progress.
     * 
     */
    public void setProgress(double value) {
        this.progress = value;
    }

    /**
     * Obtient la valeur de la propriété progressInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressInfo() {
        return progressInfo;
    }

    /**
     * Définit la valeur de la propriété progressInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressInfo(String value) {
        this.progressInfo = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Définit la valeur de la propriété user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtient la valeur de la propriété errorCount.
     * 
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Définit la valeur de la propriété errorCount.
     * 
     */
    public void setErrorCount(int value) {
        this.errorCount = value;
    }

    /**
     * Obtient la valeur de la propriété warningCount.
     * 
     */
    public int getWarningCount() {
        return warningCount;
    }

    /**
     * Définit la valeur de la propriété warningCount.
     * 
     */
    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    /**
     * Obtient la valeur de la propriété workFlowName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkFlowName() {
        return workFlowName;
    }

    /**
     * Définit la valeur de la propriété workFlowName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkFlowName(String value) {
        this.workFlowName = value;
    }

    /**
     * Obtient la valeur de la propriété lastMessageNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastMessageNumber() {
        return lastMessageNumber;
    }

    /**
     * Définit la valeur de la propriété lastMessageNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastMessageNumber(Integer value) {
        this.lastMessageNumber = value;
    }

    /**
     * Obtient la valeur de la propriété messages.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getMessages() {
        return messages;
    }

    /**
     * Définit la valeur de la propriété messages.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setMessages(ArrayOfString1 value) {
        this.messages = value;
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

}
