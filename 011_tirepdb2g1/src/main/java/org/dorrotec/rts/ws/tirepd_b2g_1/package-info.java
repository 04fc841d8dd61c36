/**
 * Binds this package's elements to the dorrotec.org namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.dorrotec.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
