/*
 * Binds a request that extends ComRequestTServer with input and options: raw bytes or a ComSource
 * as input, a response definition, whitespace replacement rules, an XPath query, and flags for
 * returning previews and resources and for using a cache. Elements are written in propOrder
 * sequence, and the three flags are primitives with no absent state.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.util.ArrayList;
import java.util.List;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlElement;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comWfd2XmlReq", propOrder = {
        "returnPreviews",
        "responseDefinition",
        "binaryData",
        "source",
        "replaceWhiteSpaces",
        "returnResources",
        "xPathQuery",
        "useCache"
})
public class ComWfd2XmlReq extends ComRequestTServer {

    // Reads false until set, like returnResources and useCache.
    protected boolean returnPreviews;
    protected ComResponseDefinition responseDefinition;
    // Raw input carried as base64 text; the accessors store and return the same array without
    // copying it.
    protected byte[] binaryData;
    protected ComSource source;
    // Lazily created live list with no setter; each entry becomes one replaceWhiteSpaces element.
    protected List<ComReplaceWhiteSpaces> replaceWhiteSpaces;
    protected boolean returnResources;
    // Names the element XPathQuery rather than the xPathQuery that the field name alone would
    // give.
    @XmlElement(name = "XPathQuery")
    protected String xPathQuery;
    protected boolean useCache;

    public boolean isReturnPreviews() {
        return returnPreviews;
    }

    public void setReturnPreviews(boolean value) {
        this.returnPreviews = value;
    }

    public ComResponseDefinition getResponseDefinition() {
        return responseDefinition;
    }

    public void setResponseDefinition(ComResponseDefinition value) {
        this.responseDefinition = value;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

    public ComSource getSource() {
        return source;
    }

    public void setSource(ComSource value) {
        this.source = value;
    }

    public List<ComReplaceWhiteSpaces> getReplaceWhiteSpaces() {
        if (replaceWhiteSpaces == null) {
            replaceWhiteSpaces = new ArrayList<>();
        }
        return this.replaceWhiteSpaces;
    }

    public boolean isReturnResources() {
        return returnResources;
    }

    public void setReturnResources(boolean value) {
        this.returnResources = value;
    }

    public String getXPathQuery() {
        return xPathQuery;
    }

    public void setXPathQuery(String value) {
        this.xPathQuery = value;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean value) {
        this.useCache = value;
    }

}
