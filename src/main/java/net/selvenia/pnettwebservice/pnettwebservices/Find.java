package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Runs the find job until a resource as been found. You can select between searching a resource and all variables.
 * 			Requires a full job definition of a searchjob.
 * 			<br /> Requirements:  
 * 			<ul> 
 * 			<li>runFindReq must be specified</li> 
 * 			<li>job in source must be a search job.</li> 
 * 			<li>If searching for a resource, then the serverName in definition must be specified as well.</li>
 * 			</ul>
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ComRunFindReq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"runFindReq"
})
@XmlRootElement(name = "Find")
public class Find {

    protected ComRunFindReq runFindReq;

    /**
     * Gets the value of the runFindReq property.
     * 
     * @return
     *     possible object is
     *     {@link ComRunFindReq }
     *     
     */
    public ComRunFindReq getRunFindReq() {
        return runFindReq;
    }

    /**
     * Sets the value of the runFindReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComRunFindReq }
     *     
     */
    public void setRunFindReq(ComRunFindReq value) {
        this.runFindReq = value;
    }

}
