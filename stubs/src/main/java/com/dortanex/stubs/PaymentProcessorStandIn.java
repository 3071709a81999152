package com.dortanex.stubs;

import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.PaymentMechanism;
import com.dortanex.transit._2008a.payment.ReservedFundsReference;
import com.dortanex.transit._2011a.payment.processor.CardAttribute;
import com.dortanex.transit._2011a.payment.processor.InvalidCardAttribute;
import com.dortanex.transit._2011a.payment.processor.PayMerchantRequest;
import com.dortanex.transit._2011a.payment.processor.PayMerchantResponse;
import com.dortanex.transit._2011a.payment.processor.PaymentSource;
import com.dortanex.transit._2011a.payment.processor.PaymentTarget;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsResponse;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsResponse;
import com.dortanex.transit._2011a.payment.processor.UnsupportedPaymentMechanism;
import com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismRequest;
import com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismResponse;
import com.dortanex.transit._2011a.payment.processor.servicesoap.FundsLocked;
import com.dortanex.transit._2011a.payment.processor.servicesoap.InsufficientFunds;
import com.dortanex.transit._2011a.payment.processor.servicesoap.InvalidPaymentMechanism;
import com.dortanex.transit._2011a.payment.processor.servicesoap.NoSuchFundsReservation;
import com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessor;
import com.dortanex.transit._2011a.payment.processor.servicesoap.UnknownMerchant;

/**
 * Stand-in for the TransIT PaymentProcessor service: reserves funds, pays merchants (from a card or from a reservation
 * it holds) and releases the reservations not yet paid from. Not the real server.
 */
@WebService(serviceName = "PaymentProcessorService", portName = "PaymentProcessorSOAP",
		targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor/servicesoap",
		endpointInterface = "com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessor")
public class PaymentProcessorStandIn implements PaymentProcessor {

	private static final String PROCESSOR = "urn:payment-processor-stand-in";

	private final AtomicInteger counter = new AtomicInteger();
	/** The reservations, by reference. */
	private final Map<String, ReserveFundsRequest> reservations = new ConcurrentHashMap<>();
	/** The reservations paid from, by reference: the payment's transaction reference. */
	private final Map<String, String> paidFrom = new ConcurrentHashMap<>();

	@Override
	public ValidatePaymentMechanismResponse validatePaymentMechanism(ValidatePaymentMechanismRequest request) {
		ValidatePaymentMechanismResponse response = new ValidatePaymentMechanismResponse();
		PaymentMechanism mechanism = request.getPaymentMechanism();
		if (mechanism == null) {
			response.getProblem().add(new UnsupportedPaymentMechanism());
		} else if (mechanism instanceof Card && ((Card) mechanism).getNumber() == null) {
			InvalidCardAttribute problem = new InvalidCardAttribute();
			problem.setAttribute(CardAttribute.CARD_NUMBER);
			response.getProblem().add(problem);
		}
		response.setValid(response.getProblem().isEmpty());
		response.setValidationDateTime(now());
		return response;
	}

	@Override
	public ReserveFundsResponse reserveFunds(ReserveFundsRequest request)
			throws InsufficientFunds, InvalidPaymentMechanism, UnknownMerchant {
		check(request.getAmount(), request.getSource(), request.getTarget());
		ReservedFundsReference reservation = new ReservedFundsReference();
		reservation.setReference("RES-" + counter.incrementAndGet());
		reservation.setPaymentProcessor(PROCESSOR);
		reservation.setMerchant(request.getTarget().getMerchant());
		reservations.put(reservation.getReference(), request);
		ReserveFundsResponse response = new ReserveFundsResponse();
		response.setReservation(reservation);
		response.setTransactionDateTime(now());
		response.setClientTransactionReference(request.getClientTransactionReference());
		response.setMerchantTransactionReference(request.getMerchantTransactionReference());
		response.setPaymentProcessorTransactionReference(reservation.getReference());
		return response;
	}

	@Override
	public PayMerchantResponse payMerchant(PayMerchantRequest request)
			throws InsufficientFunds, InvalidPaymentMechanism, UnknownMerchant {
		check(request.getAmount(), request.getSource(), request.getTarget());
		String transaction = "PAY-" + counter.incrementAndGet();
		if (request.getSource().getMechanism() instanceof ReservedFundsReference) {
			String reference = ((ReservedFundsReference) request.getSource().getMechanism()).getReference();
			ReserveFundsRequest reserved = reference == null ? null : reservations.get(reference);
			if (reserved == null || paidFrom.containsKey(reference)) {
				throw new InvalidPaymentMechanism("no open funds reservation " + reference,
						new com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism());
			}
			if (reserved.getAmount().getAmount() != null && request.getAmount().getAmount() != null
					&& request.getAmount().getAmount().compareTo(reserved.getAmount().getAmount()) > 0) {
				throw new InsufficientFunds("more than reserved in " + reference,
						new com.dortanex.transit._2011a.payment.processor.InsufficientFunds());
			}
			paidFrom.put(reference, transaction);
		}
		PayMerchantResponse response = new PayMerchantResponse();
		response.setAmount(request.getAmount());
		response.setTransactionDateTime(now());
		response.setClientTransactionReference(request.getClientTransactionReference());
		response.setMerchantTransactionReference(request.getMerchantTransactionReference());
		response.setPaymentProcessorTransactionReference(transaction);
		return response;
	}

	@Override
	public ReleaseFundsResponse releaseFunds(ReleaseFundsRequest request) throws FundsLocked, NoSuchFundsReservation {
		String reference = request.getFunds() == null ? null : request.getFunds().getReference();
		ReserveFundsRequest reserved = reference == null ? null : reservations.get(reference);
		if (reserved == null) {
			throw new NoSuchFundsReservation("no funds reservation " + reference,
					new com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation());
		}
		if (paidFrom.containsKey(reference)) {
			com.dortanex.transit._2011a.payment.processor.FundsLocked info =
					new com.dortanex.transit._2011a.payment.processor.FundsLocked();
			info.setLockedBy(paidFrom.get(reference));
			throw new FundsLocked("funds reservation " + reference + " has been paid from", info);
		}
		reservations.remove(reference);
		ReleaseFundsResponse response = new ReleaseFundsResponse();
		response.setReleasedAmount(reserved.getAmount());
		response.setTransactionDateTime(now());
		response.setClientTransactionReference(request.getClientTransactionReference());
		response.setPaymentProcessorTransactionReference("REL-" + counter.incrementAndGet());
		return response;
	}

	private static void check(Cost amount, PaymentSource source, PaymentTarget target)
			throws InsufficientFunds, InvalidPaymentMechanism, UnknownMerchant {
		if (source == null || source.getMechanism() == null) {
			throw new InvalidPaymentMechanism("no payment mechanism",
					new com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism());
		}
		if (target == null || target.getMerchant() == null) {
			com.dortanex.transit._2011a.payment.processor.UnknownMerchant info =
					new com.dortanex.transit._2011a.payment.processor.UnknownMerchant();
			info.setMerchant(target == null ? null : target.getMerchant());
			throw new UnknownMerchant("no merchant", info);
		}
		if (amount == null) {
			throw new InsufficientFunds("no amount",
					new com.dortanex.transit._2011a.payment.processor.InsufficientFunds());
		}
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
