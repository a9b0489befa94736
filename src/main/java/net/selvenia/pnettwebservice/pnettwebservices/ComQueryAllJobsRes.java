package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comQueryAllJobsRes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="comQueryAllJobsRes">
 *   &lt;complexContent>
 *     &lt;extension base="comResponse">
 *       &lt;sequence>
 *         &lt;element name="jobCollection" type="ArrayOfComJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comQueryAllJobsRes", propOrder = "jobCollection")
public class ComQueryAllJobsRes
        extends ComResponse
{

    protected ArrayOfComJob jobCollection;

    /**
     * Job collection returned list
     *
     * @return possible object is
     * {@link ArrayOfComJob }
     */
    public ArrayOfComJob getJobCollection()
    {
        return jobCollection;
    }

    /**
     * Sets the value of the jobCollection property.
     *
     * @param value allowed object is
     *              {@link ArrayOfComJob }
     */
    public void setJobCollection(ArrayOfComJob value)
    {
        this.jobCollection = value;
    }

}
