/**
 * Puts every element of this package's JAXB classes, local ones included, in the service
 * namespace.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/services/VoucherService-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.services.voucherservice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
