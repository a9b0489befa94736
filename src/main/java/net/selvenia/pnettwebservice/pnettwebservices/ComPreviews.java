package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comPreviews complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comPreviews">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comPreviews", propOrder = {"data", "name"})
public class ComPreviews
{

    // With FIELD access the binder reads these fields directly, so their names must stay equal to
    // the propOrder entries. Both elements are optional and may be null after unmarshalling; data
    // travels as base64 text.
    protected byte[] data;
    protected String name;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData()
    {
        // Returns the stored array itself, so changes made to it change this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value)
    {
        // Keeps the caller's array without copying it, so later edits by the caller show up here.
        this.data = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
