package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunFindRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunFindRes", propOrder = {
    "foundItem"
})
public class ComRunFindRes
    extends ComLogResponse
{

    protected List<ComFoundItem> foundItem;

    /**
     * Gets the value of the foundItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComFoundItem }
     * 
     * 
     */
    public List<ComFoundItem> getFoundItem() {
        if (foundItem == null) {
            foundItem = new ArrayList<ComFoundItem>();
        }
        return this.foundItem;
    }

}
