package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comLocation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diskLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaryData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ftpLocation" type="{}comFtp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comLocation", propOrder = {
    "diskLocation",
    "binaryData",
    "ftpLocation"
})
public class ComLocation {

    protected String diskLocation;
    protected byte[] binaryData;
    protected ComFtp ftpLocation;

    /**
     * Obtient la valeur de la propriété diskLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskLocation() {
        return diskLocation;
    }

    /**
     * Définit la valeur de la propriété diskLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskLocation(String value) {
        this.diskLocation = value;
    }

    /**
     * Obtient la valeur de la propriété binaryData.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        return binaryData;
    }

    /**
     * Définit la valeur de la propriété binaryData.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

    /**
     * Obtient la valeur de la propriété ftpLocation.
     * 
     * @return
     *     possible object is
     *     {@link ComFtp }
     *     
     */
    public ComFtp getFtpLocation() {
        return ftpLocation;
    }

    /**
     * Définit la valeur de la propriété ftpLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link ComFtp }
     *     
     */
    public void setFtpLocation(ComFtp value) {
        this.ftpLocation = value;
    }

}
