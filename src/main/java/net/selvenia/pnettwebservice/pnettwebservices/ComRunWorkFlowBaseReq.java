package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunWorkFlowBaseReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunWorkFlowBaseReq", propOrder = {
    "workFlowDefinition",
    "resources",
    "useProofCache"
})
@XmlSeeAlso({
    ComMergeRunJobsReq.class,
    ComRunWorkFlowReq.class
})
public class ComRunWorkFlowBaseReq
    extends ComRunWorkFlowEnvReq
{

    protected ComWorkFlowDefinition workFlowDefinition;
    protected List<ComResources> resources;
    protected boolean useProofCache;

    /**
     * Gets the value of the workFlowDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ComWorkFlowDefinition }
     *     
     */
    public ComWorkFlowDefinition getWorkFlowDefinition() {
        return workFlowDefinition;
    }

    /**
     * Sets the value of the workFlowDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComWorkFlowDefinition }
     *     
     */
    public void setWorkFlowDefinition(ComWorkFlowDefinition value) {
        this.workFlowDefinition = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComResources }
     * 
     * 
     */
    public List<ComResources> getResources() {
        if (resources == null) {
            resources = new ArrayList<ComResources>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the useProofCache property.
     * 
     */
    public boolean isUseProofCache() {
        return useProofCache;
    }

    /**
     * Sets the value of the useProofCache property.
     * 
     */
    public void setUseProofCache(boolean value) {
        this.useProofCache = value;
    }

}
