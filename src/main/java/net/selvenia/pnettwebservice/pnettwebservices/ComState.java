/*
 * Binds a named state with an optional point in time, both as attributes, Name and ForDate, either
 * of which is null when absent. ComVCS and ComWSMessages each hold one as their State element.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlAttribute;
import org.jinouts.xml.bind.annotation.XmlSchemaType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComState")
public class ComState {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "ForDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forDate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getForDate() {
        return forDate;
    }

    public void setForDate(XMLGregorianCalendar value) {
        this.forDate = value;
    }

}
