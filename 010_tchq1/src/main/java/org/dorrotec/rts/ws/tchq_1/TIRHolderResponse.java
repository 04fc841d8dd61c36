/*
 * Holds the result that wstchq returns, taken out of the WSTCHQResponse wrapper; JAXB fills its
 * fields from qualified XML elements, and callers read them through the getters.
 */
package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves; propOrder fixes element order, which drops
 * SubscriberID from the query's layout and adds ReturnCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRHolderResponse", propOrder = {"messageTag", "eSessionKey", "tirCarnetHolderResponseParams",
		"returnCode", "queryID"})
public class TIRHolderResponse {
	@XmlElement(name="MessageTag")  
	protected String messageTag;    
	@XmlElement(name="ESessionKey") 
	protected byte[] eSessionKey;
	@XmlElement(name="TIRCarnetHolderResponseParams") 
	protected byte[] tirCarnetHolderResponseParams;
	// As a primitive int, the return code stays 0 when the element is absent and is always written
	// when marshalling.
	@XmlElement(name="ReturnCode") 
	protected int returnCode;
	@XmlElement(name="Query_ID") 
	protected String queryID;

	public String getMessageTag() {
		return messageTag;
	}
	public void setMessageTag(String value) {
		this.messageTag = value;
	}

	public byte[] getESessionKey() {
		return eSessionKey;
	}
	public void setESessionKey(byte[] value) {
		this.eSessionKey = value;
	}
	
	public byte[] getTIRCarnetHolderResponseParams() {
		return tirCarnetHolderResponseParams;
	}
	public void setTIRCarnetHolderResponseParams(byte[] value) {
		this.tirCarnetHolderResponseParams = value;
	}
	
	public int getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(int value) {
		this.returnCode = value;
	}
	
	public String getQueryID() {
		return queryID;
	}
	public void setQueryID(String value) {
		this.queryID = value;
	}

}
