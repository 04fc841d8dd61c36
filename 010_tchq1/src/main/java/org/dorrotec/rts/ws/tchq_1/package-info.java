/**
 * Binds this package's types to one XML namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.dorrotec.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
