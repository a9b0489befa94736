/*
 * Binds a message group description: group id, name, message tracker name, a repeated list of
 * campaign holders, label and state, all as capitalised child elements in propOrder sequence.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comWSMessages", propOrder = {
    "groupID",
    "name",
    "messageTrackerName",
    "campaigns",
    "label",
    "state"
})
public class ComWSMessages {

    // Boxed, so an absent GroupID stays null instead of reading as 0.
    @XmlElement(name = "GroupID")
    protected Integer groupID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MessageTrackerName")
    protected String messageTrackerName;
    // Each entry is written as its own Campaigns element, with no wrapper element around the list.
    @XmlElement(name = "Campaigns")
    protected List<ComCampaignSourceHolder> campaigns;
    @XmlElement(name = "Label")
    protected String label;
    // Uses the same ComState type as ComVCS's State element.
    @XmlElement(name = "State")
    protected ComState state;

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer value) {
        this.groupID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMessageTrackerName() {
        return messageTrackerName;
    }

    public void setMessageTrackerName(String value) {
        this.messageTrackerName = value;
    }

    // Lazily created live list with no setter, so entries are added or removed through the
    // returned list; reading it on an object built from XML without Campaigns elements gives an
    // empty list, not null.
    public List<ComCampaignSourceHolder> getCampaigns() {
        if (campaigns == null) {
            campaigns = new ArrayList<ComCampaignSourceHolder>();
        }
        return this.campaigns;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public ComState getState() {
        return state;
    }

    public void setState(ComState value) {
        this.state = value;
    }

}
