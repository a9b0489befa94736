package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * Request for ComXml2Wfd
 * 
 * <p>Java class for comXml2WfdReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comXml2WfdReq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="comRequestTServer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xmlData"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax'/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="ComResponseDefinition"/&gt;
 *         &lt;element name="includeAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="ComReplaceWhiteSpaces" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="useCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="ComResources" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ReplaceMode" type="simReplaceMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comXml2WfdReq", propOrder = {
	"xmlData",
    "responseDefinition",
    "includeAll",
    "replaceWhiteSpaces",
    "useCache",
    "correlationId",
    "resources"
})
public class ComXml2WfdReq
    extends ComRequestTServer
{

    protected XmlData xmlData;
    protected ComResponseDefinition responseDefinition;
    protected boolean includeAll;
    protected List<ComReplaceWhiteSpaces> replaceWhiteSpaces;
    protected boolean useCache;
    protected String correlationId;
    protected List<ComResources> resources;
    @XmlAttribute(name = "ReplaceMode")
    protected SimReplaceMode replaceMode;

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link XmlData }
     *     
     */
    public XmlData getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlData }
     *     
     */
    public void setXmlData(XmlData value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the responseDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ComResponseDefinition }
     *     
     */
    public ComResponseDefinition getResponseDefinition() {
        return responseDefinition;
    }

    /**
     * Sets the value of the responseDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComResponseDefinition }
     *     
     */
    public void setResponseDefinition(ComResponseDefinition value) {
        this.responseDefinition = value;
    }

    /**
     * Gets the value of the includeAll property.
     * 
     */
    public boolean isIncludeAll() {
        return includeAll;
    }

    /**
     * Sets the value of the includeAll property.
     * 
     */
    public void setIncludeAll(boolean value) {
        this.includeAll = value;
    }

    /**
     * Gets the value of the replaceWhiteSpaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceWhiteSpaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceWhiteSpaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComReplaceWhiteSpaces }
     * 
     * 
     */
    public List<ComReplaceWhiteSpaces> getReplaceWhiteSpaces() {
        if (replaceWhiteSpaces == null) {
            replaceWhiteSpaces = new ArrayList<ComReplaceWhiteSpaces>();
        }
        return this.replaceWhiteSpaces;
    }

    /**
     * Gets the value of the useCache property.
     * 
     */
    public boolean isUseCache() {
        return useCache;
    }

    /**
     * Sets the value of the useCache property.
     * 
     */
    public void setUseCache(boolean value) {
        this.useCache = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComResources }
     * 
     * 
     */
    public List<ComResources> getResources() {
        if (resources == null) {
            resources = new ArrayList<ComResources>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the replaceMode property.
     * 
     * @return
     *     possible object is
     *     {@link SimReplaceMode }
     *     
     */
    public SimReplaceMode getReplaceMode() {
        if (replaceMode == null) {
            return SimReplaceMode.AUTODETECT;
        } else {
            return replaceMode;
        }
    }

    /**
     * Sets the value of the replaceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimReplaceMode }
     *     
     */
    public void setReplaceMode(SimReplaceMode value) {
        this.replaceMode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax'/&gt;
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
	    "any"
    })
    public static class XmlData {

        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
