/*
 * Binds a campaign source element that adds a recursive attribute to the correlation id and source
 * type inherited from ComCampaignSourceBase.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCampaignSource")
public class ComCampaignSource
    extends ComCampaignSourceBase {

    @XmlAttribute(name = "recursive")
    protected Boolean recursive;

    /**
     * An absent attribute leaves the field null, which reads as true, so only an explicit false
     * turns recursion off.
     */
    public boolean isRecursive() {
        if (recursive == null) {
            return true;
        } else {
            return recursive;
        }
    }

    public void setRecursive(Boolean value) {
        this.recursive = value;
    }

}
