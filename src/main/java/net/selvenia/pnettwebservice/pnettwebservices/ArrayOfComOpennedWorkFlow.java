package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Type if internal Pnett lists 
 * 
 * <p>Java class for ArrayOfComOpennedWorkFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComOpennedWorkFlow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpennedWorkflow" type="comOpennedWorkFlow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComOpennedWorkFlow", propOrder = {
    "opennedWorkflow"
})
public class ArrayOfComOpennedWorkFlow {

    @XmlElement(name = "OpennedWorkflow")
    protected List<ComOpennedWorkFlow> opennedWorkflow;

    /**
     * Gets the value of the opennedWorkflow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opennedWorkflow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpennedWorkflow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComOpennedWorkFlow }
     * 
     * 
     */
    public List<ComOpennedWorkFlow> getOpennedWorkflow() {
        if (opennedWorkflow == null) {
            opennedWorkflow = new ArrayList<ComOpennedWorkFlow>();
        }
        return this.opennedWorkflow;
    }

}
