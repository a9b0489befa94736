/*
 * Runs a command-line smoke test of the SOAP port. main picks a WSDL location, builds the
 * PNetTServices service from it and SERVICE_NAME, and gets the PNetTServicesSoap port. It then
 * calls the port's operations one after another in a fixed order, printing each result. Every call
 * goes through the same port object, so a call that throws ends main and skips every call after
 * it.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.jinouts.xml.namespace.QName;

public final class PNetTServicesSoap_PNetTServicesSoap_Client {

    /**
     * Namespace and local name of the service. It is passed with the WSDL URL to the PNetTServices
     * constructor, so it has to name a service that the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("www.selvenia.net/PNetTWebService/PNetTWebServices", "PNetTServices");

    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private PNetTServicesSoap_PNetTServicesSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default WSDL location, kept unless a usable first argument replaces it.
        URL wsdlURL = PNetTServices.WSDL_LOCATION;
        // The first argument is used only when it is present, non-null and non-empty. An existing
        // path such as service.wsdl becomes a file URL through its URI; anything else, such as an
        // http address, is parsed directly as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If either conversion throws, the assignment never happens, so wsdlURL keeps the
              // default and main carries on with it.
              e.printStackTrace();
            }
        }
      
        PNetTServices ss = new PNetTServices(wsdlURL, SERVICE_NAME);
        // The port is the client proxy used for every call below. Each braced block keeps its
        // request and result variables local, so repeated names cannot clash.
        PNetTServicesSoap port = ss.getPNetTServicesSoap();  
        
        {
        // Each operation prints its invoking message before the call, so the last message shown
        // before a failure names the operation that failed.
        System.out.println("Invoking getPicturePreviewWithInfo...");
        ComGetPreviewReq _getPicturePreviewWithInfo_getPreviewReq = null;
        // The concatenation on the next line prints the result's toString, or "null" for a null
        // result.
        ComGetPicturePreviewRes _getPicturePreviewWithInfo__return = port.getPicturePreviewWithInfo(_getPicturePreviewWithInfo_getPreviewReq);
        System.out.println("getPicturePreviewWithInfo.result=" + _getPicturePreviewWithInfo__return);


        }
        {
        System.out.println("Invoking getServersNames...");
        // getServersNames, like ping, takes no request object.
        ComGetServersNamesRes _getServersNames__return = port.getServersNames();
        System.out.println("getServersNames.result=" + _getServersNames__return);


        }
        {
        System.out.println("Invoking find...");
        ComRunFindReq _find_runFindReq = null;
        ComRunFindRes _find__return = port.find(_find_runFindReq);
        System.out.println("find.result=" + _find__return);


        }
        {
        System.out.println("Invoking queryProperties...");
        ComRunWorkFlowReq _queryProperties_runWorkFlowReq = null;
        // queryProperties takes the same ComRunWorkFlowReq type as runJob, but it returns a
        // ComQueryJobPropertiesRes instead of a ComRunWorkFlowRes.
        ComQueryJobPropertiesRes _queryProperties__return = port.queryProperties(_queryProperties_runWorkFlowReq);
        System.out.println("queryProperties.result=" + _queryProperties__return);


        }
        {
        System.out.println("Invoking xml2Wfd...");
        ComXml2WfdReq _xml2Wfd_xml2WfdReq = null;
        ComXml2WfdRes _xml2Wfd__return = port.xml2Wfd(_xml2Wfd_xml2WfdReq);
        System.out.println("xml2Wfd.result=" + _xml2Wfd__return);


        }
        {
        System.out.println("Invoking authenticatePublicUrl...");
        ComAuthenticatePublicUrlReq _authenticatePublicUrl_authenticatePublicUrlReq = null;
        ComAuthenticatePublicUrlRes _authenticatePublicUrl__return = port.authenticatePublicUrl(_authenticatePublicUrl_authenticatePublicUrlReq);
        System.out.println("authenticatePublicUrl.result=" + _authenticatePublicUrl__return);


        }
        {
        System.out.println("Invoking queryAllJobs...");
        ComQueryAllJobsReq _queryAllJobs_queryAllJobs = null;
        ComQueryAllJobsRes _queryAllJobs__return = port.queryAllJobs(_queryAllJobs_queryAllJobs);
        System.out.println("queryAllJobs.result=" + _queryAllJobs__return);


        }
        {
        System.out.println("Invoking ping...");
        // ping returns a plain String, which is printed as is.
        String _ping__return = port.ping();
        System.out.println("ping.result=" + _ping__return);


        }
        {
        System.out.println("Invoking acknowledgeJobs...");
        ComAcknowledgeJobReq _acknowledgeJobs_acknowledgeJobReq = null;
        // acknowledgeJobs returns nothing, so only the invoking message is printed for it.
        port.acknowledgeJobs(_acknowledgeJobs_acknowledgeJobReq);


        }
        {
        System.out.println("Invoking wfd2Xml...");
        ComWfd2XmlReq _wfd2Xml_wfd2XmlReq = null;
        ComWfd2XmlRes _wfd2Xml__return = port.wfd2Xml(_wfd2Xml_wfd2XmlReq);
        System.out.println("wfd2Xml.result=" + _wfd2Xml__return);


        }
        {
        System.out.println("Invoking imageConvert...");
        ComImageConvertReq _imageConvert_imageConvertReq = null;
        ComImageConvertRes _imageConvert__return = port.imageConvert(_imageConvert_imageConvertReq);
        System.out.println("imageConvert.result=" + _imageConvert__return);


        }
        {
        System.out.println("Invoking runJob...");
        ComRunWorkFlowReq _runJob_runWorkFlowReq = null;
        ComRunWorkFlowRes _runJob__return = port.runJob(_runJob_runWorkFlowReq);
        System.out.println("runJob.result=" + _runJob__return);


        }
        {
        System.out.println("Invoking getImageInfo...");
        ComGetImageInfoReq _getImageInfo_aRequest = null;
        ComGetImageInfoRes _getImageInfo__return = port.getImageInfo(_getImageInfo_aRequest);
        System.out.println("getImageInfo.result=" + _getImageInfo__return);


        }
        {
        System.out.println("Invoking importDocument...");
        ComImportDocumentReq _importDocument_importDocumentReq = null;
        ComImportDocumentRes _importDocument__return = port.importDocument(_importDocument_importDocumentReq);
        System.out.println("importDocument.result=" + _importDocument__return);


        }
        {
        System.out.println("Invoking closeWorkFlow...");
        ComCloseWorkFlowReq _closeWorkFlow_closeWorkFlowReq = null;
        // closeWorkFlow and abortJobs both return the shared ComResponse type rather than an
        // operation-specific result.
        ComResponse _closeWorkFlow__return = port.closeWorkFlow(_closeWorkFlow_closeWorkFlowReq);
        System.out.println("closeWorkFlow.result=" + _closeWorkFlow__return);


        }
        {
        System.out.println("Invoking mergeRunJobs...");
        ComMergeRunJobsReq _mergeRunJobs_mergeRunJobsReq = null;
        ComMergeRunJobsRes _mergeRunJobs__return = port.mergeRunJobs(_mergeRunJobs_mergeRunJobsReq);
        System.out.println("mergeRunJobs.result=" + _mergeRunJobs__return);


        }
        {
        System.out.println("Invoking getWorkFlowPreviewWithInfo...");
        ComGetPreviewReq _getWorkFlowPreviewWithInfo_getPreviewReq = null;
        ComGetWorkflowPreviewRes _getWorkFlowPreviewWithInfo__return = port.getWorkFlowPreviewWithInfo(_getWorkFlowPreviewWithInfo_getPreviewReq);
        System.out.println("getWorkFlowPreviewWithInfo.result=" + _getWorkFlowPreviewWithInfo__return);


        }
        {
        System.out.println("Invoking abortJobs...");
        ComAbortJobReq _abortJobs_abortJobReq = null;
        ComResponse _abortJobs__return = port.abortJobs(_abortJobs_abortJobReq);
        System.out.println("abortJobs.result=" + _abortJobs__return);


        }
        {
        System.out.println("Invoking getWorkFlowPreview...");
        ComGetPreviewReq _getWorkFlowPreview_getPreviewReq = null;
        // getWorkFlowPreview and getPicturePreview return ComDownloadRes, while the WithInfo
        // variants above return their own preview result types.
        ComDownloadRes _getWorkFlowPreview__return = port.getWorkFlowPreview(_getWorkFlowPreview_getPreviewReq);
        System.out.println("getWorkFlowPreview.result=" + _getWorkFlowPreview__return);


        }
        {
        System.out.println("Invoking getPicturePreview...");
        ComGetPreviewReq _getPicturePreview_getPreviewReq = null;
        ComDownloadRes _getPicturePreview__return = port.getPicturePreview(_getPicturePreview_getPreviewReq);
        System.out.println("getPicturePreview.result=" + _getPicturePreview__return);


        }
        {
        System.out.println("Invoking queryWorkFlows...");
        ComQueryWorkFlowReq _queryWorkFlows_queryWorkFlowReq = null;
        ComQueryWorkFlowRes _queryWorkFlows__return = port.queryWorkFlows(_queryWorkFlows_queryWorkFlowReq);
        System.out.println("queryWorkFlows.result=" + _queryWorkFlows__return);


        }

        // Reached only when every call above has returned; it ends the JVM with status 0. An
        // uncaught exception from any call instead ends main with a nonzero status.
        System.exit(0);
    }

}
