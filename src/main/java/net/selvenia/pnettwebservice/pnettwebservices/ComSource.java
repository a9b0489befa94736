/*
 * Binds one XML source description for the web service: several optional payload carriers held as
 * child elements (inline XML, a SOAP request, a version-control reference, raw or arrayed binary
 * data, URLs, correlation ids, locations), plus descriptive attributes. Because of field access,
 * the fields themselves are bound, and the accessors add nothing to marshalling except the default
 * in getVersion. The propOrder list fixes the order in which child elements are written and
 * expected, so a new element field must be added both as a field and to that list. Nothing here
 * checks which carriers are set; each may be null on its own.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSchemaType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comSource", propOrder = {
    "xmlData",
    "soapReq",
    "vcs",
    "correlationIdArray",
    "spoolUrlArray",
    "urlArray",
    "binaryData",
    "correlationId",
    "binaryDataArray",
    "locationArray",
    "url",
    "location"
})
public class ComSource {

    // Wrapper whose single child is an arbitrary element (see XmlData); when null, no xmlData
    // element is written.
    protected ComSource.XmlData xmlData;
    protected ComSoapReq soapReq;
    protected ComVCS vcs;
    // The explicit name gives the element a capital C, CorrelationIdArray, while its sibling
    // elements keep the lower-case names taken from their fields.
    @XmlElement(name = "CorrelationIdArray")
    protected ComCorrelationIdArray correlationIdArray;
    protected ComStringArray spoolUrlArray;
    protected ComStringArray urlArray;
    // Under standard JAXB mapping a byte array is carried as base64 text; the accessors store and
    // return the same array reference, so later changes to the array show through this object.
    protected byte[] binaryData;
    protected String correlationId;
    protected ComBinaryDataArray binaryDataArray;
    @XmlElement(name = "LocationArray")
    protected ComLocationArray locationArray;
    protected String url;
    protected String location;
    // Type, Label, State, ForDate and Version are attributes of the source element rather than
    // child elements, which is why none of them appears in propOrder.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "State")
    protected String state;
    // Written and read in the xs:dateTime lexical form.
    @XmlAttribute(name = "ForDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forDate;
    @XmlAttribute(name = "Version")
    protected Integer version;

    public ComSource.XmlData getXmlData() {
        return xmlData;
    }

    public void setXmlData(ComSource.XmlData value) {
        this.xmlData = value;
    }

    public ComSoapReq getSoapReq() {
        return soapReq;
    }

    public void setSoapReq(ComSoapReq value) {
        this.soapReq = value;
    }

    public ComVCS getVcs() {
        return vcs;
    }

    public void setVcs(ComVCS value) {
        this.vcs = value;
    }

    public ComCorrelationIdArray getCorrelationIdArray() {
        return correlationIdArray;
    }

    public void setCorrelationIdArray(ComCorrelationIdArray value) {
        this.correlationIdArray = value;
    }

    public ComStringArray getSpoolUrlArray() {
        return spoolUrlArray;
    }

    public void setSpoolUrlArray(ComStringArray value) {
        this.spoolUrlArray = value;
    }

    public ComStringArray getUrlArray() {
        return urlArray;
    }

    public void setUrlArray(ComStringArray value) {
        this.urlArray = value;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public ComBinaryDataArray getBinaryDataArray() {
        return binaryDataArray;
    }

    public void setBinaryDataArray(ComBinaryDataArray value) {
        this.binaryDataArray = value;
    }

    public ComLocationArray getLocationArray() {
        return locationArray;
    }

    public void setLocationArray(ComLocationArray value) {
        this.locationArray = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public XMLGregorianCalendar getForDate() {
        return forDate;
    }

    public void setForDate(XMLGregorianCalendar value) {
        this.forDate = value;
    }

    // Returns -1 when the Version attribute was absent, so callers cannot tell an absent version
    // from an explicit -1; the field itself stays null, and the attribute is still left out on
    // output.
    public int getVersion() {
        if (version == null) {
            return -1;
        } else {
            return version;
        }
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    // Anonymous type holding one arbitrary child element. With lax any-element binding, a child
    // whose name maps to a known bound class is unmarshalled into that class, and any other child
    // is kept as a DOM Element, so callers must check the runtime type of getAny.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XmlData {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
