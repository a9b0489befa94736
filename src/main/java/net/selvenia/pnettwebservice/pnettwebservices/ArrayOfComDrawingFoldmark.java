package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Type if internal Pnett lists 
 * 
 * <p>Java class for ArrayOfComDrawingFoldmark complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComDrawingFoldmark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Foldmark" type="comDrawingFoldmark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComDrawingFoldmark", propOrder = {
    "foldmark"
})
public class ArrayOfComDrawingFoldmark {

    @XmlElement(name = "Foldmark")
    protected List<ComDrawingFoldmark> foldmark;

    /**
     * Gets the value of the foldmark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foldmark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoldmark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComDrawingFoldmark }
     * 
     * 
     */
    public List<ComDrawingFoldmark> getFoldmark() {
        if (foldmark == null) {
            foldmark = new ArrayList<ComDrawingFoldmark>();
        }
        return this.foldmark;
    }

}
