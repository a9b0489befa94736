/*
 * Binds the ComTextStyle schema type as a ComNode subclass that adds no fields, so all its content
 * comes from ComNode.
 */
package net.selvenia.pnettwebservice.pnettwebservices;

import org.jinouts.xml.bind.annotation.XmlAccessType;
import org.jinouts.xml.bind.annotation.XmlAccessorType;
import org.jinouts.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComTextStyle")
public class ComTextStyle
    extends ComNode
{


}
