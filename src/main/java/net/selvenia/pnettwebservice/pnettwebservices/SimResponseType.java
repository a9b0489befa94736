/*
 * Maps the simResponseType schema strings, each starting with a lowercase t, to Java constants.
 * value() returns the wire string, and fromValue() resolves a wire string back to its constant.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlType(name = "simResponseType")
@XmlEnum
@SuppressWarnings("all")
public enum SimResponseType {

    @XmlEnumValue("tSpool")
    T_SPOOL("tSpool"),

    @XmlEnumValue("tCorrId")
    T_CORR_ID("tCorrId"),

    @XmlEnumValue("tFile")
    T_FILE("tFile"),

    @XmlEnumValue("tUrl")
    T_URL("tUrl"),

    @XmlEnumValue("tTemporaryUrl")
    T_TEMPORARY_URL("tTemporaryUrl"),

    @XmlEnumValue("tBlank")
    T_BLANK("tBlank"),

    @XmlEnumValue("tStream")
    T_STREAM("tStream"),

    @XmlEnumValue("tUrlArray")
    T_URL_ARRAY("tUrlArray"),

    @XmlEnumValue("tSpoolUrlArray")
    T_SPOOL_URL_ARRAY("tSpoolUrlArray"),

    @XmlEnumValue("tSpoolArray")
    T_SPOOL_ARRAY("tSpoolArray"),

    @XmlEnumValue("tCorrIdArray")
    T_CORR_ID_ARRAY("tCorrIdArray"),

    @XmlEnumValue("tFileArray")
    T_FILE_ARRAY("tFileArray");
    /**
     * The string written to and read from XML; it differs from name(), so Enum.valueOf cannot be
     * used for lookup.
     */
    private final String value;

    SimResponseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact wire string, so "tUrl" gives T_URL, while "T_URL", null or any unknown
     * string throws IllegalArgumentException with the input as its message.
     */
    public static SimResponseType fromValue(String v) {
        for (SimResponseType c : SimResponseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
