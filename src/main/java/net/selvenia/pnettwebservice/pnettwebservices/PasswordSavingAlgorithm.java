/*
 * Maps each XML string of the PasswordSavingAlgorithm schema type to a Java constant and back.
 * value() gives the stored wire string, and fromValue() finds the constant for a wire string.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlType(name = "PasswordSavingAlgorithm")
@XmlEnum
@SuppressWarnings("all")
public enum PasswordSavingAlgorithm {

    @XmlEnumValue("Plain")
    PLAIN("Plain"),

    @XmlEnumValue("Plain_SelectedChars")
    PLAIN_SELECTED_CHARS("Plain_SelectedChars"),

    @XmlEnumValue("Md5_xP")
    MD_5_X_P("Md5_xP"),

    @XmlEnumValue("Md5_P")
    MD_5_P("Md5_P"),

    @XmlEnumValue("Md5_UP")
    MD_5_UP("Md5_UP"),

    @XmlEnumValue("SHA1_P")
    SHA_1_P("SHA1_P"),

    @XmlEnumValue("SHA1_UP")
    SHA_1_UP("SHA1_UP"),

    @XmlEnumValue("SHA256_UP")
    SHA_256_UP("SHA256_UP");
    /**
     * The string exactly as spelled in XML; it differs from the constant name, for example
     * MD_5_X_P stores "Md5_xP".
     */
    private final String value;

    PasswordSavingAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares stored strings case-sensitively, so "Md5_P" gives MD_5_P,
     * while "MD_5_P", null or any unknown string throws IllegalArgumentException.
     */
    public static PasswordSavingAlgorithm fromValue(String v) {
        for (PasswordSavingAlgorithm c : PasswordSavingAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
