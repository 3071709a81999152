/*
 * Converts between JAXB-bound objects and DOM nodes. marshal uses reflection to look for a
 * one-argument JAXBElement factory method for the object's exact class in its package's
 * ObjectFactory, found through getObjectFactory. When one exists, it wraps the object with it,
 * then marshals into a fresh DOMResult and returns the root node. convertDomToSupportedType goes
 * the other way: it tries each context and class in a map and returns the first result that
 * unmarshals without validation events, otherwise it throws UnsupportedException. The deprecated
 * createDomNodeFrom methods all delegate to marshal with TransITJAXBContext, and the render
 * helpers only build log and exception text.
 */
package com.dortanex.transIT.tools.util;

import com.dortanex.transit._2008a.availability.QuoteConstraintViolations;
import com.dortanex.transit._2008a.availability.QuotePreferences;
import com.dortanex.transit._2008a.booking.BookingResponse;
import com.dortanex.transit._2008a.booking.service.InsufficientInformation;
import com.dortanex.transit._2008a.booking.service.PolicyViolation;
import com.dortanex.transit._2008a.booking.service.QuoteHasExpired;
import com.dortanex.transit._2008a.booking.service.TermsAndConditionsNotAccepted;
import com.dortanex.transit._2008a.cancellation.CancellationResponse;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;
import com.dortanex.transit._2013a.documents.DocumentReferences;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomFactory {

	/**
	 * The factory method is matched on exact class equality, so an instance of a subclass is
	 * marshalled unwrapped. If several methods match, the last one returned by getMethods wins,
	 * and that order is not specified.
	 */
	public static Node marshal(Object object, JAXBContext jaxbContext) throws JAXBException {
		// attempt to find JAXBElement factory method
		Object objectFactory = getObjectFactory(object);
		Object objectToMarshall = object;
		if (objectFactory != null) {
			Class objectFactoryClass = objectFactory.getClass();
			for (Method method : objectFactoryClass.getMethods()) {
				if ((method.getParameterTypes().length == 1) && (method.getParameterTypes()[0].equals(object.getClass()))
						&& (method.getReturnType().equals(JAXBElement.class))) {
					try {
						objectToMarshall = method.invoke(objectFactory, object);
					} catch (Exception e) {
						// Reflective failures surface as an unchecked RuntimeException rather than
						// as the declared JAXBException.
						throw new RuntimeException("Failed to create JAXBElement from " + object, e);
					}
				}
			}
		}
		DOMResult domResult = new DOMResult();
		jaxbContext.createMarshaller().marshal(objectToMarshall, domResult);
		// With no node supplied, the DOMResult receives a new Document from the marshaller; its
		// first child is the marshalled root element, which still belongs to that Document.
		return ((Document) domResult.getNode()).getFirstChild();
	}

	/**
	 * Builds a new JAXBContext from the object's own class on every call; a null object yields
	 * null instead of an exception.
	 */
	public static Node marshal(Object object) throws JAXBException {
		if ((object != null) && (object.getClass() != null)) {
			return marshal(object, JAXBContext.newInstance(object.getClass()));
		} else {
			return null;
		}
	}

	/**
	 * Loads the class named after the object's package plus ".ObjectFactory" and instantiates it
	 * with its no-argument constructor. Returns null when that class does not exist or the object
	 * has no package. Any other failure, including a null object, is rethrown wrapped in a
	 * RuntimeException.
	 */
	public static Object getObjectFactory(Object object) {
		try {
			if ((object.getClass() != null) && (object.getClass().getPackage() != null)
					&& (object.getClass().getPackage().getName() != null)) return Class.forName(object.getClass().getPackage().getName() + ".ObjectFactory").newInstance();
			else {
				logger.warning("Object is not in a named package (unable to determine corresponding ObjectFactory): " + object);
				return null;
			}
		} catch (ClassNotFoundException e) {
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromCorporateTravelRequest(CorporateTravelRequest corporateTravelRequest) throws JAXBException {
		// Like every deprecated wrapper below, this passes the shared TransITJAXBContext instead
		// of building a per-class context as marshal(Object) does.
		return marshal(corporateTravelRequest, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromQuotePreferences(QuotePreferences quotePreferences) throws JAXBException {
		return marshal(quotePreferences, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromQuoteConstraintViolations(QuoteConstraintViolations quoteConstraintViolations) throws JAXBException {
		return marshal(quoteConstraintViolations, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromBookingResponse(BookingResponse bookingResponse) throws JAXBException {
		return marshal(bookingResponse, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromInsufficientInformation(InsufficientInformation insufficientInformation) throws JAXBException {
		return marshal(insufficientInformation, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromPolicyViolation(PolicyViolation policyViolation) throws JAXBException {
		return marshal(policyViolation, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromQuoteHasExpired(QuoteHasExpired quoteHasExpired) throws JAXBException {
		return marshal(quoteHasExpired, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromTermsAndConditionsNotAccepted(TermsAndConditionsNotAccepted termsAndConditionsNotAccepted) throws JAXBException {
		return marshal(termsAndConditionsNotAccepted, TransITJAXBContext.getContext());
	}

	/**
	 * @see DomFactory#marshal(Object)
	 */
	@Deprecated
	public static Node createDomNodeFromCancellationResponse(CancellationResponse cancellationResponse) throws JAXBException {
		return marshal(cancellationResponse, TransITJAXBContext.getContext());
	}

	private static final Logger logger = Logger.getLogger(DomFactory.class.getName());

	/**
	 * Used only for log and exception text: the node name plus a short summary of its children.
	 */
	private static String render(Node node) {
		if (node != null) return "<" + node.getNodeName() + "> (containing " + summarise(node.getChildNodes(), 5) + ")";
		else return null;
	}

	/**
	 * Lists at most limit child names and appends "etc" only when more exist. With seven children
	 * and a limit of 5, the output holds the first five names then "etc". With exactly five
	 * children, "etc" is not added.
	 */
	private static String summarise(NodeList childNodes, int limit) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < Math.min(childNodes.getLength(), limit); i++)
			names.add(childNodes.item(i).getNodeName());
		if (childNodes.getLength() > limit) names.add("etc");
		return names.toString();
	}

	private static String render(ValidationEvent[] events) {
		return (events != null) ? Arrays.asList(events).toString() : null;
	}

	/**
	 * Attempts to convert the provided XML DOM type to the relevant supported JAXB supported java types
	 * 
	 * @param dom the DOM node to convert
	 * @param supportedMap the contexts and classes to try; the default map is used if null or empty
	 * @return the first successfully unmarshalled object
	 * @throws UnsupportedException if none of the supported classes could be unmarshalled
	 */
	public static Serializable convertDomToSupportedType(Object dom, Map<JAXBContext, List<Class>> supportedMap) throws UnsupportedException {
		// Contexts are taken in HashMap iteration order, which is not fixed. The classes within
		// one list are tried in list order.
		if ((supportedMap == null) || (supportedMap.size() == 0)) {
			logger.fine("Using default supported type map.");
			supportedMap = defaultSupportedTypeMap;
		}
		for (Map.Entry<JAXBContext, List<Class>> entry : supportedMap.entrySet()) {
			JAXBContext context = entry.getKey();
			logger.fine("Trying to unmarshal " + render((Node) dom) + " with provided classes: " + entry.getValue());
			for (Class supportedClass : entry.getValue()) {
				try {
					// A fresh unmarshaller and collector are made for each attempt so that events
					// from a failed class cannot carry over into the next one.
					Unmarshaller unmarshaller = context.createUnmarshaller();
					ValidationEventCollector vec = new ValidationEventCollector();
					unmarshaller.setEventHandler(vec);
					// Unmarshalling with a declared type binds the node as supportedClass whatever
					// its root element name. The collector lets parsing continue past problems and
					// records them, so success here alone does not prove a match.
					Serializable supportedType = (Serializable) unmarshaller.unmarshal(new DOMSource((Node) dom), supportedClass).getValue();
					// This thrown JAXBException is caught just below like any genuine parse
					// failure, and the loop moves on to the next class.
					if (vec.hasEvents()) throw new JAXBException("Validation failure when attempting to parse XML as " + supportedClass.getName() + ": "
							+ render(vec.getEvents()));
					else {
						logger.fine(" - success: " + supportedType);
						return supportedType;
					}
				} catch (JAXBException e) {
					// Each failure is logged at FINE and swallowed; only exhausting every class in
					// every entry reaches the throw below.
					logger.log(Level.FINE, "Failed to parse XML as object: " + e.getMessage());
				}
			}
		}
		// not supported by this method
		throw new UnsupportedException(render((Node) dom));
	}

	/**
	 * Built by double-brace initialisation when the class loads, which calls
	 * TransITJAXBContext.getContext at that time. A failure there stops DomFactory from
	 * initialising. Classes are tried in this list order, so XML that binds cleanly to an earlier
	 * class is returned as that class.
	 */
	private static Map<JAXBContext, List<Class>> defaultSupportedTypeMap = new HashMap<JAXBContext, List<Class>>() {
		{
			put(TransITJAXBContext.getContext(), new ArrayList<Class>() {
				{
					add(CorporateTravelRequest.class);
					add(QuotePreferences.class);
					add(QuoteConstraintViolations.class);
					add(BookingResponse.class);
					add(InsufficientInformation.class);
					add(PolicyViolation.class);
					add(QuoteHasExpired.class);
					add(TermsAndConditionsNotAccepted.class);
					add(DocumentReferences.class);
				}
			});
		}
	};

}
