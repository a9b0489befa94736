/*
 * Binds a response that extends ComCachedResponse with returned resources, previews and a
 * ComSource. The two lists are created on first access and have no setters, so code fills or reads
 * them in place. A response read from XML without resources or previews elements gives empty lists
 * rather than null.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comWfd2XmlRes", propOrder = {
        "resources",
        "previews",
        "source"
})
public class ComWfd2XmlRes extends ComCachedResponse {

    protected List<ComResources> resources;
    protected List<ComPreviews> previews;
    // Null when the response carries no source element.
    protected ComSource source;

    public List<ComResources> getResources() {
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return this.resources;
    }

    public List<ComPreviews> getPreviews() {
        if (previews == null) {
            previews = new ArrayList<>();
        }
        return this.previews;
    }

    public ComSource getSource() {
        return source;
    }

    public void setSource(ComSource value) {
        this.source = value;
    }

}
