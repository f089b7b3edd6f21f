/*
 * Checks the switch fields MyApplication keeps after its start, under Robolectric, using a local
 * HTTP server that the system property takenum.url points at. One server and its base URL serve
 * every test in the class. Two tests point the property at a closed port or at a bad reply, then
 * call onCreate on their own instance. The after-hook points the property back.
 */
package com.minezo.fkhbsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start under Robolectric, against a switches server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	private static HttpServer server;
	private static String base;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which base then reads back, so parallel runs do
		// not clash.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/switches", "{\"um_Number\":\"2\",\"free\":\"1\",\"GGOpen\":1}");
		serve("/bad", "{\"um_Number\":\"two\",\"free\":\"1\",\"GGOpen\":1}");
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		// This is set before any test because Robolectric creates and starts the app before each
		// test body runs.
		System.setProperty("takenum.url", base + "/switches");
	}

	/** The next test's host-created app gets the good reply again. */
	@After
	public void pointAtSwitches() {
		System.setProperty("takenum.url", base + "/switches");
	}

	private static void serve(String path, String reply) {
		server.createContext(path, exchange -> {
			byte[] body = reply.getBytes(StandardCharsets.UTF_8);
			// Giving the exact length sends a fixed-length body, and every request gets 200
			// whatever its method or query.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
	}

	@AfterClass
	public static void stopServer() {
		// Clearing the property keeps later test classes in this JVM from fetching from a server
		// that has stopped.
		System.clearProperty("takenum.url");
		server.stop(0);
	}

	@Test
	public void startKeepsTheServedSwitches() {
		// The assertions expect the fields to be filled before the test body starts, so the host's
		// start must already have read the reply.
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		// The reply's um_Number "2", free "1" and GGOpen 1 are expected to become 2, 1 and 1.
		assertEquals(2, app.jifeitType);
		assertEquals(1, app.free);
		assertEquals(1, app.ggType);
	}

	@Test
	public void noReplyWaitsThreeSecondsAndLeavesZeros() throws Exception {
		int closedPort;
		// The socket is opened and then closed, so the port was free but nothing listens on it
		// now.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty("takenum.url", "http://127.0.0.1:" + closedPort + "/switches");
		// The host already built an app from the good URL, so a fresh instance is started by hand
		// to make it read the changed property.
		MyApplication app = new MyApplication();
		long start = System.currentTimeMillis();
		app.onCreate();
		assertTrue(System.currentTimeMillis() - start >= 3000);
		assertZeros(app);
	}

	@Test
	public void nonNumericBillingTypeLeavesZeros() {
		// The free and GGOpen values are valid here, yet all three are expected to stay 0.
		System.setProperty("takenum.url", base + "/bad");
		MyApplication app = new MyApplication();
		app.onCreate();
		assertZeros(app);
	}

	private static void assertZeros(MyApplication app) {
		assertEquals(0, app.jifeitType);
		assertEquals(0, app.free);
		assertEquals(0, app.ggType);
	}
}
