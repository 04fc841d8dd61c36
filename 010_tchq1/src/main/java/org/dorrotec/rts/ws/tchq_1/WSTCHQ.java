/*
 * Request wrapper element WSTCHQ that the JAX-WS runtime builds around the single su argument of
 * wstchq.
 */
package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "su")
@XmlRootElement(name = "WSTCHQ")
public class WSTCHQ {
	/**
	 * Setting required = true marks su as mandatory in the schema view.
	 */
	@XmlElement(required = true)
	protected TIRHolderQuery su;

	public TIRHolderQuery getSu() {
		return su;
	}
	public void setSu(TIRHolderQuery value) {
		this.su = value;
	}

}
