package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runWorkFlowReq"
})
@XmlRootElement(name = "QueryProperties")
@SuppressWarnings("all")
public class QueryProperties {

    protected ComRunWorkFlowReq runWorkFlowReq;

    /**
     * Gets the value of the runWorkFlowReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComRunWorkFlowReq }
     *     
     */
    public ComRunWorkFlowReq getRunWorkFlowReq() {
        return runWorkFlowReq;
    }

    /**
     * Sets the value of the runWorkFlowReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComRunWorkFlowReq }
     *     
     */
    public void setRunWorkFlowReq(ComRunWorkFlowReq value) {
        this.runWorkFlowReq = value;
    }

}
