/*
 * Holds a repeated correlationId element as a list of strings.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCorrelationIdArray", propOrder = {
    "correlationId"
})
public class ComCorrelationIdArray {

    protected List<String> correlationId;

    // Creates the list on first access and hands back the same live list, so adding to it is the
    // only way to set ids.
    public List<String> getCorrelationId() {
        if (correlationId == null) {
            correlationId = new ArrayList<String>();
        }
        return this.correlationId;
    }

}
