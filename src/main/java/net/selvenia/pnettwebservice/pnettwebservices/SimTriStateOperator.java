/*
 * Binds simTriStateOperator, whose only constant DEFAULT stands for the XML text "Default".
 * value() supplies that text when writing, and fromValue() maps it back when reading.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simTriStateOperator.
 * 
 */
@XmlType(name = "simTriStateOperator")
@XmlEnum
@SuppressWarnings("all")
public enum SimTriStateOperator {

    @XmlEnumValue("Default")
    DEFAULT("Default");
    private final String value;

    SimTriStateOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Equality is exact, so "default" or null is rejected with an IllegalArgumentException that
     * carries the input.
     */
    public static SimTriStateOperator fromValue(String v) {
        for (SimTriStateOperator c : SimTriStateOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
