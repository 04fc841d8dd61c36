/*
 * Stand-in for the product's servers: the one in-memory store that all its services share.
 */
package org.dorrotec.rts.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.rts.model.carnet_1.CarnetStatusType;
import org.dorrotec.rts.model.carnet_1.InvalidationStatusType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReasonType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationType;
import org.dorrotec.rts.safetirupload.Records;

/**
 * Carnets and open reconciliation requests, started from the data file standin-data.txt, and what
 * the services are sent: terminations, uploaded records and EPD messages.
 */
final class Store {

    static final DatatypeFactory DATES;

    static {
        try {
            DATES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A carnet of the data file; a stopped one has its declaration and invalidation. */
    record Carnet(String number, XMLGregorianCalendar expiryDate, CarnetStatusType status, String holderId,
            String association, String voucherNumber, XMLGregorianCalendar declarationDate,
            XMLGregorianCalendar invalidationDate, InvalidationStatusType invalidationStatus) {
    }

    /** A reconciliation request of the data file, open until it is replied to. */
    record Request(String id, XMLGregorianCalendar date, String carnetNumber, ReconciliationRequestReasonType reason,
            String remark) {
    }

    private final Map<String, Carnet> carnets = new LinkedHashMap<>();
    private final Map<String, Request> openRequests = new LinkedHashMap<>();
    private final Map<String, List<TIROperationTerminationType>> terminations = new HashMap<>();
    private final Map<String, List<Records.Record>> records = new HashMap<>();
    private final List<byte[]> epdMessages = new ArrayList<>();

    static Store load() {
        Store store = new Store();
        try (BufferedReader data = new BufferedReader(new InputStreamReader(
                Store.class.getResourceAsStream("/standin-data.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = data.readLine()) != null;) {
                String[] field = line.split(";", -1);
                if (field[0].equals("carnet")) {
                    store.carnets.put(field[1], new Carnet(field[1], date(field[2]), CarnetStatusType.fromValue(field[3]),
                            text(field[4]), text(field[5]), text(field[6]), date(field[7]), date(field[8]),
                            field[9].isEmpty() ? null : InvalidationStatusType.fromValue(field[9])));
                } else if (field[0].equals("request")) {
                    store.openRequests.put(field[1], new Request(field[1], date(field[2]), field[3],
                            ReconciliationRequestReasonType.fromValue(field[4]), text(field[5])));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return store;
    }

    synchronized Carnet carnet(String number) {
        return carnets.get(number);
    }

    synchronized Carnet carnetWithVoucher(String voucherNumber) {
        return carnets.values().stream().filter(c -> Objects.equals(c.voucherNumber(), voucherNumber)).findFirst().orElse(null);
    }

    /** The stopped carnets invalidated from from to to (open-ended where one is null), earliest first. */
    synchronized List<Carnet> stoppedCarnets(XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return inRange(carnets.values().stream().filter(c -> c.invalidationDate() != null).toList(), Carnet::invalidationDate, from, to);
    }

    /** The open requests dated from from to to (open-ended where one is null), earliest first. */
    synchronized List<Request> openRequests(XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return inRange(new ArrayList<>(openRequests.values()), Request::date, from, to);
    }

    synchronized void closeRequest(String id) {
        openRequests.remove(id);
    }

    synchronized List<TIROperationTerminationType> terminations(String carnetNumber) {
        return new ArrayList<>(terminations.getOrDefault(carnetNumber, List.of()));
    }

    synchronized void keepTermination(TIROperationTerminationType termination) {
        terminations.computeIfAbsent(termination.getTIRCarnetNumber(), n -> new ArrayList<>()).add(termination);
    }

    /** Removes the kept termination of the same carnet and volet page. */
    synchronized void removeTermination(TIROperationTerminationType termination) {
        terminations.getOrDefault(termination.getTIRCarnetNumber(), new ArrayList<>())
                .removeIf(kept -> Objects.equals(kept.getVoletPageNumber(), termination.getVoletPageNumber()));
    }

    synchronized List<Records.Record> records(String carnetNumber) {
        return new ArrayList<>(records.getOrDefault(carnetNumber, List.of()));
    }

    synchronized void keepRecord(Records.Record record) {
        records.computeIfAbsent(record.getTNO(), n -> new ArrayList<>()).add(record);
    }

    synchronized void keepEpdMessage(byte[] content) {
        epdMessages.add(content);
    }

    /** The part of all that starts at offset (0 when null) and holds at most maxCount items (all when null). */
    static <T> List<T> page(List<T> all, Integer offset, Long maxCount) {
        int start = Math.min(offset == null ? 0 : offset, all.size());
        long end = maxCount == null ? all.size() : Math.min(all.size(), start + maxCount);
        return all.subList(start, (int) end);
    }

    private static <T> List<T> inRange(List<T> all, Function<T, XMLGregorianCalendar> date,
            XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return all.stream()
                .filter(item -> (from == null || millis(date.apply(item)) >= millis(from)) && (to == null || millis(date.apply(item)) <= millis(to)))
                .sorted(Comparator.comparingLong(item -> millis(date.apply(item))))
                .toList();
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar date(String text) {
        return text.isEmpty() ? null : DATES.newXMLGregorianCalendar(text);
    }

    private static String text(String text) {
        return text.isEmpty() ? null : text;
    }
}
