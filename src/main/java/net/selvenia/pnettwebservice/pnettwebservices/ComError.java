package net.selvenia.pnettwebservice.pnettwebservices;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlSchemaType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de comError complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="comError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnerErrorCollection" type="{}ArrayOfComError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comError", propOrder = {
    "errorTime",
    "errorCode",
    "errorMessage",
    "errorType",
    "stackTrace",
    "errorSource",
    "innerErrorCollection"
})
public class ComError {

    @XmlElement(name = "ErrorTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorTime;
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    @XmlElement(name = "ErrorType")
    protected String errorType;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    @XmlElement(name = "ErrorSource")
    protected String errorSource;
    @XmlElement(name = "InnerErrorCollection")
    protected ArrayOfComError innerErrorCollection;

    /**
     * Obtient la valeur de la propriété errorTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErrorTime() {
        return errorTime;
    }

    /**
     * Définit la valeur de la propriété errorTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErrorTime(XMLGregorianCalendar value) {
        this.errorTime = value;
    }

    /**
     * Obtient la valeur de la propriété errorCode.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Définit la valeur de la propriété errorCode.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Obtient la valeur de la propriété errorMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Définit la valeur de la propriété errorMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Obtient la valeur de la propriété errorType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Définit la valeur de la propriété errorType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Obtient la valeur de la propriété stackTrace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Définit la valeur de la propriété stackTrace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Obtient la valeur de la propriété errorSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSource() {
        return errorSource;
    }

    /**
     * Définit la valeur de la propriété errorSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

    /**
     * Obtient la valeur de la propriété innerErrorCollection.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComError }
     *     
     */
    public ArrayOfComError getInnerErrorCollection() {
        return innerErrorCollection;
    }

    /**
     * Définit la valeur de la propriété innerErrorCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComError }
     *     
     */
    public void setInnerErrorCollection(ArrayOfComError value) {
        this.innerErrorCollection = value;
    }

}
