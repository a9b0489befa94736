package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comMergeRunJobsRes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comMergeRunJobsRes">
 *   &lt;complexContent>
 *     &lt;extension base="comResponse">
 *       &lt;sequence>
 *         &lt;element name="partialRunJobsResponses" type="comRunWorkFlowRes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mergeRunJobsResponse" type="comRunWorkFlowRes" minOccurs="0"/>
 *         &lt;element name="postMergeRunJobsResponse" type="comRunWorkFlowRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comMergeRunJobsRes", propOrder = {"partialRunJobsResponses", "mergeRunJobsResponse", "postMergeRunJobsResponse"})
public class ComMergeRunJobsRes
        extends ComResponse
{

    protected List<ComRunWorkFlowRes> partialRunJobsResponses;
    protected ComRunWorkFlowRes mergeRunJobsResponse;
    protected ComRunWorkFlowRes postMergeRunJobsResponse;

    /**
     * Gets the value of the partialRunJobsResponses property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialRunJobsResponses property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialRunJobsResponses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComRunWorkFlowRes }
     */
    public List<ComRunWorkFlowRes> getPartialRunJobsResponses()
    {
        if (partialRunJobsResponses == null)
        {
            partialRunJobsResponses = new ArrayList<ComRunWorkFlowRes>();
        }
        return this.partialRunJobsResponses;
    }

    /**
     * Gets the value of the mergeRunJobsResponse property.
     *
     * @return possible object is
     * {@link ComRunWorkFlowRes }
     */
    public ComRunWorkFlowRes getMergeRunJobsResponse()
    {
        return mergeRunJobsResponse;
    }

    /**
     * Sets the value of the mergeRunJobsResponse property.
     *
     * @param value allowed object is
     *              {@link ComRunWorkFlowRes }
     */
    public void setMergeRunJobsResponse(ComRunWorkFlowRes value)
    {
        this.mergeRunJobsResponse = value;
    }

    /**
     * Gets the value of the postMergeRunJobsResponse property.
     *
     * @return possible object is
     * {@link ComRunWorkFlowRes }
     */
    public ComRunWorkFlowRes getPostMergeRunJobsResponse()
    {
        return postMergeRunJobsResponse;
    }

    /**
     * Sets the value of the postMergeRunJobsResponse property.
     *
     * @param value allowed object is
     *              {@link ComRunWorkFlowRes }
     */
    public void setPostMergeRunJobsResponse(ComRunWorkFlowRes value)
    {
        this.postMergeRunJobsResponse = value;
    }

}
