/*
 * Stand-in for the product's servers: the VoucherService.
 */
package org.dorrotec.rts.stubs;

import javax.jws.WebService;

import net.tirplus.model.voucher_1.RegistrationStatusType;

import org.dorrotec.rts.services.voucherservice_1.ObjectFactory;
import org.dorrotec.rts.services.voucherservice_1.QueriedVoucherType;
import org.dorrotec.rts.services.voucherservice_1.RegisteredTIRCarnetType;
import org.dorrotec.rts.services.voucherservice_1.VoucherServiceSEI;

@WebService(serviceName = "VoucherService", portName = "VoucherServicePort",
        targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1",
        endpointInterface = "org.dorrotec.rts.services.voucherservice_1.VoucherServiceSEI")
public class VoucherServiceStandIn implements VoucherServiceSEI {

    private final ObjectFactory vouchers = new ObjectFactory();
    private final Store store;

    VoucherServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public QueriedVoucherType queryVoucher(String voucherNumber) {
        Store.Carnet registered = store.carnetWithVoucher(voucherNumber);
        QueriedVoucherType voucher = vouchers.createQueriedVoucherType();
        voucher.setVoucherNumber(voucherNumber);
        voucher.setVoucherRegistrationStatus(registered == null ? RegistrationStatusType.NOT_REGISTERED : RegistrationStatusType.REGISTERED);
        if (registered != null) {
            RegisteredTIRCarnetType carnet = vouchers.createRegisteredTIRCarnetType();
            carnet.setTIRCarnetNumber(registered.number());
            carnet.setExpiryDate(registered.expiryDate());
            carnet.setStatus(registered.status());
            voucher.setRegisteredTIRCarnet(carnet);
        }
        return voucher;
    }
}
