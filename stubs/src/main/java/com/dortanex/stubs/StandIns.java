package com.dortanex.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import com.dortanex.transit._2008a.location.GPSLocator;

/**
 * Picks the loopback address at which a caller publishes a stand-in for a
 * TransIT server, with javax.xml.ws.Endpoint.publish(address, standIn).
 * Also measures the distance between two positions for the stand-ins that
 * find things near a locator.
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

	/** @return the great-circle distance between two positions, in kilometres */
	static double kilometres(GPSLocator a, GPSLocator b) {
		double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
		double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
		double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.getLatitude()))
				* Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371.0 * Math.asin(Math.sqrt(h));
	}

}
