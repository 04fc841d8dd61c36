package org.dorrotec.epd.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPD025 message, the global element {}EPD025 of the EPD schema, which has no target namespace.
 * The EGIS message lists hold it as an unqualified EPD025 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EPD025")
public class EPD025 {

}
