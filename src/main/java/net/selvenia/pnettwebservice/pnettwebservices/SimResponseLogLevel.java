/*
 * Declares the schema type simResponseLogLevel with the same value() and fromValue() conversion as
 * the other enums here, but lists no constants.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simResponseLogLevel.
 * 
 */
@XmlType(name = "simResponseLogLevel")
@XmlEnum
@SuppressWarnings("all")
public enum SimResponseLogLevel {

    ;
    private final String value;

    SimResponseLogLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because values() is empty, the loop never runs and every call, null included, ends in
     * IllegalArgumentException.
     */
    public static SimResponseLogLevel fromValue(String v) {
        for (SimResponseLogLevel c : SimResponseLogLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
