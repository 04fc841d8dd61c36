/*
 * Response wrapper element WSTCHQResponse from which the JAX-WS runtime takes the
 * TIRHolderResponse that wstchq returns.
 */
package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "wstchqResult")
@XmlRootElement(name = "WSTCHQResponse")
public class WSTCHQResponse {
	@XmlElement(name = "WSTCHQResult", required = true)
	protected TIRHolderResponse wstchqResult;

	public TIRHolderResponse getWSTCHQResult() {
		return wstchqResult;
	}
	public void setWSTCHQResult(TIRHolderResponse value) {
		this.wstchqResult = value;
	}
}
