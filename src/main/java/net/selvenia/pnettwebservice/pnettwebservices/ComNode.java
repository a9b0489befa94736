package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComNode complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Family" type="ComNodeGroupItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComNode", propOrder = {"comment", "family"})
@XmlSeeAlso(
{ComVariable.class, ComTextStyle.class, ComBorderStyle.class, ComFlowArea.class, ComFlow.class, ComParaStyle.class, ComFont.class})
public abstract class ComNode
{

    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "Family")
    protected List<ComNodeGroupItem> family;
    @XmlAttribute(name = "IsGroup")
    protected Boolean isGroup;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    /**
     * Gets the value of the family property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the family property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamily().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComNodeGroupItem }
     */
    public List<ComNodeGroupItem> getFamily()
    {
        if (family == null)
        {
            family = new ArrayList<ComNodeGroupItem>();
        }
        return this.family;
    }

    /**
     * Gets the value of the isGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isIsGroup()
    {
        if (isGroup == null)
        {
            return false;
        }
        else
        {
            return isGroup;
        }
    }

    /**
     * Sets the value of the isGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsGroup(Boolean value)
    {
        this.isGroup = value;
    }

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

}
