/*
 * Campaign source that names a channel through a Channel child element, added to the correlation
 * id and source type inherited from ComCampaignSourceBase. The channel is a plain string that
 * stays null until set.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comChannelCampaignSource", propOrder = {
    "channel"
})
public class ComChannelCampaignSource
    extends ComCampaignSourceBase {

    @XmlElement(name = "Channel")
    protected String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

}
