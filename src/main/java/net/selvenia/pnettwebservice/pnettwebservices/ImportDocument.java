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
 *         &lt;element ref="ComImportDocumentReq"/&gt;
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
	"importDocumentReq"
})
@XmlRootElement(name = "ImportDocument")
public class ImportDocument {

    protected ComImportDocumentReq importDocumentReq;

    /**
     * Gets the value of the importDocumentReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComImportDocumentReq }
     *     
     */
    public ComImportDocumentReq getImportDocumentReq() {
        return importDocumentReq;
    }

    /**
     * Sets the value of the importDocumentReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComImportDocumentReq }
     *     
     */
    public void setImportDocumentReq(ComImportDocumentReq value) {
        this.importDocumentReq = value;
    }

}
