package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comReferringResources complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comReferringResources">
 *   &lt;complexContent>
 *     &lt;extension base="comResources">
 *       &lt;attribute name="RefXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comReferringResources")
public class ComReferringResources
        extends ComResources
{

    @XmlAttribute(name = "RefXPath")
    protected String refXPath;

    /**
     * Gets the value of the refXPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefXPath()
    {
        return refXPath;
    }

    /**
     * Sets the value of the refXPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefXPath(String value)
    {
        this.refXPath = value;
    }

}
