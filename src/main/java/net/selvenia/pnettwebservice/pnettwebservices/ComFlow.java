package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComFlow complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComFlow">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComNode">
 *       &lt;sequence>
 *         &lt;element name="FlowType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flow" type="{}ComFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}previews" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComFlow", propOrder = {
    "flowType",
    "flow",
    "previews"
})
public class ComFlow
    extends ComNode
{

    @XmlElement(name = "FlowType")
    protected String flowType;
    @XmlElement(name = "Flow")
    protected List<ComFlow> flow;
    protected ComPreviews previews;

    /**
     * Obtient la valeur de la propriété flowType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowType() {
        return flowType;
    }

    /**
     * Définit la valeur de la propriété flowType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowType(String value) {
        this.flowType = value;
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
     * Obtient la valeur de la propriété previews.
     * 
     * @return
     *     possible object is
     *     {@link ComPreviews }
     *     
     */
    public ComPreviews getPreviews() {
        return previews;
    }

    /**
     * Définit la valeur de la propriété previews.
     * 
     * @param value
     *     allowed object is
     *     {@link ComPreviews }
     *     
     */
    public void setPreviews(ComPreviews value) {
        this.previews = value;
    }

}
