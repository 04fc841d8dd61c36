/**
 * Places this package's elements, local ones included, in the qualified EGIS namespace.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/EGIS", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
