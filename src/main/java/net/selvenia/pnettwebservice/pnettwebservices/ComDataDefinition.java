/*
 * Pairs a data module name with a ComSource, written as the dataModuleName element and then the
 * source element per propOrder. Both are plain optional references that stay null until set, and
 * neither getter supplies a default.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comDataDefinition", propOrder = {
    "dataModuleName",
    "source"
})
public class ComDataDefinition {

    protected String dataModuleName;
    protected ComSource source;

    public String getDataModuleName() {
        return dataModuleName;
    }

    public void setDataModuleName(String value) {
        this.dataModuleName = value;
    }

    public ComSource getSource() {
        return source;
    }

    public void setSource(ComSource value) {
        this.source = value;
    }

}
