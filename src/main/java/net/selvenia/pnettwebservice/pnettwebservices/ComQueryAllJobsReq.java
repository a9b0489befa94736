package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comQueryAllJobsReq complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comQueryAllJobsReq">
 *   &lt;complexContent>
 *     &lt;extension base="comRequest">
 *       &lt;sequence>
 *         &lt;element name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReturnMessages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastMessageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WorkFlowId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="QueryProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comQueryAllJobsReq", propOrder = {"serverName", "jobId", "returnMessages", "lastMessageNumber",
                                                   "workFlowId"})
public class ComQueryAllJobsReq
        extends ComRequest
{

    protected String serverName;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "ReturnMessages")
    protected Boolean returnMessages;
    @XmlElement(name = "LastMessageNumber")
    protected Integer lastMessageNumber;
    @XmlElement(name = "WorkFlowId")
    protected Integer workFlowId;
    @XmlAttribute(name = "QueryProperties")
    protected Boolean queryProperties;

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerName()
    {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerName(String value)
    {
        this.serverName = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getJobId()
    {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setJobId(Integer value)
    {
        this.jobId = value;
    }

    /**
     * Gets the value of the returnMessages property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReturnMessages()
    {
        return returnMessages;
    }

    /**
     * Sets the value of the returnMessages property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnMessages(Boolean value)
    {
        this.returnMessages = value;
    }

    /**
     * Gets the value of the lastMessageNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLastMessageNumber()
    {
        return lastMessageNumber;
    }

    /**
     * Sets the value of the lastMessageNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLastMessageNumber(Integer value)
    {
        this.lastMessageNumber = value;
    }

    /**
     * Gets the value of the workFlowId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWorkFlowId()
    {
        return workFlowId;
    }

    /**
     * Sets the value of the workFlowId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWorkFlowId(Integer value)
    {
        this.workFlowId = value;
    }

    /**
     * Gets the value of the queryProperties property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isQueryProperties()
    {
        if (queryProperties == null)
        {
            return false;
        }
        else
        {
            return queryProperties;
        }
    }

    /**
     * Sets the value of the queryProperties property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setQueryProperties(Boolean value)
    {
        this.queryProperties = value;
    }

}
