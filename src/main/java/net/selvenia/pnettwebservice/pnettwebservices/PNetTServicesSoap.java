/*
 * Declares the client-side contract for a SOAP web service: the interface's twenty operations,
 * each mapped through JAX-WS-style annotations to a wire operation name, a SOAPAction string, a
 * result element name and a pair of request and response wrapper classes. A runtime proxy or
 * endpoint implementing the interface turns each Java call into one wrapped document exchange and
 * returns the unmarshalled result object. The interface holds no state and enforces no order of
 * calls. The same request type is reused across operations: ComGetPreviewReq feeds four preview
 * operations and ComRunWorkFlowReq feeds both QueryProperties and RunJob. Only the wrapper class
 * and operation name tell these calls apart on the wire. acknowledgeJobs returns void but still
 * declares a response wrapper and carries no one-way marker, so it remains a request and response
 * exchange.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.jws.WebMethod;
import org.jinouts.jws.WebParam;
import org.jinouts.jws.WebResult;
import org.jinouts.jws.WebService;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.ws.RequestWrapper;
import org.jinouts.xml.ws.ResponseWrapper;

@WebService(name = "PNetTServicesSoap", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
@XmlSeeAlso({
    // Naming ObjectFactory makes the XML binding context built from this interface also register
    // every type the factory declares, not only those reachable from the method signatures.
    // Removing it can leave nested or derived types unknown when messages are marshalled or
    // unmarshalled.
    net.selvenia.pnettwebservice.pnettwebservices.ObjectFactory.class
})
public interface PNetTServicesSoap {


    /**
     * 
     * @param getPreviewReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComGetPicturePreviewRes
     */
    @WebMethod(operationName = "GetPicturePreviewWithInfo", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetPicturePreviewWithInfo")
    @WebResult(name = "PicturePreviewRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetPicturePreviewWithInfo", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetPicturePreviewWithInfo")
    @ResponseWrapper(localName = "GetPicturePreviewWithInfoResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetPicturePreviewWithInfoResponse")
    public ComGetPicturePreviewRes getPicturePreviewWithInfo(
        @WebParam(name = "getPreviewReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComGetPreviewReq getPreviewReq);

    /**
     * 
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComGetServersNamesRes
     */
    @WebMethod(operationName = "GetServersNames", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetServersNames")
    @WebResult(name = "getServersNames", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetServersNames", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetServersNames")
    @ResponseWrapper(localName = "GetServersNamesResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetServersNamesResponse")
    public ComGetServersNamesRes getServersNames();

    /**
     * 
     * @param runFindReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComRunFindRes
     */
    @WebMethod(operationName = "Find", action = "www.docservice.example/PNetTWebService/PNetTWebServices/Find")
    @WebResult(name = "runFindRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "Find", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Find")
    @ResponseWrapper(localName = "FindResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.FindResponse")
    public ComRunFindRes find(
        @WebParam(name = "runFindReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComRunFindReq runFindReq);

    /**
     * 
     * @param runWorkFlowReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComQueryJobPropertiesRes
     */
    @WebMethod(operationName = "QueryProperties", action = "www.docservice.example/PNetTWebService/PNetTWebServices/QueryProperties")
    @WebResult(name = "queryJobPropertiesRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "QueryProperties", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryProperties")
    @ResponseWrapper(localName = "QueryPropertiesResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryPropertiesResponse")
    public ComQueryJobPropertiesRes queryProperties(
        @WebParam(name = "runWorkFlowReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComRunWorkFlowReq runWorkFlowReq);

    /**
     * 
     * @param xml2WfdReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComXml2WfdRes
     */
    @WebMethod(operationName = "Xml2Wfd", action = "www.docservice.example/PNetTWebService/PNetTWebServices/Xml2Wfd")
    @WebResult(name = "xml2WfdRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "Xml2Wfd", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Xml2Wfd")
    @ResponseWrapper(localName = "Xml2WfdResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Xml2WfdResponse")
    public ComXml2WfdRes xml2Wfd(
        @WebParam(name = "xml2WfdReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComXml2WfdReq xml2WfdReq);

    /**
     * 
     * @param authenticatePublicUrlReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComAuthenticatePublicUrlRes
     */
    @WebMethod(operationName = "AuthenticatePublicUrl", action = "www.docservice.example/PNetTWebService/PNetTWebServices/AuthenticatePublicUrl")
    @WebResult(name = "AuthenticatePublicUrlRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "AuthenticatePublicUrl", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AuthenticatePublicUrl")
    @ResponseWrapper(localName = "AuthenticatePublicUrlResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AuthenticatePublicUrlResponse")
    public ComAuthenticatePublicUrlRes authenticatePublicUrl(
        @WebParam(name = "AuthenticatePublicUrlReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComAuthenticatePublicUrlReq authenticatePublicUrlReq);

    /**
     * 
     * @param queryAllJobs
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComQueryAllJobsRes
     */
    @WebMethod(operationName = "QueryAllJobs", action = "www.docservice.example/PNetTWebService/PNetTWebServices/QueryAllJobs")
    @WebResult(name = "queryAllJobsRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "QueryAllJobs", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryAllJobs")
    @ResponseWrapper(localName = "QueryAllJobsResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryAllJobsResponse")
    public ComQueryAllJobsRes queryAllJobs(
        @WebParam(name = "queryAllJobs", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComQueryAllJobsReq queryAllJobs);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Ping", action = "www.docservice.example/PNetTWebService/PNetTWebServices/Ping")
    @WebResult(name = "PingResult", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "Ping", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.PingResponse")
    public String ping();

    /**
     * 
     * @param acknowledgeJobReq
     */
    @WebMethod(operationName = "AcknowledgeJobs", action = "www.docservice.example/PNetTWebService/PNetTWebServices/AcknowledgeJobs")
    @RequestWrapper(localName = "AcknowledgeJobs", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AcknowledgeJobs")
    @ResponseWrapper(localName = "AcknowledgeJobsResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AcknowledgeJobsResponse")
    public void acknowledgeJobs(
        @WebParam(name = "acknowledgeJobReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComAcknowledgeJobReq acknowledgeJobReq);

    /**
     * 
     * @param wfd2XmlReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComWfd2XmlRes
     */
    @WebMethod(operationName = "Wfd2Xml", action = "www.docservice.example/PNetTWebService/PNetTWebServices/Wfd2Xml")
    @WebResult(name = "wfd2XmlRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "Wfd2Xml", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Wfd2Xml")
    @ResponseWrapper(localName = "Wfd2XmlResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.Wfd2XmlResponse")
    public ComWfd2XmlRes wfd2Xml(
        @WebParam(name = "wfd2XmlReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComWfd2XmlReq wfd2XmlReq);

    /**
     * 
     * @param imageConvertReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComImageConvertRes
     */
    @WebMethod(operationName = "ImageConvert", action = "www.docservice.example/PNetTWebService/PNetTWebServices/ImageConvert")
    @WebResult(name = "imageConvertRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "ImageConvert", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.ImageConvert")
    @ResponseWrapper(localName = "ImageConvertResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.ImageConvertResponse")
    public ComImageConvertRes imageConvert(
        @WebParam(name = "imageConvertReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComImageConvertReq imageConvertReq);

    /**
     * 
     * @param runWorkFlowReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComRunWorkFlowRes
     */
    @WebMethod(operationName = "RunJob", action = "www.docservice.example/PNetTWebService/PNetTWebServices/RunJob")
    @WebResult(name = "runWorkFlowRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "RunJob", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.RunJob")
    @ResponseWrapper(localName = "RunJobResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.RunJobResponse")
    public ComRunWorkFlowRes runJob(
        @WebParam(name = "runWorkFlowReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComRunWorkFlowReq runWorkFlowReq);

    /**
     * 
     * @param aRequest
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComGetImageInfoRes
     */
    @WebMethod(operationName = "GetImageInfo", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetImageInfo")
    @WebResult(name = "GetImageInfoResult", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetImageInfo", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetImageInfo")
    @ResponseWrapper(localName = "GetImageInfoResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetImageInfoResponse")
    public ComGetImageInfoRes getImageInfo(
        @WebParam(name = "aRequest", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComGetImageInfoReq aRequest);

    /**
     * 
     * @param importDocumentReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComImportDocumentRes
     */
    @WebMethod(operationName = "ImportDocument", action = "www.docservice.example/PNetTWebService/PNetTWebServices/ImportDocument")
    @WebResult(name = "importDocumentRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "ImportDocument", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.ImportDocument")
    @ResponseWrapper(localName = "ImportDocumentResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.ImportDocumentResponse")
    public ComImportDocumentRes importDocument(
        @WebParam(name = "importDocumentReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComImportDocumentReq importDocumentReq);

    /**
     * 
     * @param closeWorkFlowReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComResponse
     */
    @WebMethod(operationName = "CloseWorkFlow", action = "www.docservice.example/PNetTWebService/PNetTWebServices/CloseWorkFlow")
    @WebResult(name = "CloseWorkFlowResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "CloseWorkFlow", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.CloseWorkFlow")
    @ResponseWrapper(localName = "CloseWorkFlowResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.CloseWorkFlowResponse")
    public ComResponse closeWorkFlow(
        @WebParam(name = "closeWorkFlowReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComCloseWorkFlowReq closeWorkFlowReq);

    /**
     * 
     * @param mergeRunJobsReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComMergeRunJobsRes
     */
    @WebMethod(operationName = "MergeRunJobs", action = "www.docservice.example/PNetTWebService/PNetTWebServices/MergeRunJobs")
    @WebResult(name = "mergeRunJobsRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "MergeRunJobs", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.MergeRunJobs")
    @ResponseWrapper(localName = "MergeRunJobsResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.MergeRunJobsResponse")
    public ComMergeRunJobsRes mergeRunJobs(
        @WebParam(name = "mergeRunJobsReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComMergeRunJobsReq mergeRunJobsReq);

    /**
     * 
     * @param getPreviewReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComGetWorkflowPreviewRes
     */
    @WebMethod(operationName = "GetWorkFlowPreviewWithInfo", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetWorkFlowPreviewWithInfo")
    @WebResult(name = "WorkflowPreviewRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetWorkFlowPreviewWithInfo", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetWorkFlowPreviewWithInfo")
    @ResponseWrapper(localName = "GetWorkFlowPreviewWithInfoResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetWorkFlowPreviewWithInfoResponse")
    public ComGetWorkflowPreviewRes getWorkFlowPreviewWithInfo(
        @WebParam(name = "getPreviewReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComGetPreviewReq getPreviewReq);

    /**
     * 
     * @param abortJobReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComResponse
     */
    @WebMethod(operationName = "AbortJobs", action = "www.docservice.example/PNetTWebService/PNetTWebServices/AbortJobs")
    @WebResult(name = "AbortJobsResult", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "AbortJobs", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AbortJobs")
    @ResponseWrapper(localName = "AbortJobsResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.AbortJobsResponse")
    public ComResponse abortJobs(
        @WebParam(name = "abortJobReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComAbortJobReq abortJobReq);

    /**
     * 
     * @param getPreviewReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComDownloadRes
     */
    @WebMethod(operationName = "GetWorkFlowPreview", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetWorkFlowPreview")
    @WebResult(name = "downloadRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetWorkFlowPreview", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetWorkFlowPreview")
    @ResponseWrapper(localName = "GetWorkFlowPreviewResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetWorkFlowPreviewResponse")
    public ComDownloadRes getWorkFlowPreview(
        @WebParam(name = "getPreviewReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComGetPreviewReq getPreviewReq);

    /**
     * 
     * @param getPreviewReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComDownloadRes
     */
    @WebMethod(operationName = "GetPicturePreview", action = "www.docservice.example/PNetTWebService/PNetTWebServices/GetPicturePreview")
    @WebResult(name = "downloadRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "GetPicturePreview", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetPicturePreview")
    @ResponseWrapper(localName = "GetPicturePreviewResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.GetPicturePreviewResponse")
    public ComDownloadRes getPicturePreview(
        @WebParam(name = "getPreviewReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComGetPreviewReq getPreviewReq);

    /**
     * 
     * @param queryWorkFlowReq
     * @return
     *     returns net.selvenia.pnettwebservice.pnettwebservices.ComQueryWorkFlowRes
     */
    @WebMethod(operationName = "QueryWorkFlows", action = "www.docservice.example/PNetTWebService/PNetTWebServices/QueryWorkFlows")
    @WebResult(name = "queryWorkFlowRes", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
    @RequestWrapper(localName = "QueryWorkFlows", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryWorkFlows")
    @ResponseWrapper(localName = "QueryWorkFlowsResponse", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices", className = "net.selvenia.pnettwebservice.pnettwebservices.QueryWorkFlowsResponse")
    public ComQueryWorkFlowRes queryWorkFlows(
        @WebParam(name = "queryWorkFlowReq", targetNamespace = "www.docservice.example/PNetTWebService/PNetTWebServices")
        ComQueryWorkFlowReq queryWorkFlowReq);

}
