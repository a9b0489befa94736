/*
 * Maps the schema string "Autodetect" to AUTODETECT and back, with value() for output and
 * fromValue() for parsing incoming text.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simReplaceMode.
 * 
 */
@XmlType(name = "simReplaceMode")
@XmlEnum
@SuppressWarnings("all")
public enum SimReplaceMode {

    @XmlEnumValue("Autodetect")
    AUTODETECT("Autodetect");
    private final String value;

    SimReplaceMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and returns the first constant whose text equals v exactly, so
     * "autodetect" or null falls through to the exception.
     */
    public static SimReplaceMode fromValue(String v) {
        for (SimReplaceMode c : SimReplaceMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
