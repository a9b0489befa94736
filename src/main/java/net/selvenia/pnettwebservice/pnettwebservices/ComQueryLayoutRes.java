package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComQueryLayoutRes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComQueryLayoutRes">
 *   &lt;complexContent>
 *     &lt;extension base="comCachedResponse">
 *       &lt;sequence>
 *         &lt;element name="LayoutName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flow" type="ComFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Variable" type="ComVariable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Font" type="ComFont" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TextStyle" type="ComTextStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParaStyle" type="ComParaStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BorderStyle" type="ComBorderStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FlowArea" type="ComFlowArea" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Layout" type="ComLayout" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComQueryLayoutRes", propOrder = {"layoutName", "flow", "variable", "font", "textStyle", "paraStyle",
                                                  "borderStyle", "flowArea", "layout"})
public class ComQueryLayoutRes
        extends ComCachedResponse
{

    @XmlElement(name = "LayoutName")
    protected String layoutName;
    @XmlElement(name = "Flow")
    protected List<ComFlow> flow;
    @XmlElement(name = "Variable")
    protected List<ComVariable> variable;
    @XmlElement(name = "Font")
    protected List<ComFont> font;
    @XmlElement(name = "TextStyle")
    protected List<ComTextStyle> textStyle;
    @XmlElement(name = "ParaStyle")
    protected List<ComParaStyle> paraStyle;
    @XmlElement(name = "BorderStyle")
    protected List<ComBorderStyle> borderStyle;
    @XmlElement(name = "FlowArea")
    protected List<ComFlowArea> flowArea;
    @XmlElement(name = "Layout")
    protected List<ComLayout> layout;

    /**
     * Gets the value of the layoutName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLayoutName()
    {
        return layoutName;
    }

    /**
     * Sets the value of the layoutName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLayoutName(String value)
    {
        this.layoutName = value;
    }

    /**
     * Gets the value of the flow property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flow property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFlow }
     */
    public List<ComFlow> getFlow()
    {
        if (flow == null)
        {
            flow = new ArrayList<ComFlow>();
        }
        return this.flow;
    }

    /**
     * Gets the value of the variable property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComVariable }
     */
    public List<ComVariable> getVariable()
    {
        if (variable == null)
        {
            variable = new ArrayList<ComVariable>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the font property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the font property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFont().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFont }
     */
    public List<ComFont> getFont()
    {
        if (font == null)
        {
            font = new ArrayList<ComFont>();
        }
        return this.font;
    }

    /**
     * Gets the value of the textStyle property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textStyle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComTextStyle }
     */
    public List<ComTextStyle> getTextStyle()
    {
        if (textStyle == null)
        {
            textStyle = new ArrayList<ComTextStyle>();
        }
        return this.textStyle;
    }

    /**
     * Gets the value of the paraStyle property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paraStyle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParaStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComParaStyle }
     */
    public List<ComParaStyle> getParaStyle()
    {
        if (paraStyle == null)
        {
            paraStyle = new ArrayList<ComParaStyle>();
        }
        return this.paraStyle;
    }

    /**
     * Gets the value of the borderStyle property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderStyle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderStyle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComBorderStyle }
     */
    public List<ComBorderStyle> getBorderStyle()
    {
        if (borderStyle == null)
        {
            borderStyle = new ArrayList<ComBorderStyle>();
        }
        return this.borderStyle;
    }

    /**
     * Gets the value of the flowArea property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowArea property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowArea().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFlowArea }
     */
    public List<ComFlowArea> getFlowArea()
    {
        if (flowArea == null)
        {
            flowArea = new ArrayList<ComFlowArea>();
        }
        return this.flowArea;
    }

    /**
     * Gets the value of the layout property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layout property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayout().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComLayout }
     */
    public List<ComLayout> getLayout()
    {
        if (layout == null)
        {
            layout = new ArrayList<ComLayout>();
        }
        return this.layout;
    }

}
