/*
 * Binds a statistics response as a list of info elements, one per reported statistic. The list is
 * created on the first call to getInfo and has no setter, so callers fill or read it in place, and
 * an empty list writes no elements.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comStatResponse", propOrder = {
    "info"
})
public class ComStatResponse {

    protected List<ComStatResponseInfo> info;

    public List<ComStatResponseInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<ComStatResponseInfo>();
        }
        return this.info;
    }

}
