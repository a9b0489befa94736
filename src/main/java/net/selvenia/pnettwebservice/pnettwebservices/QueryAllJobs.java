package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAllJobs"
})
@XmlRootElement(name = "QueryAllJobs")
@SuppressWarnings("all")
public class QueryAllJobs {

    protected ComQueryAllJobsReq queryAllJobs;

    /**
     * Gets the value of the queryAllJobs property.
     * 
     * @return
     *     possible object is
     *     {@link ComQueryAllJobsReq }
     *     
     */
    public ComQueryAllJobsReq getQueryAllJobs() {
        return queryAllJobs;
    }

    /**
     * Sets the value of the queryAllJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComQueryAllJobsReq }
     *     
     */
    public void setQueryAllJobs(ComQueryAllJobsReq value) {
        this.queryAllJobs = value;
    }

}
