// Stand-in for the PNetT server, a production server and renderer that no registry serves: a plain
// SOAP server on this machine whose answers are computed from each request. It renders nothing: a
// workflow is known by its name only, and a workflow preview is a blank page.
package pnettserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.selvenia.pnettwebservice.pnettwebservices.*;

import org.jinouts.jws.WebParam;
import org.jinouts.jws.WebResult;
import org.jinouts.jws.WebService;
import org.jinouts.xml.bind.XmlMapper;
import org.jinouts.xml.ws.RequestWrapper;
import org.jinouts.xml.ws.ResponseWrapper;
import org.w3c.dom.Element;

public class PNetTServer implements PNetTServicesSoap {

    public static final String PATH = "/PNetTWebService/PNetTWebServices.asmx";

    private final List<String> serverNames;
    private final Map<Integer, ComJob> jobs = new LinkedHashMap<Integer, ComJob>();
    private final Map<Integer, ArrayOfString1> jobMessages = new LinkedHashMap<Integer, ArrayOfString1>();
    private final Map<Integer, String> workFlows = new LinkedHashMap<Integer, String>();
    private int nextJobId = 1;
    private int nextWorkFlowId = 1;
    private HttpServer http;

    public PNetTServer(List<String> serverNames) {
        this.serverNames = serverNames;
    }

