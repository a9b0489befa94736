package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryWorkFlowRes"
})
@XmlRootElement(name = "QueryWorkFlowsResponse")
@SuppressWarnings("all")
public class QueryWorkFlowsResponse {

    protected ComQueryWorkFlowRes queryWorkFlowRes;

    /**
     * Gets the value of the queryWorkFlowRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComQueryWorkFlowRes }
     *     
     */
    public ComQueryWorkFlowRes getQueryWorkFlowRes() {
        return queryWorkFlowRes;
    }

    /**
     * Sets the value of the queryWorkFlowRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComQueryWorkFlowRes }
     *     
     */
    public void setQueryWorkFlowRes(ComQueryWorkFlowRes value) {
        this.queryWorkFlowRes = value;
    }

}
