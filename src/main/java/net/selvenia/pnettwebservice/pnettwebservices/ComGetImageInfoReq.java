package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ComGetImageInfoReq complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComGetImageInfoReq">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComRequest">
 *       &lt;sequence>
 *         &lt;element name="source" type="{}ComSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComGetImageInfoReq", propOrder = {
    "source"
})
public class ComGetImageInfoReq
    extends ComRequest
{

    protected ComSource source;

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

}
