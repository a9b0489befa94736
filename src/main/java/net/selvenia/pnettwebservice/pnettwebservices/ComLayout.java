package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComLayout complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flow" type="{}ComFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Variable" type="{}ComVariable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Font" type="{}ComFont" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TextStyle" type="{}ComTextStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ParaStyle" type="{}ComParaStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BorderStyle" type="{}ComBorderStyle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Page" type="{}ComPage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComLayout", propOrder = {
    "name",
    "flow",
    "variable",
    "font",
    "textStyle",
    "paraStyle",
    "borderStyle",
    "page"
})
public class ComLayout {

    @XmlElement(name = "Name")
    protected String name;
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
    @XmlElement(name = "Page")
    protected List<ComPage> page;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the flow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFlow }
     * 
     * 
     */
    public List<ComFlow> getFlow() {
        if (flow == null) {
            flow = new ArrayList<ComFlow>();
        }
        return this.flow;
    }

    /**
     * Gets the value of the variable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComVariable }
     * 
     * 
     */
    public List<ComVariable> getVariable() {
        if (variable == null) {
            variable = new ArrayList<ComVariable>();
        }
        return this.variable;
    }

    /**
     * Gets the value of the font property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the font property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFont().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFont }
     * 
     * 
     */
    public List<ComFont> getFont() {
        if (font == null) {
            font = new ArrayList<ComFont>();
        }
        return this.font;
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComTextStyle }
     * 
     * 
     */
    public List<ComTextStyle> getTextStyle() {
        if (textStyle == null) {
            textStyle = new ArrayList<ComTextStyle>();
        }
        return this.textStyle;
    }

    /**
     * Gets the value of the paraStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paraStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParaStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComParaStyle }
     * 
     * 
     */
    public List<ComParaStyle> getParaStyle() {
        if (paraStyle == null) {
            paraStyle = new ArrayList<ComParaStyle>();
        }
        return this.paraStyle;
    }

    /**
     * Gets the value of the borderStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderStyle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComBorderStyle }
     * 
     * 
     */
    public List<ComBorderStyle> getBorderStyle() {
        if (borderStyle == null) {
            borderStyle = new ArrayList<ComBorderStyle>();
        }
        return this.borderStyle;
    }

    /**
     * Gets the value of the page property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the page property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComPage }
     * 
     * 
     */
    public List<ComPage> getPage() {
        if (page == null) {
            page = new ArrayList<ComPage>();
        }
        return this.page;
    }

}
