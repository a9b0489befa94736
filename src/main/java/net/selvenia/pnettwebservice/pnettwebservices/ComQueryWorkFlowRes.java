package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comQueryWorkFlowRes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comQueryWorkFlowRes">
 *   &lt;complexContent>
 *     &lt;extension base="comLogResponse">
 *       &lt;sequence>
 *         &lt;element name="workFlowCollection" type="ArrayOfComOpennedWorkFlow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comQueryWorkFlowRes", propOrder = "workFlowCollection")
public class ComQueryWorkFlowRes
        extends ComLogResponse
{

    protected ArrayOfComOpennedWorkFlow workFlowCollection;

    /**
     * Gets the value of the workFlowCollection property.
     *
     * @return possible object is
     * {@link ArrayOfComOpennedWorkFlow }
     */
    public ArrayOfComOpennedWorkFlow getWorkFlowCollection()
    {
        return workFlowCollection;
    }

    /**
     * Sets the value of the workFlowCollection property.
     *
     * @param value allowed object is
     *              {@link ArrayOfComOpennedWorkFlow }
     */
    public void setWorkFlowCollection(ArrayOfComOpennedWorkFlow value)
    {
        this.workFlowCollection = value;
    }

}
