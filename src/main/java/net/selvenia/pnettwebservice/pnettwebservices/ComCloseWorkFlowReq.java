/*
 * Request to close workflows, carrying a list of workflow ids and a server name on top of what
 * ComRequest holds.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCloseWorkFlowReq", propOrder = {
    "workFlowID",
    "serverName"
})
public class ComCloseWorkFlowReq
    extends ComRequest {

    @XmlElement(type = Integer.class)
    protected List<Integer> workFlowID;
    protected String serverName;

    // Creates the list on the first call and returns the live list, so callers add ids to it
    // directly. There is no setter, and an unset request exposes an empty list.
    public List<Integer> getWorkFlowID() {
        if (workFlowID == null) {
            workFlowID = new ArrayList<Integer>();
        }
        return this.workFlowID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

}
