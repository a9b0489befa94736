package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComGetImageInfoRes complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComGetImageInfoRes">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComResponse">
 *       &lt;sequence>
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
@XmlType(name = "ComGetImageInfoRes", propOrder = {
    "info"
})
public class ComGetImageInfoRes
    extends ComResponse
{

    @XmlElement(name = "Info")
    protected ComInfo info;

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
