/*
 * Enumerates the kinds of statistic entry, pairing each constant with the exact text used in XML.
 * The XmlEnumValue annotations drive binding, while value and fromValue let code convert by hand
 * between a constant and its text.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlEnum;
import org.jinouts.xml.bind.annotation.XmlEnumValue;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlType(name = "comStatResponseInfoType")
@XmlEnum
public enum ComStatResponseInfoType {

    @XmlEnumValue("Flow")
    FLOW("Flow"),
    @XmlEnumValue("ConditionalFlow")
    CONDITIONAL_FLOW("ConditionalFlow"),
    @XmlEnumValue("SelectedConditionalFlow")
    SELECTED_CONDITIONAL_FLOW("SelectedConditionalFlow"),
    @XmlEnumValue("Row")
    ROW("Row"),
    @XmlEnumValue("ConditionalRow")
    CONDITIONAL_ROW("ConditionalRow"),
    @XmlEnumValue("SelectedConditionalRow")
    SELECTED_CONDITIONAL_ROW("SelectedConditionalRow"),
    @XmlEnumValue("Fill")
    FILL("Fill"),
    @XmlEnumValue("ConditionalFill")
    CONDITIONAL_FILL("ConditionalFill"),
    @XmlEnumValue("SelectedConditionalFill")
    SELECTED_CONDITIONAL_FILL("SelectedConditionalFill"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("ConditionalImage")
    CONDITIONAL_IMAGE("ConditionalImage"),
    @XmlEnumValue("SelectedConditionalImage")
    SELECTED_CONDITIONAL_IMAGE("SelectedConditionalImage"),
    @XmlEnumValue("Page")
    PAGE("Page"),
    @XmlEnumValue("Pages")
    PAGES("Pages"),
    @XmlEnumValue("ConditionalPages")
    CONDITIONAL_PAGES("ConditionalPages"),
    @XmlEnumValue("SelectedConditionalPages")
    SELECTED_CONDITIONAL_PAGES("SelectedConditionalPages"),
    @XmlEnumValue("FlowCountAndTime")
    FLOW_COUNT_AND_TIME("FlowCountAndTime"),
    @XmlEnumValue("Var")
    VAR("Var");
    /**
     * Holds the same text as the constant's XmlEnumValue, and the two must stay equal when a
     * constant is added or renamed, or fromValue and binding would disagree.
     */
    private final String value;

    ComStatResponseInfoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares text case-sensitively. fromValue("Pages") returns PAGES,
     * but "pages" or any unknown string throws IllegalArgumentException with the input as its
     * message; a null input matches nothing and also throws.
     */
    public static ComStatResponseInfoType fromValue(String v) {
        for (ComStatResponseInfoType c: ComStatResponseInfoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
