/**
 * Puts this package's JAXB elements in the TCHQResponse namespace, nested local elements included.
 */
@XmlSchema(namespace = "http://www.dorrotec.org/TCHQResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.tchq.tchqresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
