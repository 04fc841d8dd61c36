/*
 * Stand-in for the product's servers: the CarnetService.
 */
package org.dorrotec.rts.stubs;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.dorrotec.rts.model.carnet_1.CarnetStatusType;
import org.dorrotec.rts.model.carnet_1.CarnetType;
import org.dorrotec.rts.model.carnet_1.ObjectFactory;
import org.dorrotec.rts.model.carnet_1.StoppedCarnetType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationType;
import org.dorrotec.rts.services.carnetservice_1.CarnetServiceSEI;
import org.dorrotec.rts.services.carnetservice_1.StoppedCarnetsType;

@WebService(serviceName = "CarnetService", portName = "CarnetServicePort",
        targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1",
        endpointInterface = "org.dorrotec.rts.services.carnetservice_1.CarnetServiceSEI")
public class CarnetServiceStandIn implements CarnetServiceSEI {

    private final ObjectFactory carnets = new ObjectFactory();
    private final Store store;

    CarnetServiceStandIn(Store store) {
        this.store = store;
    }

    @Override
    public CarnetType queryCarnet(String tirCarnetNumber) {
        Store.Carnet known = store.carnet(tirCarnetNumber);
        List<TIROperationTerminationType> terminations = store.terminations(tirCarnetNumber);
        CarnetType carnet = carnets.createCarnetType();
        carnet.setTIRCarnetNumber(tirCarnetNumber);
        carnet.setTIROperationTerminations(carnets.createCarnetTypeTIROperationTerminations());
        carnet.getTIROperationTerminations().setCount(terminations.size());
        carnet.getTIROperationTerminations().setHasFinal(terminations.stream().anyMatch(t -> Boolean.TRUE.equals(t.isIsFinal())));
        if (known == null) {
            carnet.setStatus(CarnetStatusType.INCORRECT_NUMBER);
        } else {
            carnet.setExpiryDate(known.expiryDate());
            carnet.setStatus(known.status());
            carnet.setVoucherNumber(known.voucherNumber());
        }
        return carnet;
    }

    @Override
    public void getStoppedCarnets(XMLGregorianCalendar from, XMLGregorianCalendar to, Integer offset, Long maxCount,
            Holder<StoppedCarnetsType.Total> total, Holder<StoppedCarnetsType.StoppedCarnets> stoppedCarnets) {
        List<Store.Carnet> all = store.stoppedCarnets(from, to);
        List<Store.Carnet> page = Store.page(all, offset, maxCount);
        total.value = new StoppedCarnetsType.Total();
        total.value.setFrom(from);
        total.value.setTo(to);
        total.value.setCount(all.size());
        stoppedCarnets.value = new StoppedCarnetsType.StoppedCarnets();
        stoppedCarnets.value.setOffset(offset == null ? 0 : offset);
        stoppedCarnets.value.setCount(page.size());
        stoppedCarnets.value.setEndReached(all.size() <= stoppedCarnets.value.getOffset() + page.size());
        for (Store.Carnet known : page) {
            StoppedCarnetType carnet = carnets.createStoppedCarnetType();
            carnet.setTIRCarnetNumber(known.number());
            carnet.setExpiryDate(known.expiryDate());
            carnet.setDeclarationDate(known.declarationDate());
            carnet.setInvalidationDate(known.invalidationDate());
            carnet.setInvalidationStatus(known.invalidationStatus());
            stoppedCarnets.value.getStoppedCarnet().add(carnet);
        }
    }
}
