package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComImportDocumentRes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"importDocumentRes"
})
@XmlRootElement(name = "ImportDocumentResponse")
public class ImportDocumentResponse {

    protected ComImportDocumentRes importDocumentRes;

    /**
     * Gets the value of the importDocumentRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComImportDocumentRes }
     *     
     */
    public ComImportDocumentRes getImportDocumentRes() {
        return importDocumentRes;
    }

    /**
     * Sets the value of the importDocumentRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComImportDocumentRes }
     *     
     */
    public void setImportDocumentRes(ComImportDocumentRes value) {
        this.importDocumentRes = value;
    }

}
