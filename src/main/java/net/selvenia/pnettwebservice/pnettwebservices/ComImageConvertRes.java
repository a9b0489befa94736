package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comImageConvertRes complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comImageConvertRes">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComResponse">
 *       &lt;sequence>
 *         &lt;element name="source" type="{}ComSource" minOccurs="0"/>
 *         &lt;element name="Info" type="{}ComInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comImageConvertRes", propOrder = {
    "source",
    "info"
})
public class ComImageConvertRes
    extends ComResponse
{

    protected ComSource source;
    @XmlElement(name = "Info")
    protected ComInfo info;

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
     * Obtient la valeur de la propriété info.
     * 
     * @return
     *     possible object is
     *     {@link ComInfo }
     *     
     */
    public ComInfo getInfo() {
        return info;
    }

    /**
     * Définit la valeur de la propriété info.
     * 
     * @param value
     *     allowed object is
     *     {@link ComInfo }
     *     
     */
    public void setInfo(ComInfo value) {
        this.info = value;
    }

}
