package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlSeeAlso;
import org.jinouts.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comGetPreviewBaseRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comGetPreviewBaseRes">
 *   &lt;complexContent>
 *     &lt;extension base="{}comDownloadRes">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comGetPreviewBaseRes")
@XmlSeeAlso({
    ComGetPicturePreviewRes.class,
    ComGetWorkflowPreviewRes.class
})
public class ComGetPreviewBaseRes
    extends ComDownloadRes
{


}
