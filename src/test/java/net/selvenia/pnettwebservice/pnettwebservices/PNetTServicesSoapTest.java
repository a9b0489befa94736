/*
 * Runs every operation of the PNetTServicesSoap port against one PNetTServer that start() launches
 * once for the whole class and stop() shuts down. Because the server, its WSDL URL and the port
 * are shared static state, each test runs jobs under its own workflow file name and checks with
 * contains or single() instead of exact totals. That keeps tests from tripping over jobs left by
 * others, whatever order JUnit runs them in. Requests are built by the helpers at the end, and
 * answers are decoded again with ImageIO or a DOM parser to check their content.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jinouts.xml.namespace.QName;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pnettserver.PNetTServer;

/** Each operation of the port, as the client program joins it, against the PNetT server stand-in. */
class PNetTServicesSoapTest {

    /**
     * Used both for the port built in start() and for the ports built from WSDL files copied to
     * disk.
     */
    private static final QName SERVICE_NAME = new QName("www.selvenia.net/PNetTWebService/PNetTWebServices", "PNetTServices");

    /**
     * Set once in start() and read by every test; a test that changes server state (abort,
     * acknowledge, close) must only touch jobs it ran itself.
     */
    private static PNetTServer server;
    private static URL wsdl;
    private static PNetTServicesSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = new PNetTServer(List.of("srv-a", "srv-b"));
        // The returned URL is both where the port's WSDL is read and the source that the
        // file-based tests copy.
        wsdl = server.start(0);
        port = new PNetTServices(wsdl, SERVICE_NAME).getPNetTServicesSoap();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void ping() {
        // The greeting names the first server of the list given to the constructor.
        assertEquals("PNetT server stand-in on srv-a", port.ping());
    }

    @Test
    void getServersNames() {
        assertEquals(List.of("srv-a", "srv-b"), port.getServersNames().getServersNames());
    }

    @Test
    void runJob() throws Exception {
        ComRunWorkFlowReq req = runRequest("runJob.wfd");
        // Asks for the second server, so the answer's server name shows the preference was used
        // rather than a default.
        req.setPreferedServer("srv-b");
        ComSystemData systemData = new ComSystemData();
        systemData.setAny(xml("<trace>42</trace>"));
        req.setSystemData(systemData);
        ComRunWorkFlowRes res = port.runJob(req);
        assertNull(res.getErrorCollection());
        assertNotNull(res.getJobId());
        assertEquals("srv-b", res.getServerName());
        assertTrue(res.getLog().contains("(runJob.wfd)"), res.getLog());
        // No copy flag is set here, yet the trace element comes back with its text, 42; compare
        // systemDataIsCopiedOnlyWhenCopyIsTrue, where copy false drops it.
        assertEquals("42", ((Element) res.getSystemData().getAny()).getTextContent());
    }

    @Test
    void queryAllJobs() {
        int jobId = port.runJob(runRequest("queryAllJobs.wfd")).getJobId();
        ComQueryAllJobsReq query = new ComQueryAllJobsReq();
        query.setJobId(jobId);
        ComJob job = single(port.queryAllJobs(query).getJobCollection().getJob());
        assertEquals(jobId, job.getJobId());
        assertEquals("queryAllJobs.wfd", job.getWorkFlowName());
        assertEquals("Finished", job.getStatus());
        assertEquals(100.0, job.getProgress());
        assertNotNull(job.getAddedDate());
        // Messages are only returned when asked for, so this first query must give null rather
        // than an empty list.
        assertNull(job.getMessages());

        query.setReturnMessages(true);
        List<String> messages = single(port.queryAllJobs(query).getJobCollection().getJob()).getMessages().getMessage();
        // Only the last message is checked: for a job id of, say, 7 it must read "Job 7 finished".
        assertEquals("Job " + jobId + " finished", messages.get(messages.size() - 1));

        ComQueryAllJobsReq byWorkFlow = new ComQueryAllJobsReq();
        byWorkFlow.setWorkFlowId(job.getWorkFlowId());
        // A query by workflow id alone must find exactly this job, since each run here uses its
        // own workflow name.
        assertEquals(jobId, single(port.queryAllJobs(byWorkFlow).getJobCollection().getJob()).getJobId());
    }

    @Test
    void queryProperties() {
        ComQueryJobPropertiesRes res = port.queryProperties(runRequest("queryProperties.wfd"));
        assertNull(res.getErrorCollection());
        assertTrue(res.getJobProperties().getProperty().isEmpty());
        // queryProperties is expected to leave the workflow open, so its name shows in the
        // workflow log after ": ".
        assertTrue(port.queryWorkFlows(null).getLog().contains(": queryProperties.wfd"));
    }

