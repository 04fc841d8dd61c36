/*
 * Stand-in for the product's servers: reads and writes the documents that the classic services
 * carry in their byte[] fields, as plain XML of the project's document packages.
 */
package org.dorrotec.rts.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.XMLGregorianCalendar;

final class Documents {

    /** The stand-in's HostID, and the Sender of its answers. */
    static final String HOST_ID = "RTS-STAND-IN";
    /** ReturnCode of an answer to a request that was read and served. */
    static final int RETURN_OK = 1;
    /** ReturnCode of an answer to a request whose document is missing or does not read. */
    static final int RETURN_UNREADABLE = 2;
    /** ReturnCode of a TIREPD B2G acknowledgement to a message without TimeSent. */
    static final int RETURN_NO_TIME_SENT = 3;
    /** Result of a TCHQ or EGIS answer for a carnet that the stand-in knows. */
    static final int RESULT_FOUND = 1;
    /** Result of a TCHQ or EGIS answer for a carnet that the stand-in does not know. */
    static final int RESULT_NOT_FOUND = 2;

    private static final Map<Package, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private Documents() {
    }

    /** Reads data as a document of the given type, or throws when it is missing or is no such document. */
    static <T> T read(byte[] data, Class<T> type) throws JAXBException {
        if (data == null) {
            throw new JAXBException("no document");
        }
        Object document = JAXBIntrospector.getValue(context(type).createUnmarshaller().unmarshal(new ByteArrayInputStream(data)));
        if (!type.isInstance(document)) {
            throw new JAXBException("not a " + type.getName() + " document");
        }
        return type.cast(document);
    }

    /** Writes a document, a root element object or a JAXBElement, of the given type's package. */
    static byte[] write(Object document, Class<?> type) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try {
            context(type).createMarshaller().marshal(document, data);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return data.toByteArray();
    }

    static XMLGregorianCalendar now() {
        return Store.DATES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type.getPackage());
        if (context == null) {
            context = JAXBContext.newInstance(type.getPackage().getName());
            CONTEXTS.put(type.getPackage(), context);
        }
        return context;
    }
}
