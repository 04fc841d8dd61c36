/**
 * Puts this package's JAXB elements in the TCHQuery namespace, local ones included.
 */
@XmlSchema(namespace = "http://www.dorrotec.org/TCHQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.tchq.tchquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
