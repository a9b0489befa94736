package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comLogResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comLogResponse">
 *   &lt;complexContent>
 *     &lt;extension base="comResponse">
 *       &lt;sequence>
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comLogResponse", propOrder = {"log"})
@XmlSeeAlso(
{ComQueryWorkFlowRes.class, ComRunFindRes.class, ComXml2WfdRes.class, ComCachedResponse.class})
public class ComLogResponse
        extends ComResponse
{

    protected String log;
    @XmlAttribute(name = "serverName")
    protected String serverName;

    /**
     * Gets the value of the log property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLog()
    {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLog(String value)
    {
        this.log = value;
    }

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

}