    @Test
    void mergeRunJobs() {
        ComMergeRunJobsReq req = new ComMergeRunJobsReq();
        req.getRunJobRequests().add(runRequest("merge-1.wfd"));
        req.getRunJobRequests().add(runRequest("merge-2.wfd"));
        req.setPostMergeRunJobsRequest(new ComRunWorkFlowEnvReq());
        ComMergeRunJobsRes res = port.mergeRunJobs(req);
        List<Integer> partial = res.getPartialRunJobsResponses().stream().map(ComRunWorkFlowRes::getJobId).collect(Collectors.toList());
        assertEquals(2, partial.size());
        // The partial job ids are matched as List.toString prints them, e.g. "Merged jobs [12,
        // 13]", so their order in the answer matters.
        assertTrue(res.getMergeRunJobsResponse().getLog().contains("Merged jobs " + partial), res.getMergeRunJobsResponse().getLog());
        // The post-merge step must refer to the job id of the merge answer, not to either partial
        // job.
        assertTrue(res.getPostMergeRunJobsResponse().getLog().contains("Post-merge of job " + res.getMergeRunJobsResponse().getJobId()));
    }

    @Test
    void abortJobs() {
        int jobId = port.runJob(runRequest("abortJobs.wfd")).getJobId();
        ComAbortJobReq abort = new ComAbortJobReq();
        abort.getJobs().add(jobId);
        assertNull(port.abortJobs(abort).getErrorCollection());
        assertEquals("Aborted", single(queryJob(jobId)).getStatus());
    }

    @Test
    void acknowledgeJobs() {
        int jobId = port.runJob(runRequest("acknowledgeJobs.wfd")).getJobId();
        ComAcknowledgeJobReq acknowledge = new ComAcknowledgeJobReq();
        acknowledge.getJobs().add(jobId);
        port.acknowledgeJobs(acknowledge);
        // An acknowledged job is no longer listed, so the query gives an empty list rather than
        // one job.
        assertTrue(queryJob(jobId).isEmpty());
    }

    @Test
    void queryWorkFlows() {
        port.runJob(runRequest("queryWorkFlows.wfd"));
        ComQueryWorkFlowReq req = new ComQueryWorkFlowReq();
        req.setServerName("srv-b");
        ComQueryWorkFlowRes res = port.queryWorkFlows(req);
        assertEquals("srv-b", res.getServerName());
        assertTrue(res.getLog().contains(": queryWorkFlows.wfd"), res.getLog());
        // One log line per opened workflow: a log of three lines must come with exactly three
        // entries.
        assertEquals(res.getLog().split("\n").length, res.getWorkFlowCollection().getOpennedWorkflow().size());
    }

    @Test
    void closeWorkFlow() {
        int jobId = port.runJob(runRequest("closeWorkFlow.wfd")).getJobId();
        ComCloseWorkFlowReq close = new ComCloseWorkFlowReq();
        close.getWorkFlowID().add(single(queryJob(jobId)).getWorkFlowId());
        assertNull(port.closeWorkFlow(close).getErrorCollection());
        // Closing removes the workflow by its id, which is taken from the job query since the run
        // answer does not carry it here.
        assertFalse(port.queryWorkFlows(null).getLog().contains("closeWorkFlow.wfd"));
    }

    @Test
    void find() {
        ComRunFindRes res = port.find(findRequest("alpha", "alpha beta\nAlphabet\nbeta ALPHA"));
        assertNull(res.getErrorCollection());
        // Each line of the document is one sheet, and the found string keeps the case it has in
        // the text: "Alpha" from "Alphabet" on sheet 2, "ALPHA" on sheet 3.
        assertEquals(List.of("alpha:1", "Alpha:2", "ALPHA:3"), found(res));
        assertTrue(res.getLog().endsWith("Found 3"), res.getLog());
    }

