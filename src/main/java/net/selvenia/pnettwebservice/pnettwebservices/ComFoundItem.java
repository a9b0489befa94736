package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comFoundItem complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comFoundItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="point" type="{}comPoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sheetNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="foundString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comFoundItem", propOrder = {
    "point",
    "sheetNumber",
    "foundString"
})
public class ComFoundItem {

    protected List<ComPoint> point;
    protected long sheetNumber;
    protected String foundString;

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComPoint }
     * 
     * 
     */
    public List<ComPoint> getPoint() {
        if (point == null) {
            point = new ArrayList<ComPoint>();
        }
        return this.point;
    }

    /**
     * Obtient la valeur de la propriété sheetNumber.
     * 
     */
    public long getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Définit la valeur de la propriété sheetNumber.
     * 
     */
    public void setSheetNumber(long value) {
        this.sheetNumber = value;
    }

    /**
     * Obtient la valeur de la propriété foundString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoundString() {
        return foundString;
    }

    /**
     * Définit la valeur de la propriété foundString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoundString(String value) {
        this.foundString = value;
    }

}