    /** java -cp target/classes pnettserver.PNetTServer [port] [server name ...] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PNetTServices.WSDL_LOCATION.getPort();
        List<String> names = args.length > 1 ? List.of(args).subList(1, args.length) : List.of("localhost");
        System.out.println("PNetT server stand-in: WSDL at " + new PNetTServer(names).start(port));
    }

    /** Listens on this machine's loopback address (port 0: a free port); answers the WSDL's URL. */
    public URL start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
        http.start();
        return new URL(address() + "?WSDL");
    }

    public void stop() {
        http.stop(0);
    }

    private String address() {
        return "http://localhost:" + http.getAddress().getPort() + PATH;
    }

    // One exchange at a time: the server's default executor is its own dispatcher thread.
    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] answer;
        try (exchange) {
            if ("GET".equals(exchange.getRequestMethod())) {
                answer = wsdl().getBytes(StandardCharsets.UTF_8);
            } else {
                try {
                    answer = dispatch(XmlMapper.content(exchange.getRequestBody()));
                } catch (Exception e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    status = 500;
                    answer = XmlMapper.fault(e instanceof IllegalArgumentException ? "Client" : "Server", String.valueOf(cause));
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
        }
    }

    private String wsdl() {
        String ns = PNetTServicesSoap.class.getAnnotation(WebService.class).targetNamespace();
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
            + " xmlns:tns=\"" + ns + "\" targetNamespace=\"" + ns + "\">\n"
            + "  <wsdl:portType name=\"PNetTServicesSoap\"/>\n"
            + "  <wsdl:binding name=\"PNetTServicesSoap\" type=\"tns:PNetTServicesSoap\">\n"
            + "    <soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n"
            + "  </wsdl:binding>\n"
            + "  <wsdl:service name=\"PNetTServices\">\n"
            + "    <wsdl:port name=\"PNetTServicesSoap\" binding=\"tns:PNetTServicesSoap\">\n"
            + "      <soap:address location=\"" + address() + "\"/>\n"
            + "    </wsdl:port>\n"
            + "  </wsdl:service>\n"
            + "</wsdl:definitions>\n";
    }

    /** Calls the method whose request wrapper the body's element is, and wraps its result. */
    private byte[] dispatch(Element content) throws Exception {
        for (Method method : PNetTServicesSoap.class.getMethods()) {
            RequestWrapper requestWrapper = method.getAnnotation(RequestWrapper.class);
            if (!requestWrapper.localName().equals(content.getLocalName())) {
                continue;
            }
            Object request = XmlMapper.read(content, Class.forName(requestWrapper.className()));
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                String name = method.getParameters()[i].getAnnotation(WebParam.class).name();
                args[i] = XmlMapper.field(request.getClass(), name).get(request);
            }
            Object result = method.invoke(this, args);
            ResponseWrapper responseWrapper = method.getAnnotation(ResponseWrapper.class);
            Object response = Class.forName(responseWrapper.className()).getDeclaredConstructor().newInstance();
            WebResult webResult = method.getAnnotation(WebResult.class);
            if (webResult != null) {
                XmlMapper.field(response.getClass(), webResult.name()).set(response, result);
            }
            return XmlMapper.envelope(responseWrapper.targetNamespace(), responseWrapper.localName(), response);
        }
        throw new IllegalArgumentException("Unknown operation " + content.getLocalName());
    }

    @Override
    public String ping() {
        return "PNetT server stand-in on " + serverNames.get(0);
    }

    @Override
    public ComGetServersNamesRes getServersNames() {
        ComGetServersNamesRes res = new ComGetServersNamesRes();
        res.getServersNames().addAll(serverNames);
        return res;
    }

    @Override
    public ComRunWorkFlowRes runJob(ComRunWorkFlowReq runWorkFlowReq) {
        ComRunWorkFlowRes res = answer(new ComRunWorkFlowRes(), runWorkFlowReq);
        Integer workFlowId = openWorkFlow(runWorkFlowReq, res);
        return workFlowId == null ? res : ran(res, runWorkFlowReq, addJob(workFlowId, workFlows.get(workFlowId)));
    }

    @Override
    public ComQueryJobPropertiesRes queryProperties(ComRunWorkFlowReq runWorkFlowReq) {
        ComQueryJobPropertiesRes res = answer(new ComQueryJobPropertiesRes(), runWorkFlowReq);
        Integer workFlowId = openWorkFlow(runWorkFlowReq, res);
        if (workFlowId != null) {
            res.setJobProperties(new ArrayOfComProperty());
            log(res, runWorkFlowReq.getPreferedServer(), "Properties of workflow " + workFlowId + " (" + workFlows.get(workFlowId) + "): 0");
        }
        return res;
    }

    @Override
    public ComQueryAllJobsRes queryAllJobs(ComQueryAllJobsReq queryAllJobs) {
        ComQueryAllJobsRes res = answer(new ComQueryAllJobsRes(), queryAllJobs);
        res.setJobCollection(new ArrayOfComJob());
        for (ComJob job : jobs.values()) {
            if (queryAllJobs != null && (queryAllJobs.getJobId() != null && queryAllJobs.getJobId() != job.getJobId()
                || queryAllJobs.getWorkFlowId() != null && queryAllJobs.getWorkFlowId() != job.getWorkFlowId())) {
                continue;
            }
            boolean withMessages = queryAllJobs != null && Boolean.TRUE.equals(queryAllJobs.isReturnMessages());
            job.setMessages(withMessages ? jobMessages.get(job.getJobId()) : null);
            res.getJobCollection().getJob().add(job);
        }
        return res;
    }

    @Override
    public ComMergeRunJobsRes mergeRunJobs(ComMergeRunJobsReq mergeRunJobsReq) {
        ComMergeRunJobsRes res = answer(new ComMergeRunJobsRes(), mergeRunJobsReq);
        if (mergeRunJobsReq == null || mergeRunJobsReq.getRunJobRequests().isEmpty()) {
            return error(res, "MergeRunJobs needs runJobRequests");
        }
        List<Integer> merged = new ArrayList<Integer>();
        for (ComRunWorkFlowReq runJobRequest : mergeRunJobsReq.getRunJobRequests()) {
            ComRunWorkFlowRes partial = runJob(runJobRequest);
            res.getPartialRunJobsResponses().add(partial);
            if (partial.getJobId() != null) {
                merged.add(partial.getJobId());
            }
        }
        ComJob merge = addJob(0, "Merge", "Merged jobs " + merged);
        res.setMergeRunJobsResponse(ran(answer(new ComRunWorkFlowRes(), mergeRunJobsReq), mergeRunJobsReq, merge));
        ComRunWorkFlowEnvReq post = mergeRunJobsReq.getPostMergeRunJobsRequest();
        if (post != null) {
            ComJob postMerge = addJob(0, "Post-merge", "Post-merge of job " + merge.getJobId());
            res.setPostMergeRunJobsResponse(ran(answer(new ComRunWorkFlowRes(), post), post, postMerge));
        }
        return res;
    }

    @Override
    public ComResponse abortJobs(ComAbortJobReq abortJobReq) {
        ComResponse res = answer(new ComResponse(), abortJobReq);
        if (abortJobReq == null || abortJobReq.getJobs().isEmpty()) {
            return error(res, "AbortJobs needs job ids");
        }
        for (Integer jobId : abortJobReq.getJobs()) {
            if (jobs.containsKey(jobId)) {
                jobs.get(jobId).setStatus("Aborted");
            } else {
                error(res, "Unknown job id " + jobId);
            }
        }
        return res;
    }

    @Override
    public void acknowledgeJobs(ComAcknowledgeJobReq acknowledgeJobReq) {
        if (acknowledgeJobReq != null) {
            jobs.keySet().removeAll(acknowledgeJobReq.getJobs());
            jobMessages.keySet().removeAll(acknowledgeJobReq.getJobs());
        }
    }

    @Override
    public ComQueryWorkFlowRes queryWorkFlows(ComQueryWorkFlowReq queryWorkFlowReq) {
        ComQueryWorkFlowRes res = answer(new ComQueryWorkFlowRes(), queryWorkFlowReq);
        res.setWorkFlowCollection(new ArrayOfComOpennedWorkFlow());
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<Integer, String> workFlow : workFlows.entrySet()) {
            res.getWorkFlowCollection().getOpennedWorkflow().add(new ComOpennedWorkFlow());
            lines.add(workFlow.getKey() + ": " + workFlow.getValue());
        }
        return log(res, queryWorkFlowReq == null ? null : queryWorkFlowReq.getServerName(), lines.toArray(new String[0]));
    }

    @Override
    public ComResponse closeWorkFlow(ComCloseWorkFlowReq closeWorkFlowReq) {
        ComResponse res = answer(new ComResponse(), closeWorkFlowReq);
        if (closeWorkFlowReq == null || closeWorkFlowReq.getWorkFlowID().isEmpty()) {
            return error(res, "CloseWorkFlow needs workflow ids");
        }
        for (Integer workFlowId : closeWorkFlowReq.getWorkFlowID()) {
            if (workFlows.remove(workFlowId) == null) {
                error(res, "Unknown workflow id " + workFlowId);
            }
        }
        return res;
    }

    @Override
    public ComRunFindRes find(ComRunFindReq runFindReq) {
        ComRunFindRes res = answer(new ComRunFindRes(), runFindReq);
        if (runFindReq == null || runFindReq.getFindText() == null) {
            return error(res, "Find needs a findText");
        }
        ComRunWorkFlowRes run = runJob(runFindReq);
        if (run.getErrorCollection() != null) {
            res.setErrorCollection(run.getErrorCollection());
            return res;
        }
        boolean wholeWord = Boolean.TRUE.equals(runFindReq.isMatchWholeWord());
        String text = Pattern.quote(runFindReq.getFindText());
        Pattern pattern = Pattern.compile(wholeWord ? "(?<!\\w)" + text + "(?!\\w)" : text,
            Pattern.UNICODE_CHARACTER_CLASS | (Boolean.TRUE.equals(runFindReq.isMatchCase()) ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
        long startSheet = runFindReq.getStartSheet() == null ? 1 : runFindReq.getStartSheet();
        boolean onlyFirst = Boolean.TRUE.equals(runFindReq.isFindOnlyFirst());
        for (ComDataDefinition data : runFindReq.getDataDefinition()) {
            if (data.getSource() == null || data.getSource().getBinaryData() == null) {
                continue;
            }
            String[] lines = new String(data.getSource().getBinaryData(), StandardCharsets.UTF_8).split("\r?\n");
            for (int line = (int) Math.max(startSheet, 1); line <= lines.length; line++) {
                Matcher m = pattern.matcher(lines[line - 1]);
                while (m.find()) {
                    ComFoundItem item = new ComFoundItem();
                    item.setFoundString(m.group());
                    item.setSheetNumber(line);
                    res.getFoundItem().add(item);
                    if (onlyFirst) {
                        return log(res, runFindReq.getPreferedServer(), run.getLog(), "Found 1");
                    }
                }
            }
        }
        return log(res, runFindReq.getPreferedServer(), run.getLog(), "Found " + res.getFoundItem().size());
    }

    @Override
    public ComGetImageInfoRes getImageInfo(ComGetImageInfoReq aRequest) {
        ComGetImageInfoRes res = answer(new ComGetImageInfoRes(), aRequest);
        if (readImage(aRequest == null ? null : aRequest.getSource(), res) != null) {
            res.setInfo(new ComInfo());
        }
        return res;
    }

    @Override
    public ComImageConvertRes imageConvert(ComImageConvertReq imageConvertReq) {
        ComImageConvertRes res = answer(new ComImageConvertRes(), imageConvertReq);
        BufferedImage image = readImage(imageConvertReq == null ? null : imageConvertReq.getSource(), res);
        if (image != null) {
            ComDimOption dim = imageConvertReq.getDim();
            int width = dim != null && dim.getDimX() != null ? dim.getDimX() : image.getWidth();
            int height = dim != null && dim.getDimY() != null ? dim.getDimY() : image.getHeight();
            byte[] converted = writeImage(image, width, height, imageConvertReq.getImageFormat(), res);
            if (converted != null) {
                res.setSource(new ComSource());
                res.getSource().setBinaryData(converted);
            }
        }
        return res;
    }

    @Override
    public ComImportDocumentRes importDocument(ComImportDocumentReq importDocumentReq) {
        ComImportDocumentRes res = answer(new ComImportDocumentRes(), importDocumentReq);
        if (importDocumentReq == null || importDocumentReq.getDocumentSource() == null) {
            return error(res, "ImportDocument needs a documentSource");
        }
        ComSource source = importDocumentReq.getDocumentSource();
        String path = importDocumentReq.getOutputPath();
        String name = importDocumentReq.getOutputName();
        if (path != null || name != null) {
            source.setLocation(path == null ? name : name == null ? path : path + "/" + name);
        }
        res.setSource(source);
        return res;
    }

    @Override
    public ComXml2WfdRes xml2Wfd(ComXml2WfdReq xml2WfdReq) {
        ComXml2WfdRes res = answer(new ComXml2WfdRes(), xml2WfdReq);
        if (xml2WfdReq == null || xml2WfdReq.getXmlData() == null || xml2WfdReq.getXmlData().getAny() == null) {
            return error(res, "Xml2Wfd needs xmlData");
        }
        res.setSource(new ComSource());
        res.getSource().setBinaryData(XmlMapper.serialize((Element) xml2WfdReq.getXmlData().getAny()));
        return log(res, xml2WfdReq.getPreferedServer(), "Converted XML to a WFD of " + res.getSource().getBinaryData().length + " bytes");
    }

    @Override
    public ComWfd2XmlRes wfd2Xml(ComWfd2XmlReq wfd2XmlReq) {
        ComWfd2XmlRes res = answer(new ComWfd2XmlRes(), wfd2XmlReq);
        byte[] wfd = wfd2XmlReq == null ? null
            : wfd2XmlReq.getBinaryData() != null ? wfd2XmlReq.getBinaryData()
            : wfd2XmlReq.getSource() != null ? wfd2XmlReq.getSource().getBinaryData() : null;
        if (wfd == null) {
            return error(res, "Wfd2Xml needs binaryData or a source with binaryData");
        }
        byte[] xml;
        try {
            xml = XmlMapper.serialize(XmlMapper.parse(new ByteArrayInputStream(wfd)));
        } catch (Exception e) {
            return error(res, "Not a WFD: " + e.getMessage());
        }
        res.setSource(new ComSource());
        res.getSource().setBinaryData(xml);
        return log(res, wfd2XmlReq.getPreferedServer(), "Converted a WFD of " + wfd.length + " bytes to XML");
    }

    @Override
    public ComDownloadRes getPicturePreview(ComGetPreviewReq getPreviewReq) {
        return picturePreview(getPreviewReq, new ComDownloadRes());
    }

    @Override
    public ComGetPicturePreviewRes getPicturePreviewWithInfo(ComGetPreviewReq getPreviewReq) {
        return picturePreview(getPreviewReq, new ComGetPicturePreviewRes());
    }

    @Override
    public ComDownloadRes getWorkFlowPreview(ComGetPreviewReq getPreviewReq) {
        return workFlowPreview(getPreviewReq, new ComDownloadRes());
    }

    @Override
    public ComGetWorkflowPreviewRes getWorkFlowPreviewWithInfo(ComGetPreviewReq getPreviewReq) {
        return workFlowPreview(getPreviewReq, new ComGetWorkflowPreviewRes());
    }

    @Override
    public ComAuthenticatePublicUrlRes authenticatePublicUrl(ComAuthenticatePublicUrlReq authenticatePublicUrlReq) {
        ComAuthenticatePublicUrlRes res = answer(new ComAuthenticatePublicUrlRes(), authenticatePublicUrlReq);
        if (authenticatePublicUrlReq == null || authenticatePublicUrlReq.getUrl() == null) {
            return error(res, "AuthenticatePublicUrl needs a url");
        }
        String url = authenticatePublicUrlReq.getUrl();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            res.setUrl(url + (url.contains("?") ? "&" : "?") + "token=" + HexFormat.of().formatHex(digest));
        } catch (Exception e) {
            return error(res, e.toString());
        }
        return log(res, null, "Authenticated " + url);
    }

    private <T extends ComDownloadBaseRes> T picturePreview(ComGetPreviewReq req, T res) {
        answer(res, req);
        BufferedImage image = readImage(req == null ? null : req.getSource(), res);
        if (image != null) {
            download(res, writeImage(image, image.getWidth(), image.getHeight(), req.getImageFormat(), res), req.getSource());
        }
        return res;
    }

    /** A blank white A4 page at dpiImage (72 by default): the stand-in renders nothing. */
    private <T extends ComDownloadBaseRes> T workFlowPreview(ComGetPreviewReq req, T res) {
        answer(res, req);
        if (req == null || sourceName(req.getSource()) == null) {
            return error(res, "GetWorkFlowPreview needs a source with a location or url");
        }
        int dpi = req.getDpiImage() == null ? 72 : req.getDpiImage();
        BufferedImage page = new BufferedImage((int) Math.round(dpi * 210 / 25.4), (int) Math.round(dpi * 297 / 25.4), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = page.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, page.getWidth(), page.getHeight());
        g.dispose();
        return download(res, writeImage(page, page.getWidth(), page.getHeight(), req.getImageFormat(), res), req.getSource());
    }

    private static <T extends ComDownloadBaseRes> T download(T res, byte[] image, ComSource source) {
        if (image != null) {
            res.setDestination(new ComLocation());
            res.getDestination().setBinaryData(image);
            res.setCheckId(sourceName(source));
        }
        return res;
    }

    private static BufferedImage readImage(ComSource source, ComResponse res) {
        if (source == null || source.getBinaryData() == null) {
            error(res, "The request needs a source with binaryData");
            return null;
        }
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(source.getBinaryData()));
            if (image == null) {
                error(res, "The source is not an image");
            }
            return image;
        } catch (IOException e) {
            error(res, "The source is not an image: " + e.getMessage());
            return null;
        }
    }

    /** The image scaled to width x height, written as format (png by default). */
    private static byte[] writeImage(BufferedImage image, int width, int height, String format, ComResponse res) {
        String imageFormat = format == null ? "png" : format.toLowerCase();
        BufferedImage scaled = new BufferedImage(width, height, "png".equals(imageFormat) ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = scaled.createGraphics();
        g.drawImage(image, 0, 0, width, height, null);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (ImageIO.write(scaled, imageFormat, out)) {
                return out.toByteArray();
            }
        } catch (IOException e) {
            // answered as an error below
        }
        error(res, "Unknown image format " + format);
        return null;
    }

    /** The id of the workflow that the request's source names, opened if it is not yet. */
    private Integer openWorkFlow(ComRunWorkFlowBaseReq req, ComResponse res) {
        String name = req == null || req.getWorkFlowDefinition() == null ? null : sourceName(req.getWorkFlowDefinition().getSource());
        if (name == null) {
            error(res, "The request needs a workFlowDefinition whose source has a location or url");
            return null;
        }
        for (Map.Entry<Integer, String> workFlow : workFlows.entrySet()) {
            if (workFlow.getValue().equals(name)) {
                return workFlow.getKey();
            }
        }
        workFlows.put(nextWorkFlowId, name);
        return nextWorkFlowId++;
    }

    private ComJob addJob(int workFlowId, String workFlowName, String... lines) {
        ComJob job = new ComJob();
        job.setJobId(nextJobId++);
        job.setWorkFlowId(workFlowId);
        job.setWorkFlowName(workFlowName);
        job.setStatus("Finished");
        job.setProgress(100);
        job.setAddedDate(now());
        ArrayOfString1 messages = new ArrayOfString1();
        messages.getMessage().add("Job " + job.getJobId() + " runs workflow " + workFlowId + " (" + workFlowName + ")");
        messages.getMessage().addAll(List.of(lines));
        messages.getMessage().add("Job " + job.getJobId() + " finished");
        jobs.put(job.getJobId(), job);
        jobMessages.put(job.getJobId(), messages);
        return job;
    }

    private ComRunWorkFlowRes ran(ComRunWorkFlowRes res, ComRequestTServer req, ComJob job) {
        res.setJobId(job.getJobId());
        return log(res, req.getPreferedServer(), jobMessages.get(job.getJobId()).getMessage().toArray(new String[0]));
    }

    private <T extends ComLogResponse> T log(T res, String server, String... lines) {
        res.setServerName(server == null ? serverNames.get(0) : server);
        res.setLog(String.join("\n", lines));
        return res;
    }

    private static <T extends ComResponse> T answer(T res, ComRequest req) {
        if (req != null && req.getSystemData() != null && req.getSystemData().isCopy()) {
            res.setSystemData(req.getSystemData());
        }
        return res;
    }

    private static <T extends ComResponse> T error(T res, String message) {
        ComError error = new ComError();
        error.setErrorTime(now());
        error.setErrorCode(1);
        error.setErrorMessage(message);
        error.setErrorSource("PNetT server stand-in");
        if (res.getErrorCollection() == null) {
            res.setErrorCollection(new ArrayOfComError());
        }
        res.getErrorCollection().getError().add(error);
        return res;
    }

    private static String sourceName(ComSource source) {
        return source == null ? null : source.getLocation() != null ? source.getLocation() : source.getUrl();
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
