/*
 * Empty JAXB root element: with no fields it is written as a bare Association element, qualified
 * in the tir-actor-1 namespace by the package's XmlSchema.
 */
package org.dorrotec.model.tir_actor_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Association element of the tir-actor-1 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Association")
public class Association implements Serializable {

    /**
     * Java serialization checks this number only against streams of this class, so Customs and IRU
     * using the same value does not mix the classes up.
     */
    private final static long serialVersionUID = 3612422777969790145L;

}
