/*
 * Common response shape for downloads: it extends ComResponse with a destination location and a
 * CheckId element. It lists ComDownloadRes and ComDownloadVersionRes so the binding knows those
 * subclasses.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comDownloadBaseRes", propOrder = {
    "destination",
    "checkId"
})
@XmlSeeAlso({
    ComDownloadRes.class,
    ComDownloadVersionRes.class
})
public class ComDownloadBaseRes
    extends ComResponse {

    protected ComLocation destination;
    // Bound under the capitalised name CheckId, while destination keeps its field name, so the two
    // element names use different casing.
    @XmlElement(name = "CheckId")
    protected String checkId;

    public ComLocation getDestination() {
        return destination;
    }

    public void setDestination(ComLocation value) {
        this.destination = value;
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String value) {
        this.checkId = value;
    }

}
