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
 * <p>Java class for Records complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Records", propOrder = {
        "record"
})
public class Records implements Serializable {

    // Keep this in step with the other classes. A changed value breaks deserialization of
    // instances that were already serialized.
    private static final long serialVersionUID = -3711877838754140347L;

    // Required by the schema, but JAXB only enforces that when a Schema is set on the marshaller
    // or unmarshaller. A null or empty list just writes no Record elements.
    @XmlElement(name = "Record", required = true)
    protected List<Record> record;

    /**
     * Gets the value of the record property.
     * <p/>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the record property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecord().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list {@link Record }
     */
    public List<Record> getRecord() {
        // The list is created on first call, so callers never get null. Until then the field stays
        // null, for example after unmarshalling a Records element with no Record children. The
        // list is live: adding to it changes what is marshalled, and there is no setter to replace
        // it.
        if (record == null) {
            record = new ArrayList<>();
        }
        return this.record;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Record implements Serializable {

        /**
         * This is an anonymous type (name ""), so Record can only appear inside Records.
         */
        private static final long serialVersionUID = -3711877838754140347L;

        /**
         * All data is carried as attributes. They stay unqualified even though elements in this
         * package are namespace-qualified. required=true marks them in the schema only, and a null
         * value is omitted on output.
         */
        @XmlAttribute(name = "TNO", required = true)
        protected String tno;
        @XmlAttribute(name = "ICC", required = true)
        protected String icc;
        /**
         * Declared as xs:date, so DCL and DDI carry a calendar date without a time of day.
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
         * Enum-typed attributes can only be written as the listed literals of their enum.
         */
        @XmlAttribute(name = "PFD")
        protected PFDType pfd;
        @XmlAttribute(name = "TCO")
        protected TCOType tco;
        @XmlAttribute(name = "CWR", required = true)
        protected CWRType cwr;
        /**
         * VPN has no XmlSchemaType, so it maps to plain xs:integer and may be negative. PIC is
         * declared nonNegativeInteger, but a negative BigInteger is not refused here.
         */
        @XmlAttribute(name = "VPN", required = true)
        protected BigInteger vpn;
        @XmlAttribute(name = "COM")
        protected String com;
        @XmlAttribute(name = "RBC")
        protected RBCType rbc;
        /**
         * UPG exists only on Record. RequestReplyRecord has no such attribute, so copying a Record
         * into one drops it.
         */
        @XmlAttribute(name = "UPG")
        protected UPGType upg;
        @XmlAttribute(name = "PIC")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger pic;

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
         * Gets the value of the upg property.
         *
         * @return possible object is {@link UPGType }
         */
        public UPGType getUPG() {
            return upg;
        }

        /**
         * Sets the value of the upg property.
         *
         * @param value allowed object is {@link UPGType }
         */
        public void setUPG(UPGType value) {
            upg = value;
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
