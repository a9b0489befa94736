package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunWorkFlowReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunWorkFlowReq", propOrder = {
    "dataDefinition",
    "wsMessages"
})
@XmlSeeAlso({
    ComRunFindReq.class,
    ComDrawRunWorkFlowReq.class
})
public class ComRunWorkFlowReq
    extends ComRunWorkFlowBaseReq
{

    protected List<ComDataDefinition> dataDefinition;
    protected List<ComWSMessages> wsMessages;

    /**
     * Gets the value of the dataDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComDataDefinition }
     * 
     * 
     */
    public List<ComDataDefinition> getDataDefinition() {
        if (dataDefinition == null) {
            dataDefinition = new ArrayList<ComDataDefinition>();
        }
        return this.dataDefinition;
    }

    /**
     * Gets the value of the wsMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComWSMessages }
     * 
     * 
     */
    public List<ComWSMessages> getWsMessages() {
        if (wsMessages == null) {
            wsMessages = new ArrayList<ComWSMessages>();
        }
        return this.wsMessages;
    }

}
