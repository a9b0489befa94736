/*
 * Binds a variable node, extending ComNode with data type, variable type, content and script texts
 * plus nested child variables, which makes the data a tree of ComVariable. Child elements use
 * capitalised names and are written in propOrder sequence.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComVariable", propOrder = {
    "dataType",
    "varType",
    "content",
    "variable",
    "script"
})
public class ComVariable
    extends ComNode {

    @XmlElement(name = "DataType")
    protected String dataType;
    @XmlElement(name = "VarType")
    protected String varType;
    @XmlElement(name = "Content")
    protected String content;
    // Repeated Variable elements, each able to hold its own children, so code walking the
    // structure must recurse through every level.
    @XmlElement(name = "Variable")
    protected List<ComVariable> variable;
    @XmlElement(name = "Script")
    protected String script;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getVarType() {
        return varType;
    }

    public void setVarType(String value) {
        this.varType = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // Creates the list on first call and returns it live with no setter; children are added to it
    // directly, and an empty list writes nothing.
    public List<ComVariable> getVariable() {
        if (variable == null) {
            variable = new ArrayList<ComVariable>();
        }
        return this.variable;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

}
