package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comGetPreviewReq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comGetPreviewReq">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComRequest">
 *       &lt;sequence>
 *         &lt;element name="type" type="{}simPreviewType" default="Preview" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{}ComSource" minOccurs="0"/>
 *         &lt;element name="imagePalette" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dpiImage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comGetPreviewReq", propOrder = {
    "type",
    "page",
    "module",
    "source",
    "imagePalette",
    "imageFormat",
    "dpiImage"
})
public class ComGetPreviewReq
    extends ComRequest
{

    @XmlElement(defaultValue = "Preview")
    protected SimPreviewType type;
    protected Integer page;
    protected String module;
    protected ComSource source;
    protected String imagePalette;
    protected String imageFormat;
    protected Integer dpiImage;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link SimPreviewType }
     *     
     */
    public SimPreviewType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link SimPreviewType }
     *     
     */
    public void setType(SimPreviewType value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété page.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Définit la valeur de la propriété page.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Obtient la valeur de la propriété module.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Définit la valeur de la propriété module.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link ComSource }
     *     
     */
    public ComSource getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link ComSource }
     *     
     */
    public void setSource(ComSource value) {
        this.source = value;
    }

    /**
     * Obtient la valeur de la propriété imagePalette.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImagePalette() {
        return imagePalette;
    }

    /**
     * Définit la valeur de la propriété imagePalette.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImagePalette(String value) {
        this.imagePalette = value;
    }

    /**
     * Obtient la valeur de la propriété imageFormat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Définit la valeur de la propriété imageFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Obtient la valeur de la propriété dpiImage.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDpiImage() {
        return dpiImage;
    }

    /**
     * Définit la valeur de la propriété dpiImage.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDpiImage(Integer value) {
        this.dpiImage = value;
    }

}
