package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comResponse", propOrder = {
    "systemData",
    "errorCollection"
})
@XmlSeeAlso({
    ComGetServersNamesRes.class,
    ComQueryAllJobsRes.class,
    ComGetImageInfoRes.class,
    ComMergeRunJobsRes.class,
    ComImageConvertRes.class,
    ComImportDocumentRes.class,
    ComDownloadBaseRes.class,
    ComLogResponse.class
})
public class ComResponse {

    protected ComSystemData systemData;
    @XmlElement(name = "ErrorCollection")
    protected ArrayOfComError errorCollection;

    /**
     * Gets the value of the systemData property.
     * 
     * @return
     *     possible object is
     *     {@link ComSystemData }
     *     
     */
    public ComSystemData getSystemData() {
        return systemData;
    }

    /**
     * Sets the value of the systemData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSystemData }
     *     
     */
    public void setSystemData(ComSystemData value) {
        this.systemData = value;
    }

    /**
     * Gets the value of the errorCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComError }
     *     
     */
    public ArrayOfComError getErrorCollection() {
        return errorCollection;
    }

    /**
     * Sets the value of the errorCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComError }
     *     
     */
    public void setErrorCollection(ArrayOfComError value) {
        this.errorCollection = value;
    }

}
