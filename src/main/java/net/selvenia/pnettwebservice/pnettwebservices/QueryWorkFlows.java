package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryWorkFlowReq"
})
@XmlRootElement(name = "QueryWorkFlows")
@SuppressWarnings("all")
public class QueryWorkFlows {

    protected ComQueryWorkFlowReq queryWorkFlowReq;

    /**
     * Gets the value of the queryWorkFlowReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComQueryWorkFlowReq }
     *     
     */
    public ComQueryWorkFlowReq getQueryWorkFlowReq() {
        return queryWorkFlowReq;
    }

    /**
     * Sets the value of the queryWorkFlowReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComQueryWorkFlowReq }
     *     
     */
    public void setQueryWorkFlowReq(ComQueryWorkFlowReq value) {
        this.queryWorkFlowReq = value;
    }

}
