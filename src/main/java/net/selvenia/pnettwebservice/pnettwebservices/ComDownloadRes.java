/*
 * Adds no fields to ComDownloadBaseRes and only registers ComGetPreviewBaseRes as a further
 * subclass for the binding.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comDownloadRes")
@XmlSeeAlso({
    ComGetPreviewBaseRes.class
})
public class ComDownloadRes
    extends ComDownloadBaseRes {


}
