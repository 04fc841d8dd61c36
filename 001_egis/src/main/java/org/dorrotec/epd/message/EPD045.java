package org.dorrotec.epd.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EPD045 message, the global element {}EPD045 of the EPD schema, which has no target namespace.
 * The EGIS message lists hold it as an unqualified EPD045 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EPD045")
public class EPD045 {

}
