package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComNodeGroupItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComNodeGroupItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubTextStyle" type="ComTextStyle" minOccurs="0"/>
 *         &lt;element name="SubBorderStyle" type="ComBorderStyle" minOccurs="0"/>
 *         &lt;element name="SubFlow" type="ComFlow" minOccurs="0"/>
 *         &lt;element name="SubFont" type="ComFont" minOccurs="0"/>
 *         &lt;element name="GroupsItems" type="ComNode" minOccurs="0"/>
 *         &lt;element name="SubParaStyle" type="ComParaStyle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComNodeGroupItem", propOrder = {"subTextStyle", "subBorderStyle", "subFlow", "subFont", "groupsItems", "subParaStyle"})
public class ComNodeGroupItem
{

    @XmlElement(name = "SubTextStyle")
    protected ComTextStyle subTextStyle;
    @XmlElement(name = "SubBorderStyle")
    protected ComBorderStyle subBorderStyle;
    @XmlElement(name = "SubFlow")
    protected ComFlow subFlow;
    @XmlElement(name = "SubFont")
    protected ComFont subFont;
    @XmlElement(name = "GroupsItems")
    protected ComNode groupsItems;
    @XmlElement(name = "SubParaStyle")
    protected ComParaStyle subParaStyle;

    /**
     * Gets the value of the subTextStyle property.
     *
     * @return possible object is
     * {@link ComTextStyle }
     */
    public ComTextStyle getSubTextStyle()
    {
        return subTextStyle;
    }

    /**
     * Sets the value of the subTextStyle property.
     *
     * @param value allowed object is
     *              {@link ComTextStyle }
     */
    public void setSubTextStyle(ComTextStyle value)
    {
        this.subTextStyle = value;
    }

    /**
     * Gets the value of the subBorderStyle property.
     *
     * @return possible object is
     * {@link ComBorderStyle }
     */
    public ComBorderStyle getSubBorderStyle()
    {
        return subBorderStyle;
    }

    /**
     * Sets the value of the subBorderStyle property.
     *
     * @param value allowed object is
     *              {@link ComBorderStyle }
     */
    public void setSubBorderStyle(ComBorderStyle value)
    {
        this.subBorderStyle = value;
    }

    /**
     * Gets the value of the subFlow property.
     *
     * @return possible object is
     * {@link ComFlow }
     */
    public ComFlow getSubFlow()
    {
        return subFlow;
    }

    /**
     * Sets the value of the subFlow property.
     *
     * @param value allowed object is
     *              {@link ComFlow }
     */
    public void setSubFlow(ComFlow value)
    {
        this.subFlow = value;
    }

    /**
     * Gets the value of the subFont property.
     *
     * @return possible object is
     * {@link ComFont }
     */
    public ComFont getSubFont()
    {
        return subFont;
    }

    /**
     * Sets the value of the subFont property.
     *
     * @param value allowed object is
     *              {@link ComFont }
     */
    public void setSubFont(ComFont value)
    {
        this.subFont = value;
    }

    /**
     * Gets the value of the groupsItems property.
     *
     * @return possible object is
     * {@link ComNode }
     */
    public ComNode getGroupsItems()
    {
        return groupsItems;
    }

    /**
     * Sets the value of the groupsItems property.
     *
     * @param value allowed object is
     *              {@link ComNode }
     */
    public void setGroupsItems(ComNode value)
    {
        this.groupsItems = value;
    }

    /**
     * Gets the value of the subParaStyle property.
     *
     * @return possible object is
     * {@link ComParaStyle }
     */
    public ComParaStyle getSubParaStyle()
    {
        return subParaStyle;
    }

    /**
     * Sets the value of the subParaStyle property.
     *
     * @param value allowed object is
     *              {@link ComParaStyle }
     */
    public void setSubParaStyle(ComParaStyle value)
    {
        this.subParaStyle = value;
    }

}
