package org.dorrotec.epd.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPD029 message, the global element {}EPD029 of the EPD schema, which has no target namespace.
 * The EGIS message lists hold it as an unqualified EPD029 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EPD029")
public class EPD029 {

}
