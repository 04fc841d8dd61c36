/**
 * Binds this package's XML elements to the service namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/services/TerminationService-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
