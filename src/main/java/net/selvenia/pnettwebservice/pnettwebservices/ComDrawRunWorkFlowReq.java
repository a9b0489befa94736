/*
 * Extends a workflow run request with the same caption, annotation and foldmark overlays as the
 * merge variant, plus the integers LastFoldmarkPage and FirstPageNumber. Element order follows
 * propOrder: the three wrappers first, then the two page numbers.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComDrawRunWorkFlowReq", propOrder = {
    "captions",
    "annotations",
    "foldmarks",
    "lastFoldmarkPage",
    "firstPageNumber"
})
public class ComDrawRunWorkFlowReq
    extends ComRunWorkFlowReq {

    // These are wrapper objects, not lists, so they stay null until set and are never created
    // lazily.
    @XmlElement(name = "Captions")
    protected ArrayOfComDrawingCaption captions;
    @XmlElement(name = "Annotations")
    protected ArrayOfComDrawingAnnotation annotations;
    @XmlElement(name = "Foldmarks")
    protected ArrayOfComDrawingFoldmark foldmarks;
    // Boxed Integer so the element can be left out. Unlike ComDrawingCaption.pageNumber, it can be
    // null here, and getLastFoldmarkPage returns it unchanged.
    @XmlElement(name = "LastFoldmarkPage")
    protected Integer lastFoldmarkPage;
    // Also boxed and optional. Nothing in this class relates it to lastFoldmarkPage or checks that
    // either value is positive.
    @XmlElement(name = "FirstPageNumber")
    protected Integer firstPageNumber;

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

    public Integer getLastFoldmarkPage() {
        return lastFoldmarkPage;
    }

    public void setLastFoldmarkPage(Integer value) {
        this.lastFoldmarkPage = value;
    }

    public Integer getFirstPageNumber() {
        return firstPageNumber;
    }

    public void setFirstPageNumber(Integer value) {
        this.firstPageNumber = value;
    }

}