    @Test
    void findHonoursMatchCaseWholeWordFirstAndStartSheet() {
        String text = "alpha beta\nAlphabet alpha\nbeta ALPHA";
        ComRunFindReq matchCase = findRequest("alpha", text);
        matchCase.setMatchCase(true);
        // With match case only the lower-case hits count, one on sheet 1 and one on sheet 2;
        // "Alphabet" and "ALPHA" drop out.
        assertEquals(List.of("alpha:1", "alpha:2"), found(port.find(matchCase)));

        ComRunFindReq wholeWord = findRequest("alpha", text);
        wholeWord.setMatchWholeWord(true);
        // Whole word drops "Alphabet" but, without match case, still keeps "ALPHA" on sheet 3.
        assertEquals(List.of("alpha:1", "alpha:2", "ALPHA:3"), found(port.find(wholeWord)));

        ComRunFindReq accented = findRequest("caf", "café caf");
        accented.setMatchWholeWord(true);
        // "café" must not count as the word "caf": the accented letter is taken as part of the
        // word, so only the second word of the line matches.
        assertEquals(List.of("caf:1"), found(port.find(accented)));

        ComRunFindReq onlyFirst = findRequest("beta", text);
        onlyFirst.setFindOnlyFirst(true);
        // "beta" is on sheets 1 and 3; only the first hit is returned.
        assertEquals(List.of("beta:1"), found(port.find(onlyFirst)));

        ComRunFindReq fromSheet = findRequest("beta", text);
        fromSheet.setStartSheet(2L);
        // Starting at sheet 2 skips the "beta" of sheet 1, and sheet 2 has none, so only sheet 3
        // remains.
        assertEquals(List.of("beta:3"), found(port.find(fromSheet)));
    }

    @Test
    void getImageInfo() throws Exception {
        ComGetImageInfoReq req = new ComGetImageInfoReq();
        req.setSource(source(null, png(5, 4)));
        ComGetImageInfoRes res = port.getImageInfo(req);
        assertNull(res.getErrorCollection());
        // Only presence is checked, as the info type binds no fields.
        assertNotNull(res.getInfo());
    }

    @Test
    void imageConvert() throws Exception {
        ComImageConvertReq req = new ComImageConvertReq();
        req.setSource(source(null, png(4, 3)));
        req.setImageFormat("jpg");
        req.setDim(new ComDimOption());
        req.getDim().setDimX(8);
        req.getDim().setDimY(6);
        // A 4×3 PNG is sent; the answer must be in the new format and scaled to the requested 8×6.
        byte[] converted = port.imageConvert(req).getSource().getBinaryData();
        assertEquals((byte) 0xFF, converted[0]);
        assertEquals((byte) 0xD8, converted[1]);
        assertSize(8, 6, converted);
    }

    @Test
    void importDocument() {
        ComImportDocumentReq req = new ComImportDocumentReq();
        req.setDocumentSource(source("in/letter.doc", "letter".getBytes(StandardCharsets.UTF_8)));
        req.setOutputPath("out");
        req.setOutputName("letter.pdf");
        ComSource imported = port.importDocument(req).getSource();
        assertEquals("out/letter.pdf", imported.getLocation());
        assertEquals("letter", new String(imported.getBinaryData(), StandardCharsets.UTF_8));
    }

    @Test
    void xml2Wfd() throws Exception {
        ComXml2WfdReq req = new ComXml2WfdReq();
        req.setXmlData(new ComXml2WfdReq.XmlData());
        req.getXmlData().setAny(xml("<layout><page n=\"1\"/></layout>"));
        ComXml2WfdRes res = port.xml2Wfd(req);
        Element wfd = parse(res.getSource().getBinaryData());
        assertEquals("layout", wfd.getTagName());
        assertEquals("1", ((Element) wfd.getFirstChild()).getAttribute("n"));
    }

    @Test
    void wfd2Xml() throws Exception {
        ComWfd2XmlReq req = new ComWfd2XmlReq();
        req.setSource(source("form.wfd", "<form><field>name</field></form>".getBytes(StandardCharsets.UTF_8)));
        Element xml = parse(port.wfd2Xml(req).getSource().getBinaryData());
        assertEquals("form", xml.getTagName());
        assertEquals("name", xml.getTextContent());
    }

    @Test
    void getPicturePreview() throws Exception {
        ComDownloadRes res = port.getPicturePreview(previewRequest("pictures/logo.png", png(7, 5)));
        // The check id echoes the source location, and the preview keeps the picture's own 7×5
        // size.
        assertEquals("pictures/logo.png", res.getCheckId());
        assertSize(7, 5, res.getDestination().getBinaryData());
    }

    @Test
    void getPicturePreviewWithInfo() throws Exception {
        ComGetPreviewReq req = previewRequest("pictures/photo.png", png(6, 2));
        req.setImageFormat("gif");
        ComGetPicturePreviewRes res = port.getPicturePreviewWithInfo(req);
        byte[] gif = res.getDestination().getBinaryData();
        // The format asked for decides the output: the first three bytes must spell GIF and the
        // size stays 6×2.
        assertEquals("GIF", new String(gif, 0, 3, StandardCharsets.US_ASCII));
        assertSize(6, 2, gif);
    }

