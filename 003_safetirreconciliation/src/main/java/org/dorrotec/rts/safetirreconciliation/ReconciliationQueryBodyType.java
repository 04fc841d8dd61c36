package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Body of a reconciliation query. Its elements are written in the order SentTime, Password,
 * QueryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationQueryBodyType", propOrder = {
    "sentTime",
    "password",
    "queryType"
})
public class ReconciliationQueryBodyType implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // Written as xs:dateTime, so the calendar's time and timezone parts are carried through.
    @XmlElement(name = "SentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTime;
    // Optional element. When null, Password is omitted rather than written empty.
    @XmlElement(name = "Password")
    protected String password;
    // A primitive int, so QueryType is always written. A missing element reads back as 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "QueryType")
    protected int queryType;

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTime(XMLGregorianCalendar value) {
        this.sentTime = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the queryType property.
     * 
     */
    public int getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     */
    public void setQueryType(int value) {
        this.queryType = value;
    }

}
