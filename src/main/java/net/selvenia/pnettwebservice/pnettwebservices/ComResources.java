package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comResources complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="comSource" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Relative" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comResources", propOrder = {"name", "source"})
@XmlSeeAlso(
{ComReferringResources.class})
public class ComResources
{

    protected String name;
    protected ComSource source;
    @XmlAttribute(name = "Relative")
    protected Boolean relative;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link ComSource }
     */
    public ComSource getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link ComSource }
     */
    public void setSource(ComSource value)
    {
        this.source = value;
    }

    /**
     * Gets the value of the relative property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isRelative()
    {
        if (relative == null)
        {
            return true;
        }
        else
        {
            return relative;
        }
    }

    /**
     * Sets the value of the relative property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRelative(Boolean value)
    {
        this.relative = value;
    }

}