    @Test
    void getWorkFlowPreview() throws Exception {
        // No bytes are sent, only a location, so the server works from the workflow name.
        ComGetPreviewReq req = previewRequest("letters.wfd", null);
        req.setDpiImage(144);
        ComDownloadRes res = port.getWorkFlowPreview(req);
        assertEquals("letters.wfd", res.getCheckId());
        // With 144 dpi set, the page image must be 1191×1684, against 595×842 in the next test
        // where no dpi is given.
        assertSize(1191, 1684, res.getDestination().getBinaryData());
    }

    @Test
    void getWorkFlowPreviewWithInfo() throws Exception {
        ComGetWorkflowPreviewRes res = port.getWorkFlowPreviewWithInfo(previewRequest("letters.wfd", null));
        BufferedImage page = ImageIO.read(new ByteArrayInputStream(res.getDestination().getBinaryData()));
        assertEquals(595, page.getWidth());
        assertEquals(842, page.getHeight());
        assertEquals(0xFFFFFFFF, page.getRGB(300, 400));
    }

    @Test
    void authenticatePublicUrl() throws Exception {
        ComAuthenticatePublicUrlReq req = new ComAuthenticatePublicUrlReq();
        req.setUrl("http://docs.example/out.pdf?lang=en");
        String token = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(req.getUrl().getBytes(StandardCharsets.UTF_8)));
        // The expected URL is built the same way the server must: the lower-case hex SHA-256 of
        // the URL's UTF-8 bytes, appended with "&" since the URL already holds "?lang=en".
        assertEquals(req.getUrl() + "&token=" + token, port.authenticatePublicUrl(req).getUrl());
    }

    @Test
    void errorsAreAnsweredAsComErrors() throws Exception {
        ComAbortJobReq abort = new ComAbortJobReq();
        abort.getJobs().add(999999);
        // Failures come back as a normal answer with exactly one error in its collection, not as a
        // thrown exception.
        assertEquals("Unknown job id 999999", errorMessage(port.abortJobs(abort)));

        ComCloseWorkFlowReq close = new ComCloseWorkFlowReq();
        close.getWorkFlowID().add(888888);
        assertEquals("Unknown workflow id 888888", errorMessage(port.closeWorkFlow(close)));

        ComGetImageInfoReq notImage = new ComGetImageInfoReq();
        notImage.setSource(source(null, "not an image".getBytes(StandardCharsets.UTF_8)));
        assertEquals("The source is not an image", errorMessage(port.getImageInfo(notImage)));

        ComImageConvertReq unknownFormat = new ComImageConvertReq();
        unknownFormat.setSource(source(null, png(2, 2)));
        unknownFormat.setImageFormat("xyz");
        assertEquals("Unknown image format xyz", errorMessage(port.imageConvert(unknownFormat)));

        ComWfd2XmlReq notXml = new ComWfd2XmlReq();
        notXml.setBinaryData("not xml".getBytes(StandardCharsets.UTF_8));
        ComWfd2XmlRes res = port.wfd2Xml(notXml);
        // Bytes that do not parse as XML give an error message starting "Not a WFD" and no source.
        assertTrue(errorMessage(res).startsWith("Not a WFD"));
        assertNull(res.getSource());

        // The client program sends every request empty.
        assertTrue(errorMessage(port.runJob(null)).contains("workFlowDefinition"));
        // An empty preview request gives an answer with no destination rather than an exception.
        assertNull(port.getWorkFlowPreview(null).getDestination());
    }

    @Test
    void systemDataIsCopiedOnlyWhenCopyIsTrue() throws Exception {
        ComAuthenticatePublicUrlReq req = new ComAuthenticatePublicUrlReq();
        req.setUrl("http://docs.example/a");
        req.setSystemData(new ComSystemData());
        req.getSystemData().setAny(xml("<trace/>"));
        req.getSystemData().setCopy(false);
        // With copy set to false the system data sent is not returned at all.
        assertNull(port.authenticatePublicUrl(req).getSystemData());
    }

    @Test
    void aPortMadeFromAWsdlFileCallsTheServer(@TempDir Path dir) throws Exception {
        Path wsdlFile = dir.resolve("PNetTWebServices.wsdl");
        try (var in = wsdl.openStream()) {
            // The WSDL copied to disk still names the server's address, so a port built from the
            // file reaches the same server.
            Files.copy(in, wsdlFile);
        }
        PNetTServicesSoap filePort = new PNetTServices(wsdlFile.toFile().toURI().toURL(), SERVICE_NAME).getPNetTServicesSoap();
        assertEquals("PNetT server stand-in on srv-a", filePort.ping());
    }

    @Test
    void anAnswerThatIsNotSoapIsThrownAtThePort(@TempDir Path dir) throws Exception {
        String text = new String(wsdl.openStream().readAllBytes(), StandardCharsets.UTF_8);
        // Only the service address path ending in a quote is changed, so the port posts to a path
        // the server does not serve.
        Path wsdlFile = Files.writeString(dir.resolve("elsewhere.wsdl"), text.replace("/PNetTWebServices.asmx\"", "/Elsewhere.asmx\""));
        PNetTServicesSoap elsewhere = new PNetTServices(wsdlFile.toUri().toURL(), SERVICE_NAME).getPNetTServicesSoap();
        RuntimeException e = assertThrows(RuntimeException.class, elsewhere::ping);
        // The server answers that path with HTTP 404 and no SOAP envelope, which the port turns
        // into a RuntimeException whose message starts with the status.
        assertTrue(e.getMessage().startsWith("HTTP 404"), e.getMessage());
    }

    private static ComRunWorkFlowReq runRequest(String workFlow) {
        ComRunWorkFlowReq req = new ComRunWorkFlowReq();
        req.setWorkFlowDefinition(new ComWorkFlowDefinition());
        // The source holds only a location and no bytes; the workflow name alone is what the tests
        // later look for in logs.
        req.getWorkFlowDefinition().setSource(source(workFlow, null));
        return req;
    }

    private static ComRunFindReq findRequest(String findText, String document) {
        ComRunFindReq req = new ComRunFindReq();
        req.setWorkFlowDefinition(new ComWorkFlowDefinition());
        req.getWorkFlowDefinition().setSource(source("find.wfd", null));
        ComDataDefinition data = new ComDataDefinition();
        // The whole document goes as one data definition of UTF-8 bytes, whose lines the find
        // tests count as sheets.
        data.setSource(source(null, document.getBytes(StandardCharsets.UTF_8)));
        req.getDataDefinition().add(data);
        req.setFindText(findText);
        return req;
    }

    private static ComGetPreviewReq previewRequest(String location, byte[] data) {
        ComGetPreviewReq req = new ComGetPreviewReq();
        req.setSource(source(location, data));
        return req;
    }

    /**
     * Either argument may be null; tests pass null to send only bytes or only a location.
     */
    private static ComSource source(String location, byte[] data) {
        ComSource source = new ComSource();
        source.setLocation(location);
        source.setBinaryData(data);
        return source;
    }

    /**
     * Gives the full list, so callers can check it is empty, as after acknowledging, or wrap it in
     * single().
     */
    private static List<ComJob> queryJob(int jobId) {
        ComQueryAllJobsReq query = new ComQueryAllJobsReq();
        query.setJobId(jobId);
        return port.queryAllJobs(query).getJobCollection().getJob();
    }

    private static List<String> found(ComRunFindRes res) {
        // Formats each hit as text and sheet, e.g. "alpha:1", so a whole result compares as one
        // list.
        return res.getFoundItem().stream().map(item -> item.getFoundString() + ":" + item.getSheetNumber()).collect(Collectors.toList());
    }

    private static String errorMessage(ComResponse res) {
        // Fails unless the answer holds exactly one error.
        return single(res.getErrorCollection().getError()).getErrorMessage();
    }

    private static <T> T single(List<T> list) {
        // The list is printed in the failure message, so an unexpected count shows what was
        // returned.
        assertEquals(1, list.size(), String.valueOf(list));
        return list.get(0);
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A new TYPE_INT_RGB image starts with all pixels zero, so the PNG carries only the size
        // that tests check.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static void assertSize(int width, int height, byte[] image) throws Exception {
        // ImageIO.read gives null for bytes no reader knows, so a wrong format fails here with a
        // NullPointerException rather than a size mismatch.
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(image));
        assertEquals(width, decoded.getWidth());
        assertEquals(height, decoded.getHeight());
    }

    private static Element xml(String text) throws Exception {
        return parse(text.getBytes(StandardCharsets.UTF_8));
    }

    private static Element parse(byte[] xml) throws Exception {
        // The factory is not namespace aware by default, which is enough for the tag names and
        // attributes these tests check.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        return doc.getDocumentElement();
    }

}
