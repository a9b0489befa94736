/*
 * Name and value pair sent as a command, with an optional UseAlsoEmptyValue attribute.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCommand", propOrder = {
    "commandName",
    "commandValue"
})
public class ComCommand {

    protected String commandName;
    protected String commandValue;
    // Kept as a boxed Boolean so an absent attribute can be told apart from an explicit false.
    @XmlAttribute(name = "UseAlsoEmptyValue")
    protected Boolean useAlsoEmptyValue;

    public String getCommandName() {
        return commandName;
    }

    public void setCommandName(String value) {
        this.commandName = value;
    }

    public String getCommandValue() {
        return commandValue;
    }

    public void setCommandValue(String value) {
        this.commandValue = value;
    }

    // A null field reads as false, and passing null to setUseAlsoEmptyValue brings that default
    // back.
    public boolean isUseAlsoEmptyValue() {
        if (useAlsoEmptyValue == null) {
            return false;
        } else {
            return useAlsoEmptyValue;
        }
    }

    public void setUseAlsoEmptyValue(Boolean value) {
        this.useAlsoEmptyValue = value;
    }

}
