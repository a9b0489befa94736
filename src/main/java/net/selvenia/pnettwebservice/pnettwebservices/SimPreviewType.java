/*
 * Holds the one allowed simPreviewType value, PREVIEW, written in XML as "Preview". value()
 * returns that text, and fromValue() resolves it and throws IllegalArgumentException on anything
 * else.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simPreviewType.
 * 
 */
@XmlType(name = "simPreviewType")
@XmlEnum
@SuppressWarnings("all")
public enum SimPreviewType {

    @XmlEnumValue("Preview")
    PREVIEW("Preview");
    /**
     * Set once by the constructor, it is the exact string used in the XML.
     */
    private final String value;

    SimPreviewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SimPreviewType fromValue(String v) {
        for (SimPreviewType c : SimPreviewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
