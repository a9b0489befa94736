package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Resultat der Anfrage nach öffentlicher Login URL 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticatePublicUrlRes" type="comAuthenticatePublicUrlRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticatePublicUrlRes"
})
@XmlRootElement(name = "AuthenticatePublicUrlResponse")
public class AuthenticatePublicUrlResponse {

    @XmlElement(name = "AuthenticatePublicUrlRes")
    protected ComAuthenticatePublicUrlRes authenticatePublicUrlRes;

    /**
     * Antwortstruktur 
     * 
     * @return
     *     possible object is
     *     {@link ComAuthenticatePublicUrlRes }
     *     
     */
    public ComAuthenticatePublicUrlRes getAuthenticatePublicUrlRes() {
        return authenticatePublicUrlRes;
    }

    /**
     * Sets the value of the authenticatePublicUrlRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComAuthenticatePublicUrlRes }
     *     
     */
    public void setAuthenticatePublicUrlRes(ComAuthenticatePublicUrlRes value) {
        this.authenticatePublicUrlRes = value;
    }

}
