package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comMergeRunJobsReq complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comMergeRunJobsReq">
 *   &lt;complexContent>
 *     &lt;extension base="comRunWorkFlowBaseReq">
 *       &lt;sequence>
 *         &lt;element name="runJobRequests" type="comRunWorkFlowReq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postMergeRunJobsRequest" type="comRunWorkFlowEnvReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comMergeRunJobsReq", propOrder = {"runJobRequests", "postMergeRunJobsRequest"})
@XmlSeeAlso(
{ComDrawMergeRunJobsReq.class})
public class ComMergeRunJobsReq
        extends ComRunWorkFlowBaseReq
{

    protected List<ComRunWorkFlowReq> runJobRequests;
    protected ComRunWorkFlowEnvReq postMergeRunJobsRequest;

    /**
     * Gets the value of the runJobRequests property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runJobRequests property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRunJobRequests().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComRunWorkFlowReq }
     */
    public List<ComRunWorkFlowReq> getRunJobRequests()
    {
        if (runJobRequests == null)
        {
            runJobRequests = new ArrayList<ComRunWorkFlowReq>();
        }
        return this.runJobRequests;
    }

    /**
     * Gets the value of the postMergeRunJobsRequest property.
     *
     * @return possible object is
     * {@link ComRunWorkFlowEnvReq }
     */
    public ComRunWorkFlowEnvReq getPostMergeRunJobsRequest()
    {
        return postMergeRunJobsRequest;
    }

    /**
     * Sets the value of the postMergeRunJobsRequest property.
     *
     * @param value allowed object is
     *              {@link ComRunWorkFlowEnvReq }
     */
    public void setPostMergeRunJobsRequest(ComRunWorkFlowEnvReq value)
    {
        this.postMergeRunJobsRequest = value;
    }

}
