/*
 * Binds one statistic entry carried entirely as attributes: a kind that the schema requires, an
 * optional name, and optional count and time values.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import java.math.BigInteger;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comStatResponseInfo")
public class ComStatResponseInfo {

    /**
     * Converted to and from the attribute text through the enum's XmlEnumValue strings; for
     * example, the text ConditionalRow binds to CONDITIONAL_ROW.
     */
    @XmlAttribute(name = "type", required = true)
    protected ComStatResponseInfoType type;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * BigInteger keeps count and time unbounded, so large values cannot overflow; both are null
     * when their attributes are absent.
     */
    @XmlAttribute(name = "count")
    protected BigInteger count;
    @XmlAttribute(name = "time")
    protected BigInteger time;

    public ComStatResponseInfoType getType() {
        return type;
    }

    public void setType(ComStatResponseInfoType value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public BigInteger getTime() {
        return time;
    }

    public void setTime(BigInteger value) {
        this.time = value;
    }

}
