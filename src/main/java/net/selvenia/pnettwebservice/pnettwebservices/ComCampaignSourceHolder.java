/*
 * Wraps one of each campaign source kind as the optional child elements ChannelSource, Source and
 * EmbededSource, in that order per propOrder. Nothing in the class stops several from being set at
 * once or all from being null. Each getter returns whatever was last set, or null if nothing was.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCampaignSourceHolder", propOrder = {
    "channelSource",
    "source",
    "embededSource"
})
public class ComCampaignSourceHolder {

    // Each field holds a concrete subclass rather than ComCampaignSourceBase, so each element name
    // maps to exactly one source kind.
    @XmlElement(name = "ChannelSource")
    protected ComChannelCampaignSource channelSource;
    @XmlElement(name = "Source")
    protected ComCampaignSource source;
    @XmlElement(name = "EmbededSource")
    protected ComEmbededCampaignSource embededSource;

    public ComChannelCampaignSource getChannelSource() {
        return channelSource;
    }

    public void setChannelSource(ComChannelCampaignSource value) {
        this.channelSource = value;
    }

    public ComCampaignSource getSource() {
        return source;
    }

    public void setSource(ComCampaignSource value) {
        this.source = value;
    }

    public ComEmbededCampaignSource getEmbededSource() {
        return embededSource;
    }

    public void setEmbededSource(ComEmbededCampaignSource value) {
        this.embededSource = value;
    }

}
