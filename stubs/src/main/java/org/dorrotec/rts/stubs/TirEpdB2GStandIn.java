/*
 * Stand-in for the product's servers: the TIREPDB2GServiceClass service (TIREPDB2G).
 */
package org.dorrotec.rts.stubs;

import javax.jws.WebService;

import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GServiceClassSoap;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadAck;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadParams;

@WebService(serviceName = "TIREPDB2GServiceClass", portName = "TIREPDB2GServiceClassSoap",
        targetNamespace = "http://www.dorrotec.org", endpointInterface = "org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GServiceClassSoap")
public class TirEpdB2GStandIn implements TIREPDB2GServiceClassSoap {

    private final Store store;

    TirEpdB2GStandIn(Store store) {
        this.store = store;
    }

    /** Keeps the EPD message as received; a message without TimeSent is refused. */
    @Override
    public TIREPDB2GUploadAck tirepdb2G(TIREPDB2GUploadParams su) {
        TIREPDB2GUploadAck ack = new TIREPDB2GUploadAck();
        ack.setHostID(Documents.HOST_ID);
        ack.setSubscriberMessageID(su.getSubscriberMessageID());
        if (su.getTimeSent() == null) {
            ack.setReturnCode(Documents.RETURN_NO_TIME_SENT);
        } else {
            store.keepEpdMessage(su.getMessageContent());
            ack.setReturnCode(Documents.RETURN_OK);
        }
        return ack;
    }
}
