/**
 * Places this package's bound types in one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.dorrotec.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.ws.wsrq_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
