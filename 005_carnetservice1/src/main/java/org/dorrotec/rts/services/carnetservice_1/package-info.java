/**
 * Binds every JAXB class in this package to the service namespace and namespace-qualifies local
 * elements by default.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/services/CarnetService-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.services.carnetservice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
