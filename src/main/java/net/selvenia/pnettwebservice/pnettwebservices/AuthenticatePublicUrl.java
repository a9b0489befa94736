package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Eine öffentliche Webservice login URL anfragen 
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
 *         &lt;element name="AuthenticatePublicUrlReq" type="comAuthenticatePublicUrlReq" minOccurs="0"/>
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
    "authenticatePublicUrlReq"
})
@XmlRootElement(name = "AuthenticatePublicUrl")
public class AuthenticatePublicUrl {

    @XmlElement(name = "AuthenticatePublicUrlReq")
    protected ComAuthenticatePublicUrlReq authenticatePublicUrlReq;

    /**
     * Anfragestruktur 
     * 
     * @return
     *     possible object is
     *     {@link ComAuthenticatePublicUrlReq }
     *     
     */
    public ComAuthenticatePublicUrlReq getAuthenticatePublicUrlReq() {
        return authenticatePublicUrlReq;
    }

    /**
     * Sets the value of the authenticatePublicUrlReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComAuthenticatePublicUrlReq }
     *     
     */
    public void setAuthenticatePublicUrlReq(ComAuthenticatePublicUrlReq value) {
        this.authenticatePublicUrlReq = value;
    }

}
