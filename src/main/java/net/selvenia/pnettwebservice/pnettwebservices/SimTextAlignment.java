/*
 * Binds SimTextAlignment values whose XML strings equal the constant names.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlType(name = "SimTextAlignment")
@XmlEnum
@SuppressWarnings("all")
public enum SimTextAlignment {

    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown names and NullPointerException for null.
     */
    public static SimTextAlignment fromValue(String v) {
        return valueOf(v);
    }

}
