/**
 * Binds this package's classes to one namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.dorrotec.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.ws.wsst_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
