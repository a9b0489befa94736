package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comReplaceWhiteSpaces complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comReplaceWhiteSpaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="whiteSpaceToReplace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="whiteSpaceReplaceWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comReplaceWhiteSpaces", propOrder = {"whiteSpaceToReplace", "whiteSpaceReplaceWith"})
public class ComReplaceWhiteSpaces
{

    protected String whiteSpaceToReplace;
    protected String whiteSpaceReplaceWith;

    /**
     * Gets the value of the whiteSpaceToReplace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhiteSpaceToReplace()
    {
        return whiteSpaceToReplace;
    }

    /**
     * Sets the value of the whiteSpaceToReplace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhiteSpaceToReplace(String value)
    {
        this.whiteSpaceToReplace = value;
    }

    /**
     * Gets the value of the whiteSpaceReplaceWith property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhiteSpaceReplaceWith()
    {
        return whiteSpaceReplaceWith;
    }

    /**
     * Sets the value of the whiteSpaceReplaceWith property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhiteSpaceReplaceWith(String value)
    {
        this.whiteSpaceReplaceWith = value;
    }

}
