/**
 * Qualified form puts every element of the TIR actors into the tir-actor-1 namespace.
 */
@XmlSchema(namespace = "http://www.dorrotec.org/model/tir-actor-1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrotec.model.tir_actor_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
