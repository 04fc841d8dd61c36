package org.dorrotec.model.tir_actor_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a haulier, such as the Holder of a carnet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaulierType")
public class HaulierType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;

}
