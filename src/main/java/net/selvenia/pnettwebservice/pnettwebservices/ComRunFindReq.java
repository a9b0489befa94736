package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comRunFindReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comRunFindReq", propOrder = {
    "matchCase",
    "matchWholeWord",
    "findText",
    "findOnlyFirst",
    "startSheet"
})
public class ComRunFindReq
    extends ComRunWorkFlowReq
{

    protected Boolean matchCase;
    protected Boolean matchWholeWord;
    protected String findText;
    protected Boolean findOnlyFirst;
    protected Long startSheet;

    /**
     * Gets the value of the matchCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchCase() {
        return matchCase;
    }

    /**
     * Sets the value of the matchCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchCase(Boolean value) {
        this.matchCase = value;
    }

    /**
     * Gets the value of the matchWholeWord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatchWholeWord() {
        return matchWholeWord;
    }

    /**
     * Sets the value of the matchWholeWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatchWholeWord(Boolean value) {
        this.matchWholeWord = value;
    }

    /**
     * Gets the value of the findText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindText() {
        return findText;
    }

    /**
     * Sets the value of the findText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindText(String value) {
        this.findText = value;
    }

    /**
     * Gets the value of the findOnlyFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFindOnlyFirst() {
        return findOnlyFirst;
    }

    /**
     * Sets the value of the findOnlyFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFindOnlyFirst(Boolean value) {
        this.findOnlyFirst = value;
    }

    /**
     * Gets the value of the startSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartSheet() {
        return startSheet;
    }

    /**
     * Sets the value of the startSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartSheet(Long value) {
        this.startSheet = value;
    }

}
