package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comGetServersNamesRes complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comGetServersNamesRes">
 *   &lt;complexContent>
 *     &lt;extension base="{}ComResponse">
 *       &lt;sequence>
 *         &lt;element name="serversNames" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comGetServersNamesRes", propOrder = {
    "serversNames"
})
public class ComGetServersNamesRes
    extends ComResponse
{

    protected List<String> serversNames;

    /**
     * Gets the value of the serversNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serversNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServersNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServersNames() {
        if (serversNames == null) {
            serversNames = new ArrayList<String>();
        }
        return this.serversNames;
    }

}
