package org.dorrotec.rts.safetirupload;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestReplyRecords complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestReplyRecords", propOrder = {
        "requestReplyRecord"
})
public class RequestReplyRecords implements Serializable {

    // This value is shared across the package. Changing it invalidates serialized instances
    // written before the change.
    private static final long serialVersionUID = -3711877838754140347L;

    // The schema requires at least the element, but nothing here checks it. A null or empty list
    // writes no RequestReplyRecord elements unless a Schema is set for validation.
    @XmlElement(name = "RequestReplyRecord", required = true)
    protected List<RequestReplyRecord> requestReplyRecord;

    /**
     * Gets the value of the requestReplyRecord property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestReplyRecord property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReplyRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link RequestReplyRecord }
     */
    public List<RequestReplyRecord> getRequestReplyRecord() {
        // Lazy creation means callers never see null, while the field itself stays null until
        // first use. The returned list is the live one: additions and removals are what gets
        // marshalled, and there is no setter to swap it.
        if (requestReplyRecord == null) {
            requestReplyRecord = new ArrayList<>();
        }
        return this.requestReplyRecord;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestReplyRecord implements Serializable {

        /**
         * This is an anonymous type (name ""), so it only occurs inside RequestReplyRecords.
         */
        private static final long serialVersionUID = -3711877838754140347L;

        /**
         * RequestID and RequestReplyType are the two attributes that Record lacks. The remaining
         * attributes match Record's, except that there is no UPG.
         */
        @XmlAttribute(name = "RequestID", required = true)
        protected String requestID;
        /**
         * Primitive int, so it is always written, even when never set. An input without the
         * attribute leaves it at 0. There is no range check, and any int is accepted.
         */
        @XmlAttribute(name = "RequestReplyType", required = true)
        protected int requestReplyType;
        @XmlAttribute(name = "TNO", required = true)
        protected String tno;
        @XmlAttribute(name = "ICC", required = true)
        protected String icc;
        /**
         * Declared as xs:date, so DCL and DDI hold a date only. The same applies to the matching
         * attributes on Record.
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
        @XmlAttribute(name = "PFD")
        protected PFDType pfd;
        @XmlAttribute(name = "TCO")
        protected TCOType tco;
        @XmlAttribute(name = "CWR", required = true)
        protected CWRType cwr;
        /**
         * VPN maps to plain xs:integer, while PIC is declared nonNegativeInteger. Neither range is
         * checked by the setters.
         */
        @XmlAttribute(name = "VPN", required = true)
        protected BigInteger vpn;
        @XmlAttribute(name = "COM")
        protected String com;
        @XmlAttribute(name = "RBC")
        protected RBCType rbc;
        @XmlAttribute(name = "PIC")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pic;

        /**
         * Gets the value of the requestID property.
         *
         * @return possible object is {@link String }
         */
        public String getRequestID() {
            return requestID;
        }

        /**
         * Sets the value of the requestID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRequestID(String value) {
            requestID = value;
        }

        /**
         * Gets the value of the requestReplyType property.
         */
        public int getRequestReplyType() {
            return requestReplyType;
        }

        /**
         * Sets the value of the requestReplyType property.
         */
        public void setRequestReplyType(int value) {
            requestReplyType = value;
        }

        /**
         * Gets the value of the tno property.
         *
         * @return possible object is {@link String }
         */
        public String getTNO() {
            return tno;
        }

        /**
         * Sets the value of the tno property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTNO(String value) {
            tno = value;
        }

        /**
         * Gets the value of the icc property.
         *
         * @return possible object is {@link String }
         */
        public String getICC() {
            return icc;
        }

        /**
         * Sets the value of the icc property.
         *
         * @param value allowed object is {@link String }
         */
        public void setICC(String value) {
            icc = value;
        }

        /**
         * Gets the value of the dcl property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDCL() {
            return dcl;
        }

        /**
         * Sets the value of the dcl property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setDCL(XMLGregorianCalendar value) {
            dcl = value;
        }

        /**
         * Gets the value of the cnl property.
         *
         * @return possible object is {@link String }
         */
        public String getCNL() {
            return cnl;
        }

        /**
         * Sets the value of the cnl property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCNL(String value) {
            cnl = value;
        }

        /**
         * Gets the value of the cof property.
         *
         * @return possible object is {@link String }
         */
        public String getCOF() {
            return cof;
        }

        /**
         * Sets the value of the cof property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCOF(String value) {
            cof = value;
        }

        /**
         * Gets the value of the ddi property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDDI() {
            return ddi;
        }

        /**
         * Sets the value of the ddi property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         */
        public void setDDI(XMLGregorianCalendar value) {
            ddi = value;
        }

        /**
         * Gets the value of the rnd property.
         *
         * @return possible object is {@link String }
         */
        public String getRND() {
            return rnd;
        }

        /**
         * Sets the value of the rnd property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRND(String value) {
            rnd = value;
        }

        /**
         * Gets the value of the pfd property.
         *
         * @return possible object is {@link PFDType }
         */
        public PFDType getPFD() {
            return pfd;
        }

        /**
         * Sets the value of the pfd property.
         *
         * @param value allowed object is {@link PFDType }
         */
        public void setPFD(PFDType value) {
            pfd = value;
        }

        /**
         * Gets the value of the tco property.
         *
         * @return possible object is {@link TCOType }
         */
        public TCOType getTCO() {
            return tco;
        }

        /**
         * Sets the value of the tco property.
         *
         * @param value allowed object is {@link TCOType }
         */
        public void setTCO(TCOType value) {
            tco = value;
        }

        /**
         * Gets the value of the cwr property.
         *
         * @return possible object is {@link CWRType }
         */
        public CWRType getCWR() {
            return cwr;
        }

        /**
         * Sets the value of the cwr property.
         *
         * @param value allowed object is {@link CWRType }
         */
        public void setCWR(CWRType value) {
            cwr = value;
        }

        /**
         * Gets the value of the vpn property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getVPN() {
            return vpn;
        }

        /**
         * Sets the value of the vpn property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setVPN(BigInteger value) {
            vpn = value;
        }

        /**
         * Gets the value of the com property.
         *
         * @return possible object is {@link String }
         */
        public String getCOM() {
            return com;
        }

        /**
         * Sets the value of the com property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCOM(String value) {
            com = value;
        }

        /**
         * Gets the value of the rbc property.
         *
         * @return possible object is {@link RBCType }
         */
        public RBCType getRBC() {
            return rbc;
        }

        /**
         * Sets the value of the rbc property.
         *
         * @param value allowed object is {@link RBCType }
         */
        public void setRBC(RBCType value) {
            rbc = value;
        }

        /**
         * Gets the value of the pic property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getPIC() {
            return pic;
        }

        /**
         * Sets the value of the pic property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setPIC(BigInteger value) {
            pic = value;
        }

    }

}
