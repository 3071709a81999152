package com.dortanex.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * Picks the loopback address at which a caller publishes a stand-in for a
 * TransIT server, with javax.xml.ws.Endpoint.publish(address, standIn).
 */
public final class StandIns {

	private StandIns() {
	}

	/**
	 * @param port the port; 0 picks a free one
	 * @param name the path of the endpoint
	 * @return http://localhost:port/name
	 */
	public static String loopbackAddress(int port, String name) {
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return "http://localhost:" + port + "/" + name;
	}

}
