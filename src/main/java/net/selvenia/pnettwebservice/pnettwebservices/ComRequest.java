package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemData" type="comSystemData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="msgVersion" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRequest", propOrder = {"systemData"})
@XmlSeeAlso(
{ComCloseWorkFlowReq.class, ComGetPreviewReq.class, ComAcknowledgeJobReq.class, ComAbortJobReq.class,
 ComAuthenticatePublicUrlReq.class, ComImportDocumentReq.class, ComQueryAllJobsReq.class, ComGetImageInfoReq.class,
 ComQueryWorkFlowReq.class, ComRequestTServer.class})
public class ComRequest
{

    protected ComSystemData systemData;
    @XmlAttribute(name = "msgVersion")
    protected Integer msgVersion;

    /**
     * Gets the value of the systemData property.
     *
     * @return possible object is
     * {@link ComSystemData }
     */
    public ComSystemData getSystemData()
    {
        return systemData;
    }

    /**
     * Sets the value of the systemData property.
     *
     * @param value allowed object is
     *              {@link ComSystemData }
     */
    public void setSystemData(ComSystemData value)
    {
        this.systemData = value;
    }

    /**
     * Gets the value of the msgVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getMsgVersion()
    {
        if (msgVersion == null)
        {
            return -1;
        }
        else
        {
            return msgVersion;
        }
    }

    /**
     * Sets the value of the msgVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMsgVersion(Integer value)
    {
        this.msgVersion = value;
    }

}
