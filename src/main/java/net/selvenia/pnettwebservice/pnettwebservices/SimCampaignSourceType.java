/*
 * Binds the schema type simCampaignSourceType, whose only constant DIRECTORY carries the XML text
 * "Directory". value() writes that text, and fromValue() reads it back by scanning values().
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simCampaignSourceType.
 * 
 */
@XmlType(name = "simCampaignSourceType")
@XmlEnum
@SuppressWarnings("all")
public enum SimCampaignSourceType {

    @XmlEnumValue("Directory")
    DIRECTORY("Directory");
    private final String value;

    SimCampaignSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SimCampaignSourceType fromValue(String v) {
        for (SimCampaignSourceType c : SimCampaignSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string other than "Directory", including null, and the message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
