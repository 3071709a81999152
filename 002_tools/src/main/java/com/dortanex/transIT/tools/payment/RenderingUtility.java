/*
 * Turns payment indicators, their event-anchored time frames and their constraints into readable
 * English phrases. renderPaymentIndicator calls renderTimeFrame and renderConstraint, which work
 * down through renderEventSequence and renderTimePoint to renderEvent, where event URIs become
 * names. Null arguments at each level become placeholder text, and durations are written by one
 * static serializer measured against one static calendar.
 */
package com.dortanex.transIT.tools.payment;

import com.dortanex.transIT.tools.rendering.URIRendererToName;
import com.dortanex.transIT.tools.rendering.plaintext.serializers.DurationSerializer;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2010a.events_timeframes.AllOf;
import com.dortanex.transit._2010a.events_timeframes.AnyOf;
import com.dortanex.transit._2010a.events_timeframes.Constraint;
import com.dortanex.transit._2010a.events_timeframes.EventAnchoredTimeFrame;
import com.dortanex.transit._2010a.events_timeframes.EventAnchoredTimePoint;
import com.dortanex.transit._2010a.events_timeframes.EventSequence;

import java.util.Calendar;

import javax.xml.datatype.Duration;

public class RenderingUtility {
	private static final String NONE = "(none)";

    /**
     * Yields for example "Pay by <mechanism>, From <start> to <end>, provided that <constraint>";
     * a missing mechanism or timeframe gets its own placeholder, while a missing relevance just
     * drops the last clause.
     */
    public static String renderPaymentIndicator(PaymentIndicator pi) {
	String s = NONE;
	if(pi != null) {
	    s = "Pay by ";
	    if(pi.getMechanism() != null) {
		s += URIRendererToName.renderToName(pi.getMechanism());
	    } else { s += "(unkown mechanism)"; }
	    if(pi.getTimeframe() != null) {
		s += ", " + renderTimeFrame(pi.getTimeframe());
	    } else { s += ", (no timeframe)"; }
	    if(pi.getRelevance() != null) { 
		s += ", provided that ";
		s += renderConstraint(pi.getRelevance());
	    }
	}

	return s;
    }

    public static String renderTimeFrame(EventAnchoredTimeFrame timeframe) {
	String s = NONE;
	if(timeframe != null) {
	    s = "From " + renderTimePoint(timeframe.getStart()) + " to " + renderTimePoint(timeframe.getEnd());
	}
	return s;
    }

    public static String renderTimePoint(EventAnchoredTimePoint tp) {
	StringBuffer sb = new StringBuffer();
	if(tp != null) {
	    if(tp.getOffset() != null) {
		durationSerializer.serialize(tp.getOffset(), sb);
		// The sign picks the word: a positive offset, measured from the shared calendar's instant,
		// gives " after ", and zero or negative gives " before ", so a two-hour offset reads as
		// the serialized duration, " after ", then the event.
		if(tp.getOffset().getTimeInMillis(durationSerialisationCalendar) > 0) sb.append(" after ");
		else sb.append(" before ");
	    }
	    sb.append(renderEvent(tp.getValue()));
	    return sb.toString();

	}
	return NONE;
    }

    public static String renderEvent(String eventURI) {
	if(eventURI == null) {
	    return "(no event)";
	} 
	// replaceAll treats the prefix as a regular expression and removes every occurrence, leaving
	// the URI that is then named.
	if(eventURI.startsWith("endOfDay::")) {
	    String nakedUri = eventURI.replaceAll("endOfDay::", "");
	    return "end of day on which " + URIRendererToName.renderToName(nakedUri) + " occurs";
	} else if(eventURI.startsWith("startOfDay::")) {
	    String nakedUri = eventURI.replaceAll("startOfDay::", "");
	    return "start of day on which " + URIRendererToName.renderToName(nakedUri) + " occurs";
	}
	return URIRendererToName.renderToName(eventURI);
    }

