/*
 * Binds simOptimization to its one constant, T_NONE, whose XML text is "tNone" rather than the
 * constant name. value() and fromValue() convert between the two forms.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simOptimization.
 * 
 */
@XmlType(name = "simOptimization")
@XmlEnum
@SuppressWarnings("all")
public enum SimOptimization {

    @XmlEnumValue("tNone")
    T_NONE("tNone");
    private final String value;

    SimOptimization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SimOptimization fromValue(String v) {
        for (SimOptimization c : SimOptimization.values()) {
            // Compares against the stored text, so fromValue("T_NONE") throws while
            // fromValue("tNone") returns T_NONE.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
