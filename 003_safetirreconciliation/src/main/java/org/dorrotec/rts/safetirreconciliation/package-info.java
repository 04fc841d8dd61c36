/**
 * Gives this package's XML types one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.dorrotec.org/SafeTIRReconciliation", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
