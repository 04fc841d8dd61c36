/*
 * Carries the request passed as su to the wstchq operation of the SOAP interface; JAXB maps its
 * five fields to qualified XML elements, and callers fill it through the setters before the call.
 */
package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so propOrder lists field names and
 * fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRHolderQuery", propOrder = {"subscriberID", "messageTag", "eSessionKey",
		"tirCarnetHolderQueryParams", "queryID"})
public class TIRHolderQuery {
	@XmlElement(name="SubscriberID") 
	protected String subscriberID;
	@XmlElement(name="MessageTag")  
	protected String messageTag;
	// JAXB writes a byte array as base64 text; the getter and setter hand over the same array
	// reference.
	@XmlElement(name="ESessionKey") 
	protected byte[] eSessionKey;
	@XmlElement(name="TIRCarnetHolderQueryParams") 
	protected byte[] tirCarnetHolderQueryParams;
	@XmlElement(name="Query_ID") 
	protected String queryID;
	
	public String getSubscriberID() {
		return subscriberID;
	}
	public void setSubscriberID(String value) {
		this.subscriberID = value;
	}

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
	
	public byte[] getTIRCarnetHolderQueryParams() {
		return tirCarnetHolderQueryParams;
	}
	public void setTIRCarnetHolderQueryParams(byte[] value) {
		this.tirCarnetHolderQueryParams = value;
	}
	
	public String getQueryID() {
		return queryID;
	}
	public void setQueryID(String value) {
		this.queryID = value;
	}

}
