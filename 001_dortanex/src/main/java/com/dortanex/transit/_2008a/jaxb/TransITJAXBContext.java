/*
 * Builds one JAXB context covering the listed schema packages on first use and hands that same
 * instance to every later caller. Marshallers and unmarshallers created from it therefore
 * understand all those types together.
 */
package com.dortanex.transit._2008a.jaxb;

import com.dortanex.transit._2008a.ObjectFactory;

import javax.xml.bind.JAXBContext;

public class TransITJAXBContext {
	/**
	 * Null until the first successful getContext call; it is never reset afterwards.
	 */
	private static JAXBContext transITContext;

	public static JAXBContext getContext() {
		// If building fails, the field stays null, so the next call tries again instead of
		// returning a broken context.
		if (null == transITContext) {
			try {
				// The path is a list of package names separated by colons. Each package must
				// supply an ObjectFactory or jaxb.index that the given class loader can find,
				// otherwise newInstance throws. The class loader of the root package's
				// ObjectFactory is used so that lookups resolve where these generated classes are
				// loaded.
				transITContext = JAXBContext
						.newInstance(
								"com.dortanex.transit._2008a"
								+ ":com.dortanex.transit._2008a.accommodation" //$NON-NLS-1$
										+ ":com.dortanex.transit._2008a.availability"
										+ ":com.dortanex.transit._2008a.availability.service"
										+ ":com.dortanex.transit._2008a.booking" //$NON-NLS-1$
										+ ":com.dortanex.transit._2008a.booking.service"
										+ ":com.dortanex.transit._2008a.booking.store"
										+ ":com.dortanex.transit._2008a.purchase.control"
										+ ":com.dortanex.transit._2008a.purchase.control.service"
										+ ":com.dortanex.transit._2008a.purchase.control.directory"
										+ ":com.dortanex.transit._2008a.bookingcredentialmanager" //$NON-NLS-1$
										+ ":com.dortanex.transit._2008a.contact"
										+ ":com.dortanex.transit._2008a.corporate"
										+ ":com.dortanex.transit._2008a.corporatetravelpersist"
										+ ":com.dortanex.transit._2008a.dining"
										+ ":com.dortanex.transit._2008a.entities"
										+ ":com.dortanex.transit._2008a.flight"
										+ ":com.dortanex.transit._2008a.location"
										+ ":com.dortanex.transit._2008a.payment"
										+ ":com.dortanex.transit._2008a.persistence"
										+ ":com.dortanex.transit._2008a.rental"
										+ ":com.dortanex.transit._2008a.settlement"
										+ ":com.dortanex.transit._2008a.suppliers"
										+ ":com.dortanex.transit._2008a.suppliers.credentials"
										+ ":com.dortanex.transit._2008a.taxi"
										+ ":com.dortanex.transit._2008a.time"
										+ ":com.dortanex.transit._2008a.vehicle"
										+ ":com.dortanex.transit._2008a.payment"
										+ ":com.dortanex.transit._2008a.suppliers.accommodation.manager.service"
										+ ":com.dortanex.transit._2010a.events_timeframes"
										+ ":com.dortanex.transit._2011a.triprequirements"
										+ ":com.dortanex.transit._2008a.insurance"
										+ ":com.dortanex.transit._2011a.payment.processor"
										+ ":com.dortanex.transit._2011a.policy"
										+ ":com.dortanex.transit._2011a.parking"
										+ ":com.dortanex.transit._2008a.cancellation"
										+ ":com.dortanex.transit._2012a.metadata"
										+ ":com.dortanex.transit._2013a.documents"
										+ ":com.dortanex.transit._2013b.rail"
										+ ":com.dortanex.transit._2014a.trip.events"
										+ ":com.dortanex.transit._2015a.object.identification"
										+ ":com.dortanex.location.airport.directory"
										+ ":com.dortanex.transit._2015a.quote.selection"
										+ ":com.dortanex.transit._2016a.agencies"
										, ObjectFactory.class.getClassLoader()); //$NON-NLS-1$
			} catch (final Exception ex) {
				// Turning any failure into an unchecked exception, with the original as its cause,
				// lets callers use getContext without a throws clause.
				throw new RuntimeException(
						"Failed to initialise JAXB context for TransIT", ex); //$NON-NLS-1$
			}
		}
		return transITContext;
	}

}
