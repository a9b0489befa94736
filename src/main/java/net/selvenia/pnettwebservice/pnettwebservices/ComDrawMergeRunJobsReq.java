/*
 * Extends a merge-run-jobs request with drawing overlays: captions, annotations and foldmarks,
 * each an ArrayOf wrapper element, written in that order. It carries the same three overlay fields
 * as ComDrawRunWorkFlowReq.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawMergeRunJobsReq", propOrder = {
    "captions",
    "annotations",
    "foldmarks"
})
public class ComDrawMergeRunJobsReq
    extends ComMergeRunJobsReq {

    // Each field is a wrapper object rather than a list, so its getter returns null when the
    // element is absent. Callers must build and set the wrapper themselves, because nothing is
    // created lazily.
    @XmlElement(name = "Captions")
    protected ArrayOfComDrawingCaption captions;
    @XmlElement(name = "Annotations")
    protected ArrayOfComDrawingAnnotation annotations;
    @XmlElement(name = "Foldmarks")
    protected ArrayOfComDrawingFoldmark foldmarks;

    public ArrayOfComDrawingCaption getCaptions() {
        return captions;
    }

    public void setCaptions(ArrayOfComDrawingCaption value) {
        this.captions = value;
    }

    public ArrayOfComDrawingAnnotation getAnnotations() {
        return annotations;
    }

    public void setAnnotations(ArrayOfComDrawingAnnotation value) {
        this.annotations = value;
    }

    public ArrayOfComDrawingFoldmark getFoldmarks() {
        return foldmarks;
    }

    public void setFoldmarks(ArrayOfComDrawingFoldmark value) {
        this.foldmarks = value;
    }

}