    public static String renderConstraint(Constraint constraint) {
	String s = NONE;
	if(constraint != null) {
	    // From here the result can be empty: an AllOf or AnyOf with no sequences, or a constraint
	    // of another subtype, yields "" rather than "(none)".
	    s = "";
	    if(constraint instanceof AllOf) {
		AllOf allOf = (AllOf)constraint;
		int count = 0;
		for(EventSequence seq: allOf.getConstraint()) {
		    // The counter puts the joining word only between items, so three sequences read "A and
		    // B and C".
		    if(count++ > 0) s += " and ";
		    s += renderEventSequence(seq);
		}
	    } else if(constraint instanceof AnyOf) {
		AnyOf anyOf = (AnyOf)constraint;
		int count = 0;
		for(EventSequence seq: anyOf.getConstraint()) {
		    if(count++ > 0) s += " or ";
		    s += renderEventSequence(seq);
		}
	    } else if(constraint instanceof EventSequence) {
		s += renderEventSequence((EventSequence)constraint);
	    }
	}
	return s;
    }

    public static String renderEventSequence(EventSequence evtSeq) {
	String s = NONE;
	if(evtSeq != null) {
	    s = renderTimePoint(evtSeq.getAnEvent());
	    // The trailer may be empty, which leaves a trailing space after the second time point.
	    s += " " + renderEventSequenceRelatorType(evtSeq) + " ";
	    s += renderTimePoint(evtSeq.getAnotherEvent());
	    s += " " + renderEventSequenceRelatorOffsetTrailer(evtSeq);
	}
	return s;
    }

    private static String renderEventSequenceRelatorType(EventSequence evtSeq) {
	// Checked in this order, so when several relators are set, occursDuring wins over precedes,
	// which wins over succeeds.
	if(evtSeq.getOccursDuring() != null) return "happens at the same time as";
	if(evtSeq.getPrecedes() != null) return "precedes";
	if(evtSeq.getSucceeds() != null) return "follows";
	return "[unkown sequence relator]";
    }
 
    private static String renderEventSequenceRelatorOffsetTrailer(EventSequence evtSeq) {
	// Both are assigned together, so isAtLeast is non-null whenever offset is set and its unboxing
	// below cannot fail; a byAtLeast bound is used before byAtMost.
	Boolean isAtLeast = null;
	Duration offset = null;
	if(evtSeq.getPrecedes() != null) {
	    if(evtSeq.getPrecedes().getByAtLeast() != null) {
		isAtLeast = true; // meanings: 'at least', 'at most'
		offset = evtSeq.getPrecedes().getByAtLeast();
	    } else if(evtSeq.getPrecedes().getByAtMost() != null) {
		isAtLeast = false;
		offset = evtSeq.getPrecedes().getByAtMost();
	    }
	}
	else if(evtSeq.getSucceeds() != null) {
	    if(evtSeq.getSucceeds().getByAtLeast() != null) {
		isAtLeast = true;
		offset = evtSeq.getSucceeds().getByAtLeast();
	    } else if(evtSeq.getSucceeds().getByAtMost() != null) {
		isAtLeast = false;
		offset = evtSeq.getSucceeds().getByAtMost();
	    }
	}
	// No bound, or only an occursDuring relator, gives an empty trailer.
	if(offset != null) {
	    StringBuffer sb = new StringBuffer();
	    sb.append(isAtLeast ? "by at least " : "by at most ");
	    durationSerializer.serialize(offset, sb);
	    return sb.toString();
	}
	else
	    return "";
    }

    /**
     * Start instant that Duration.getTimeInMillis needs because months and years vary in length;
     * it is taken once at class load and shared by all calls.
     */
    private static Calendar durationSerialisationCalendar = Calendar.getInstance();
    /**
     * One serializer shared by every call, appending a duration's text to the buffer it is given.
     */
    private static DurationSerializer durationSerializer = new DurationSerializer();
}
