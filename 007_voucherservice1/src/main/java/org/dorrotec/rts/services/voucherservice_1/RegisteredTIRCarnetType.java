package org.dorrotec.rts.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.model.carnet_1.CarnetBaseType;
import org.dorrotec.rts.model.carnet_1.CarnetStatusType;

/**
 * <p>
 * Java class for RegisteredTIRCarnetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredTIRCarnetType", propOrder = {
    "status"
})
public class RegisteredTIRCarnetType
    extends CarnetBaseType
{

    // Status is written after the elements inherited from CarnetBaseType, because a subclass's
    // propOrder orders only its own fields.
    @XmlElement(name = "Status", required = true)
    protected CarnetStatusType status;

    /**
     * Gets the value of the status property.
     * 
     */
    public CarnetStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(CarnetStatusType value) {
        this.status = value;
    }

}
