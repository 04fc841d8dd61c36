package org.dorrotec.rts.stubs;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in on a free loopback port for the tests of a class, and stops it after them. */
public abstract class StandInTestBase {

    private static Map<String, Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            base = "http://127.0.0.1:" + socket.getLocalPort() + "/rts/";
        }
        endpoints = StandIn.start(base);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.values().forEach(Endpoint::stop);
    }

    /** The WSDL address of the service published at base + path. */
    static URL wsdl(String path) throws MalformedURLException {
        return new URL(base + path + "?wsdl");
    }
}
