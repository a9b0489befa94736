package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comImageConvertReq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comImageConvertReq">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComRequestTServer">
 *       &lt;sequence>
 *         &lt;element name="imageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imagePalette" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scale" type="{}ComScaleOption" minOccurs="0"/>
 *         &lt;element name="source" type="{}ComSource" minOccurs="0"/>
 *         &lt;element name="responseDefinition" type="{}ComResponseDefinition" minOccurs="0"/>
 *         &lt;element name="dpi" type="{}ComDpiOption" minOccurs="0"/>
 *         &lt;element name="dim" type="{}ComDimOption" minOccurs="0"/>
 *         &lt;element name="ignoreAspectRatio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="command" type="{}ComCommand" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryonly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comImageConvertReq", propOrder = {
    "imageFormat",
    "imagePalette",
    "scale",
    "source",
    "responseDefinition",
    "dpi",
    "dim",
    "ignoreAspectRatio",
    "command",
    "queryonly",
    "page"
})
public class ComImageConvertReq
    extends ComRequestTServer
{

    protected String imageFormat;
    protected String imagePalette;
    protected ComScaleOption scale;
    protected ComSource source;
    protected ComResponseDefinition responseDefinition;
    protected ComDpiOption dpi;
    protected ComDimOption dim;
    protected Boolean ignoreAspectRatio;
    protected List<ComCommand> command;
    protected Boolean queryonly;
    protected int page;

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
     * Obtient la valeur de la propriété scale.
     * 
     * @return
     *     possible object is
     *     {@link ComScaleOption }
     *     
     */
    public ComScaleOption getScale() {
        return scale;
    }

    /**
     * Définit la valeur de la propriété scale.
     * 
     * @param value
     *     allowed object is
     *     {@link ComScaleOption }
     *     
     */
    public void setScale(ComScaleOption value) {
        this.scale = value;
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
     * Obtient la valeur de la propriété dpi.
     * 
     * @return
     *     possible object is
     *     {@link ComDpiOption }
     *     
     */
    public ComDpiOption getDpi() {
        return dpi;
    }

    /**
     * Définit la valeur de la propriété dpi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComDpiOption }
     *     
     */
    public void setDpi(ComDpiOption value) {
        this.dpi = value;
    }

    /**
     * Obtient la valeur de la propriété dim.
     * 
     * @return
     *     possible object is
     *     {@link ComDimOption }
     *     
     */
    public ComDimOption getDim() {
        return dim;
    }

    /**
     * Définit la valeur de la propriété dim.
     * 
     * @param value
     *     allowed object is
     *     {@link ComDimOption }
     *     
     */
    public void setDim(ComDimOption value) {
        this.dim = value;
    }

    /**
     * Obtient la valeur de la propriété ignoreAspectRatio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreAspectRatio() {
        return ignoreAspectRatio;
    }

    /**
     * Définit la valeur de la propriété ignoreAspectRatio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreAspectRatio(Boolean value) {
        this.ignoreAspectRatio = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComCommand }
     * 
     * 
     */
    public List<ComCommand> getCommand() {
        if (command == null) {
            command = new ArrayList<ComCommand>();
        }
        return this.command;
    }

    /**
     * Obtient la valeur de la propriété queryonly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQueryonly() {
        return queryonly;
    }

    /**
     * Définit la valeur de la propriété queryonly.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQueryonly(Boolean value) {
        this.queryonly = value;
    }

    /**
     * Obtient la valeur de la propriété page.
     * 
     */
    public int getPage() {
        return page;
    }

    /**
     * Définit la valeur de la propriété page.
     * 
     */
    public void setPage(int value) {
        this.page = value;
    }

}
