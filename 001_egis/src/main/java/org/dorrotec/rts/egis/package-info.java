/**
 * Puts the package's XML elements, local ones included, in the egis namespace unless a field sets
 * an empty namespace.
 */
@XmlSchema(namespace = "http://rts.dorrotec.org/egis", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
