package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comSeqSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comSeqSource", propOrder = {
    "binaryData",
    "binaryDataArray",
    "correlationId",
    "location",
    "url",
    "xmlData",
    "soapReq",
    "vcs",
    "urlArray",
    "spoolUrlArray",
    "correlationIdArray",
    "locationArray"
})
public class ComSeqSource {

    protected byte[] binaryData;
    protected ComBinaryDataArray binaryDataArray;
    protected String correlationId;
    protected String location;
    protected String url;
    protected XmlData xmlData;
    protected ComSoapReq soapReq;
    protected ComVCS vcs;
    protected ComStringArray urlArray;
    protected ComStringArray spoolUrlArray;
    @XmlElement(name = "CorrelationIdArray")
    protected ComCorrelationIdArray correlationIdArray;
    @XmlElement(name = "LocationArray")
    protected ComLocationArray locationArray;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "Version")
    protected Integer version;

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

    /**
     * Gets the value of the binaryDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link ComBinaryDataArray }
     *     
     */
    public ComBinaryDataArray getBinaryDataArray() {
        return binaryDataArray;
    }

    /**
     * Sets the value of the binaryDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComBinaryDataArray }
     *     
     */
    public void setBinaryDataArray(ComBinaryDataArray value) {
        this.binaryDataArray = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link XmlData }
     *     
     */
    public XmlData getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlData }
     *     
     */
    public void setXmlData(XmlData value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the soapReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComSoapReq }
     *     
     */
    public ComSoapReq getSoapReq() {
        return soapReq;
    }

    /**
     * Sets the value of the soapReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSoapReq }
     *     
     */
    public void setSoapReq(ComSoapReq value) {
        this.soapReq = value;
    }

    /**
     * Gets the value of the vcs property.
     * 
     * @return
     *     possible object is
     *     {@link ComVCS }
     *     
     */
    public ComVCS getVcs() {
        return vcs;
    }

    /**
     * Sets the value of the vcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComVCS }
     *     
     */
    public void setVcs(ComVCS value) {
        this.vcs = value;
    }

    /**
     * Gets the value of the urlArray property.
     * 
     * @return
     *     possible object is
     *     {@link ComStringArray }
     *     
     */
    public ComStringArray getUrlArray() {
        return urlArray;
    }

    /**
     * Sets the value of the urlArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComStringArray }
     *     
     */
    public void setUrlArray(ComStringArray value) {
        this.urlArray = value;
    }

    /**
     * Gets the value of the spoolUrlArray property.
     * 
     * @return
     *     possible object is
     *     {@link ComStringArray }
     *     
     */
    public ComStringArray getSpoolUrlArray() {
        return spoolUrlArray;
    }

    /**
     * Sets the value of the spoolUrlArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComStringArray }
     *     
     */
    public void setSpoolUrlArray(ComStringArray value) {
        this.spoolUrlArray = value;
    }

    /**
     * Gets the value of the correlationIdArray property.
     * 
     * @return
     *     possible object is
     *     {@link ComCorrelationIdArray }
     *     
     */
    public ComCorrelationIdArray getCorrelationIdArray() {
        return correlationIdArray;
    }

    /**
     * Sets the value of the correlationIdArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCorrelationIdArray }
     *     
     */
    public void setCorrelationIdArray(ComCorrelationIdArray value) {
        this.correlationIdArray = value;
    }

    /**
     * Gets the value of the locationArray property.
     * 
     * @return
     *     possible object is
     *     {@link ComLocationArray }
     *     
     */
    public ComLocationArray getLocationArray() {
        return locationArray;
    }

    /**
     * Sets the value of the locationArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComLocationArray }
     *     
     */
    public void setLocationArray(ComLocationArray value) {
        this.locationArray = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        if (version == null) {
            return -1;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XmlData {

        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
