/*
 * Maps the XML schema string "None" to the single constant NONE and back: value() gives the schema
 * text for writing XML, and fromValue() resolves that text when reading it.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimCacheImpact.
 * 
 */
@XmlType(name = "SimCacheImpact")
@XmlEnum
@SuppressWarnings("all")
public enum SimCacheImpact {

    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    SimCacheImpact(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "none" or null throws.
     */
    public static SimCacheImpact fromValue(String v) {
        for (SimCacheImpact c : SimCacheImpact.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
