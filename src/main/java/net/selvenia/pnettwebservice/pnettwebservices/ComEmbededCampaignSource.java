/*
 * Campaign source whose content is carried inline as arbitrary XML inside an xmlData element, held
 * by the nested XmlData class.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAnyElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comEmbededCampaignSource", propOrder = {
    "xmlData"
})
public class ComEmbededCampaignSource
    extends ComCampaignSourceBase {

    protected XmlData xmlData;

    public XmlData getXmlData() {
        return xmlData;
    }

    public void setXmlData(XmlData value) {
        this.xmlData = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XmlData {

        // With lax set, a child element the binding knows becomes its bound object, and any other
        // child is kept as a DOM element. Only one child is held, because the field is a single
        // Object.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
