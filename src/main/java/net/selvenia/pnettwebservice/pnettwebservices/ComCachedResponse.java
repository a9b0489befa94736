package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Eine caching fähige Antwort Struktur 
 * 
 * <p>Java class for comCachedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comCachedResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ComLogResponse">
 *       &lt;attribute name="cacheImpact" type="SimCacheImpact" />
 *       &lt;attribute name="cacheStamp" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comCachedResponse")
@XmlSeeAlso({
    ComWfd2XmlRes.class,
    ComQueryJobPropertiesRes.class,
    ComAuthenticatePublicUrlRes.class,
    ComRunWorkFlowBaseRes.class,
    ComQueryLayoutRes.class
})
public class ComCachedResponse
    extends ComLogResponse
{

    @XmlAttribute(name = "cacheImpact")
    protected SimCacheImpact cacheImpact;
    @XmlAttribute(name = "cacheStamp")
    protected Long cacheStamp;

    /**
     * Gets the value of the cacheImpact property.
     * 
     * @return
     *     possible object is
     *     {@link SimCacheImpact }
     *     
     */
    public SimCacheImpact getCacheImpact() {
        if (cacheImpact == null) {
            return SimCacheImpact.NONE;
        } else {
            return cacheImpact;
        }
    }

    /**
     * Sets the value of the cacheImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimCacheImpact }
     *     
     */
    public void setCacheImpact(SimCacheImpact value) {
        this.cacheImpact = value;
    }

    /**
     * Gets the value of the cacheStamp property.
     * 
     */
    public long getCacheStamp() {
        if (cacheStamp == null) {
            return  0L;
        } else {
            return cacheStamp;
        }
    }

    /**
     * Sets the value of the cacheStamp property.
     * 
     */
    public void setCacheStamp(Long value) {
        this.cacheStamp = value;
    }

}
