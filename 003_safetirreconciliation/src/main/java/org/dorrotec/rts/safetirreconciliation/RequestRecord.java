package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One record carried entirely as XML attributes. Attribute order has no meaning, which is why
 * there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRecord")
public class RequestRecord implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    /**
     * Required attributes are marked in the schema only. Unmarshalling without validation leaves a
     * missing one as null.
     */
    @XmlAttribute(name = "RequestID", required = true)
    protected String requestID;
    /**
     * Bound with the xs:date schema type. The same applies to DCL and DDI below.
     */
    @XmlAttribute(name = "RequestDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    /**
     * Primitive ints such as RequestReminderNum and RequestDataSource are always written. An
     * absent attribute reads as 0.
     */
    @XmlAttribute(name = "RequestReminderNum", required = true)
    protected int requestReminderNum;
    @XmlAttribute(name = "RequestDataSource", required = true)
    protected int requestDataSource;
    @XmlAttribute(name = "TNO", required = true)
    protected String tno;
    @XmlAttribute(name = "ICC", required = true)
    protected String icc;
    /**
     * The optional attributes from here on are nullable objects; null means the attribute is not
     * written.
     */
    @XmlAttribute(name = "DCL")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dcl;
    @XmlAttribute(name = "CNL")
    protected String cnl;
    @XmlAttribute(name = "COF", required = true)
    protected String cof;
    @XmlAttribute(name = "DDI")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ddi;
    @XmlAttribute(name = "RND")
    protected String rnd;
    /**
     * Enum-typed attributes such as PFD, TCO, CWR and RBC accept only their constant names. Any
     * other text does not map to a constant.
     */
    @XmlAttribute(name = "PFD")
    protected PFDType pfd;
    @XmlAttribute(name = "TCO")
    protected TCOType tco;
    @XmlAttribute(name = "CWR")
    protected CWRType cwr;
    /**
     * A plain BigInteger maps to xs:integer, so the value has no size limit and no sign
     * restriction at this level.
     */
    @XmlAttribute(name = "VPN")
    protected BigInteger vpn;
    @XmlAttribute(name = "COM")
    protected String com;
    @XmlAttribute(name = "RBC")
    protected RBCType rbc;
    /**
     * The schema declares PIC as xs:nonNegativeInteger, whereas VPN has no such declaration.
     */
    @XmlAttribute(name = "PIC")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pic;
    @XmlAttribute(name = "RequestRemark")
    protected String requestRemark;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestReminderNum property.
     * 
     */
    public int getRequestReminderNum() {
        return requestReminderNum;
    }

    /**
     * Sets the value of the requestReminderNum property.
     * 
     */
    public void setRequestReminderNum(int value) {
        this.requestReminderNum = value;
    }

    /**
     * Gets the value of the requestDataSource property.
     * 
     */
    public int getRequestDataSource() {
        return requestDataSource;
    }

    /**
     * Sets the value of the requestDataSource property.
     * 
     */
    public void setRequestDataSource(int value) {
        this.requestDataSource = value;
    }

    /**
     * Gets the value of the tno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNO() {
        return tno;
    }

    /**
     * Sets the value of the tno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNO(String value) {
        this.tno = value;
    }

    /**
     * Gets the value of the icc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICC() {
        return icc;
    }

    /**
     * Sets the value of the icc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICC(String value) {
        this.icc = value;
    }

    /**
     * Gets the value of the dcl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDCL() {
        return dcl;
    }

    /**
     * Sets the value of the dcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDCL(XMLGregorianCalendar value) {
        this.dcl = value;
    }

    /**
     * Gets the value of the cnl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNL() {
        return cnl;
    }

    /**
     * Sets the value of the cnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNL(String value) {
        this.cnl = value;
    }

    /**
     * Gets the value of the cof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOF() {
        return cof;
    }

    /**
     * Sets the value of the cof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOF(String value) {
        this.cof = value;
    }

    /**
     * Gets the value of the ddi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDDI() {
        return ddi;
    }

    /**
     * Sets the value of the ddi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDDI(XMLGregorianCalendar value) {
        this.ddi = value;
    }

    /**
     * Gets the value of the rnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRND() {
        return rnd;
    }

    /**
     * Sets the value of the rnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRND(String value) {
        this.rnd = value;
    }

    /**
     * Gets the value of the pfd property.
     * 
     * @return
     *     possible object is
     *     {@link PFDType }
     *     
     */
    public PFDType getPFD() {
        return pfd;
    }

    /**
     * Sets the value of the pfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PFDType }
     *     
     */
    public void setPFD(PFDType value) {
        this.pfd = value;
    }

    /**
     * Gets the value of the tco property.
     * 
     * @return
     *     possible object is
     *     {@link TCOType }
     *     
     */
    public TCOType getTCO() {
        return tco;
    }

    /**
     * Sets the value of the tco property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCOType }
     *     
     */
    public void setTCO(TCOType value) {
        this.tco = value;
    }

    /**
     * Gets the value of the cwr property.
     * 
     * @return
     *     possible object is
     *     {@link CWRType }
     *     
     */
    public CWRType getCWR() {
        return cwr;
    }

    /**
     * Sets the value of the cwr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CWRType }
     *     
     */
    public void setCWR(CWRType value) {
        this.cwr = value;
    }

    /**
     * Gets the value of the vpn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVPN() {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVPN(BigInteger value) {
        this.vpn = value;
    }

    /**
     * Gets the value of the com property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOM() {
        return com;
    }

    /**
     * Sets the value of the com property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOM(String value) {
        this.com = value;
    }

    /**
     * Gets the value of the rbc property.
     * 
     * @return
     *     possible object is
     *     {@link RBCType }
     *     
     */
    public RBCType getRBC() {
        return rbc;
    }

    /**
     * Sets the value of the rbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RBCType }
     *     
     */
    public void setRBC(RBCType value) {
        this.rbc = value;
    }

    /**
     * Gets the value of the pic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPIC() {
        return pic;
    }

    /**
     * Sets the value of the pic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPIC(BigInteger value) {
        this.pic = value;
    }

    /**
     * Gets the value of the requestRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestRemark() {
        return requestRemark;
    }

    /**
     * Sets the value of the requestRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestRemark(String value) {
        this.requestRemark = value;
    }

}
