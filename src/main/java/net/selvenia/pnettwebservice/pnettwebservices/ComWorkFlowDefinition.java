package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * This structure contains the workflow definition.
 * This can be done by a dll, or directly here in the source.
 * It has even the possibillity to load a flashvar file, so you can for example do partial changes in the workflow.
 * 
 * <p>Java class for comWorkFlowDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comWorkFlowDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComSource"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="enableCache" type="simTriStateOperator" /&gt;
 *       &lt;attribute name="optimization" type="simOptimization" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comWorkFlowDefinition", propOrder = {
	"source"
})
public class ComWorkFlowDefinition {

    protected ComSource source;
    @XmlAttribute(name = "version")
    protected Integer version;
    @XmlAttribute(name = "enableCache")
    protected SimTriStateOperator enableCache;
    @XmlAttribute(name = "optimization")
    protected SimOptimization optimization;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ComSource }
     *     
     */
    public ComSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSource }
     *     
     */
    public void setSource(ComSource value) {
        this.source = value;
    }

    /**
     * In case of a workflow, you can supply the version here; -1 if not set.
     * 
     */
    public int getVersion() {
        if (version == null) {
            return -1;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the enableCache property.
     * 
     * @return
     *     possible object is
     *     {@link SimTriStateOperator }
     *     
     */
    public SimTriStateOperator getEnableCache() {
        if (enableCache == null) {
            return SimTriStateOperator.DEFAULT;
        } else {
            return enableCache;
        }
    }

    /**
     * Sets the value of the enableCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimTriStateOperator }
     *     
     */
    public void setEnableCache(SimTriStateOperator value) {
        this.enableCache = value;
    }

    /**
     * Gets the value of the optimization property.
     * 
     * @return
     *     possible object is
     *     {@link SimOptimization }
     *     
     */
    public SimOptimization getOptimization() {
        if (optimization == null) {
            return SimOptimization.T_NONE;
        } else {
            return optimization;
        }
    }

    /**
     * Sets the value of the optimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimOptimization }
     *     
     */
    public void setOptimization(SimOptimization value) {
        this.optimization = value;
    }

}
