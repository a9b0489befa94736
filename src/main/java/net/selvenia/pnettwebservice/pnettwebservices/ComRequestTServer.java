package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRequestTServer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comRequestTServer">
 *   &lt;complexContent>
 *     &lt;extension base="comRequest">
 *       &lt;sequence>
 *         &lt;element name="preferedServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRequestTServer", propOrder = {"preferedServer"})
@XmlSeeAlso(
{ComImageConvertReq.class, ComWfd2XmlReq.class, ComXml2WfdReq.class, ComRunWorkFlowEnvReq.class})
public class ComRequestTServer
        extends ComRequest
{

    protected String preferedServer;

    /**
     * Gets the value of the preferedServer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferedServer()
    {
        return preferedServer;
    }

    /**
     * Sets the value of the preferedServer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferedServer(String value)
    {
        this.preferedServer = value;
    }

}
