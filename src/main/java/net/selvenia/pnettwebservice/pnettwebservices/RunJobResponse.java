package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runWorkFlowRes"
})
@XmlRootElement(name = "RunJobResponse")
@SuppressWarnings("all")
public class RunJobResponse {

    protected ComRunWorkFlowRes runWorkFlowRes;

    /**
     * Gets the value of the runWorkFlowRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComRunWorkFlowRes }
     *     
     */
    public ComRunWorkFlowRes getRunWorkFlowRes() {
        return runWorkFlowRes;
    }

    /**
     * Sets the value of the runWorkFlowRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComRunWorkFlowRes }
     *     
     */
    public void setRunWorkFlowRes(ComRunWorkFlowRes value) {
        this.runWorkFlowRes = value;
    }

}
