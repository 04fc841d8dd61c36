/**
 * Binds this package's types to the carnet-1 namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/model/carnet-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.model.carnet_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
