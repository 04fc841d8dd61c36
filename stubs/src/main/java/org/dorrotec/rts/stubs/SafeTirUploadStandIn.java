/*
 * Stand-in for the product's servers: the SafeTirUpload service (WSST and WSRE).
 */
package org.dorrotec.rts.stubs;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

import org.dorrotec.rts.safetirupload.Records;
import org.dorrotec.rts.safetirupload.RequestReplyRecords;
import org.dorrotec.rts.safetirupload.SafeTIR;
import org.dorrotec.rts.ws.wsst_1.SafeTIRReconParams;
import org.dorrotec.rts.ws.wsst_1.SafeTIRUploadAck;
import org.dorrotec.rts.ws.wsst_1.SafeTIRUploadParams;
import org.dorrotec.rts.ws.wsst_1.SafeTirUploadSoap;

@WebService(serviceName = "SafeTirUpload", portName = "SafeTirUploadSoap", targetNamespace = "http://www.dorrotec.org",
        endpointInterface = "org.dorrotec.rts.ws.wsst_1.SafeTirUploadSoap")
public class SafeTirUploadStandIn implements SafeTirUploadSoap {

    private final Store store;

    SafeTirUploadStandIn(Store store) {
        this.store = store;
    }

    /** Keeps the SafeTIRRecords of the upload document by carnet number. */
    @Override
    public SafeTIRUploadAck wsst(SafeTIRUploadParams su) {
        try {
            SafeTIR upload = Documents.read(su.getSafeTIRUploadData(), SafeTIR.class);
            if (upload.getBody() != null && upload.getBody().getSafeTIRRecords() != null) {
                for (Records.Record record : upload.getBody().getSafeTIRRecords().getRecord()) {
                    store.keepRecord(record);
                }
            }
            return ack(Documents.RETURN_OK, su.getSenderMessageID());
        } catch (JAXBException e) {
            return ack(Documents.RETURN_UNREADABLE, su.getSenderMessageID());
        }
    }

    /** Closes the reconciliation requests that the reply document answers. */
    @Override
    public SafeTIRUploadAck wsre(SafeTIRReconParams su) {
        try {
            SafeTIR replies = Documents.read(su.getSafeTIRReconData(), SafeTIR.class);
            if (replies.getBody() != null && replies.getBody().getRequestReplyRecords() != null) {
                for (RequestReplyRecords.RequestReplyRecord reply : replies.getBody().getRequestReplyRecords().getRequestReplyRecord()) {
                    store.closeRequest(reply.getRequestID());
                }
            }
            return ack(Documents.RETURN_OK, su.getSenderMessageID());
        } catch (JAXBException e) {
            return ack(Documents.RETURN_UNREADABLE, su.getSenderMessageID());
        }
    }

    private static SafeTIRUploadAck ack(int returnCode, String senderMessageID) {
        SafeTIRUploadAck ack = new SafeTIRUploadAck();
        ack.setSender(Documents.HOST_ID);
        ack.setResponseTime(Documents.now());
        ack.setReturnCode(returnCode);
        ack.setSenderMessageID(senderMessageID);
        return ack;
    }
}
