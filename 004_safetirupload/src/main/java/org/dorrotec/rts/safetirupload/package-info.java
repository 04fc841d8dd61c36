/**
 * Puts this package's XML elements, nested ones included, in one namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.dorrotec.org/SafeTIRUpload", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
