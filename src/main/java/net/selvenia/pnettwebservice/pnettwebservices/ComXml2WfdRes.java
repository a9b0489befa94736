package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Returns the converted workflow as ComSource
 * 
 * <p>Java class for comXml2WfdRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comXml2WfdRes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="comLogResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComSource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comXml2WfdRes", propOrder = {
	"source"
})
public class ComXml2WfdRes
    extends ComLogResponse
{

    protected ComSource source;

    /**
     * Gets the value of the source property.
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
     * Sets the value of the source property.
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
