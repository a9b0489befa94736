/*
 * Binds a version-control reference: a path, label, optional State and preferred branch list as
 * child elements in propOrder sequence, and Version and ForceLabel as attributes. ComSource holds
 * one of these as its vcs element.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comVCS", propOrder = {
    "vcsPath",
    "label",
    "state",
    "preferedBranches"
})
public class ComVCS {

    protected String vcsPath;
    protected String label;
    // Here State is an element holding a ComState, whereas in ComSource it is a plain string
    // attribute.
    @XmlElement(name = "State")
    protected ComState state;
    protected ArrayOfString preferedBranches;
    // Unlike ComSource.getVersion, the getter here returns the boxed value, so callers must handle
    // null when the attribute is absent.
    @XmlAttribute(name = "Version")
    protected Integer version;
    @XmlAttribute(name = "ForceLabel")
    protected Boolean forceLabel;

    public String getVcsPath() {
        return vcsPath;
    }

    public void setVcsPath(String value) {
        this.vcsPath = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public ComState getState() {
        return state;
    }

    public void setState(ComState value) {
        this.state = value;
    }

    public ArrayOfString getPreferedBranches() {
        return preferedBranches;
    }

    public void setPreferedBranches(ArrayOfString value) {
        this.preferedBranches = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    // An absent ForceLabel attribute reads as false; the field stays null, so the attribute is
    // still left out on output.
    public boolean isForceLabel() {
        if (forceLabel == null) {
            return false;
        } else {
            return forceLabel;
        }
    }

    public void setForceLabel(Boolean value) {
        this.forceLabel = value;
    }

}
