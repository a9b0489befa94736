/*
 * Shared base of the three campaign source kinds, holding a correlationId element and a
 * CampaignSourceType attribute. Its XmlSeeAlso list lets the binding find the channel, plain and
 * embedded subclasses when only the base type is referenced.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCampaignSourceBase", propOrder = {
    "correlationId"
})
@XmlSeeAlso({
    ComChannelCampaignSource.class,
    ComCampaignSource.class,
    ComEmbededCampaignSource.class
})
public abstract class ComCampaignSourceBase {

    protected String correlationId;
    @XmlAttribute(name = "CampaignSourceType")
    protected SimCampaignSourceType campaignSourceType;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    // A missing attribute reads as DIRECTORY, so this getter never returns null even though the
    // field stays null until it is set.
    public SimCampaignSourceType getCampaignSourceType() {
        if (campaignSourceType == null) {
            return SimCampaignSourceType.DIRECTORY;
        } else {
            return campaignSourceType;
        }
    }

    public void setCampaignSourceType(SimCampaignSourceType value) {
        this.campaignSourceType = value;
    }

}
