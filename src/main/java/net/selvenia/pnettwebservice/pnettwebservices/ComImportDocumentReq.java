package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comImportDocumentReq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comImportDocumentReq">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComRequest">
 *       &lt;sequence>
 *         &lt;element name="documentSource" type="{}ComSource" minOccurs="0"/>
 *         &lt;element name="converter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseDefinition" type="{}ComResponseDefinition" minOccurs="0"/>
 *         &lt;element name="outputPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comImportDocumentReq", propOrder = {
    "documentSource",
    "converter",
    "responseDefinition",
    "outputPath",
    "outputName"
})
public class ComImportDocumentReq
    extends ComRequest
{

    protected ComSource documentSource;
    protected String converter;
    protected ComResponseDefinition responseDefinition;
    protected String outputPath;
    protected String outputName;

    /**
     * Obtient la valeur de la propriété documentSource.
     * 
     * @return
     *     possible object is
     *     {@link ComSource }
     *     
     */
    public ComSource getDocumentSource() {
        return documentSource;
    }

    /**
     * Définit la valeur de la propriété documentSource.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSource }
     *     
     */
    public void setDocumentSource(ComSource value) {
        this.documentSource = value;
    }

    /**
     * Obtient la valeur de la propriété converter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverter() {
        return converter;
    }

    /**
     * Définit la valeur de la propriété converter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverter(String value) {
        this.converter = value;
    }

    /**
     * Obtient la valeur de la propriété responseDefinition.
     * 
     * @return
     *     possible object is
     *     {@link ComResponseDefinition }
     *     
     */
    public ComResponseDefinition getResponseDefinition() {
        return responseDefinition;
    }

    /**
     * Définit la valeur de la propriété responseDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link ComResponseDefinition }
     *     
     */
    public void setResponseDefinition(ComResponseDefinition value) {
        this.responseDefinition = value;
    }

    /**
     * Obtient la valeur de la propriété outputPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Définit la valeur de la propriété outputPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    /**
     * Obtient la valeur de la propriété outputName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputName() {
        return outputName;
    }

    /**
     * Définit la valeur de la propriété outputName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputName(String value) {
        this.outputName = value;
    }

}
