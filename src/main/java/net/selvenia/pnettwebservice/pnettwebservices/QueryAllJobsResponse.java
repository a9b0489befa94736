package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlRootElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryAllJobsRes"
})
@XmlRootElement(name = "QueryAllJobsResponse")
@SuppressWarnings("all")
public class QueryAllJobsResponse {

    protected ComQueryAllJobsRes queryAllJobsRes;

    /**
     * Gets the value of the queryAllJobsRes property.
     * 
     * @return
     *     possible object is
     *     {@link ComQueryAllJobsRes }
     *     
     */
    public ComQueryAllJobsRes getQueryAllJobsRes() {
        return queryAllJobsRes;
    }

    /**
     * Sets the value of the queryAllJobsRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComQueryAllJobsRes }
     *     
     */
    public void setQueryAllJobsRes(ComQueryAllJobsRes value) {
        this.queryAllJobsRes = value;
    }

}
