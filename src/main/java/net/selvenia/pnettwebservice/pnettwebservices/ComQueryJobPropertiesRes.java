package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comQueryJobPropertiesRes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comQueryJobPropertiesRes">
 *   &lt;complexContent>
 *     &lt;extension base="comCachedResponse">
 *       &lt;sequence>
 *         &lt;element name="JobProperties" type="ArrayOfComProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comQueryJobPropertiesRes", propOrder = {"jobProperties"})
public class ComQueryJobPropertiesRes
        extends ComCachedResponse
{

    @XmlElement(name = "JobProperties")
    protected ArrayOfComProperty jobProperties;

    /**
     * Gets the value of the jobProperties property.
     *
     * @return possible object is
     * {@link ArrayOfComProperty }
     */
    public ArrayOfComProperty getJobProperties()
    {
        return jobProperties;
    }

    /**
     * Sets the value of the jobProperties property.
     *
     * @param value allowed object is
     *              {@link ArrayOfComProperty }
     */
    public void setJobProperties(ArrayOfComProperty value)
    {
        this.jobProperties = value;
    }

}
