/**
 * Places this package's JAXB elements that name no namespace of their own in the termination-1
 * namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/model/termination-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.model.termination_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
