package com.dortanex.transIT.tools.rendering.plaintext;

import com.dortanex.transIT.tools.rendering.ObjectRenderer;
import com.dortanex.transIT.tools.rendering.RenderingIntent;
import com.dortanex.transIT.tools.rendering.plaintext.serializers.CalendarSerializer;
import com.dortanex.transIT.tools.rendering.plaintext.serializers.DurationSerializer;
import com.dortanex.transIT.tools.rendering.plaintext.serializers.TextSeralizer;
import com.dortanex.transIT.tools.rendering.plaintext.serializers.XmlCalendarSerializer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Renders arbitrary objects into plain text.</p>
 */
public class PlainTextObjectRenderer implements ObjectRenderer<String> {

	private static Set<String> ignoredProperties = new HashSet<String>();
	private static Map<Class<?>, TextSeralizer<?>> customSerializers;
	private static final Pattern getterPattern;
	private static final String INDENT = ". ";
	private static final String SEP = ": ";
	private static final String NEWLINE = "\n";
	private static final Pattern CREDIT_CARD_NUMBER;

	/**
	 * Statically initialize the list of ignored properties.
	 */
	static {
		ignoredProperties.add("class");
		ignoredProperties.add("classLoader");
		customSerializers = new HashMap<Class<?>, TextSeralizer<?>>();
		customSerializers.put(XMLGregorianCalendar.class, new XmlCalendarSerializer());
		customSerializers.put(Calendar.class, new CalendarSerializer());
		customSerializers.put(Duration.class, new DurationSerializer());
		// At least two characters must follow get or is. Otherwise the name is "?", and such
		// getters collapse into one map key.
		getterPattern = Pattern.compile("(get|is)([\\w])(.+)");
		CREDIT_CARD_NUMBER = Pattern.compile("([\\d]{6,8})([\\d]{4})([\\d]{4})");
	}



	/**
	 * Render the specified object. The renderer will do the best it can with any object.
	 * If the object implements a known interface or superclass, it should use this
	 * to provide the best possible rendering.
	 */
	public String render(Object o, RenderingIntent intent) {
		// Detail allows 20 nesting levels and anything else allows 3. Deeper values print as
		// "name: ...", which also bounds output for cyclic object graphs.
		int depthLimit = RenderingIntent.Detail.equals(intent) ? 20 : 3;
		try {
			StringBuffer sb = new StringBuffer();
			// The top-level object has no display name, so it is headed by its simple class name.
			append(o, null, "", sb, depthLimit, 1);
			return sb.toString();
		} catch (Exception e) {
			// Failures are returned as text, so callers always get a string.
			return "** RENDERING FAILED: " + e;
		}
	}

	/**
	 * Appends a rendering of the specified object to the specified builder.
	 */
	private void append(
		Object o, 
		String displayName,
		String indent, 
		StringBuffer sb,
		int depthLimit,
		int depth) {

		if (depth > depthLimit) {
			sb.append(indent
					+ displayName
					+ SEP
					+ "..."
					+ NEWLINE);
		} else {
			// Depth is incremented once, so every child of this object is rendered one level
			// deeper.
			depth++;

			// Custom serializers are checked first, so a Calendar is printed whole rather than
			// expanded into its getters.
			TextSeralizer cs = getCustomSerializer(o);
			if (cs != null) {
				sb.append(indent
						+ displayName
						+ SEP);
				cs.serialize(o, sb);
				sb.append(NEWLINE);

			} else if ((o instanceof Class) || (o == null)) {
				//suppress it
				return;

			} else if (isAtomic(o)) {
				
				// Atomic values go through card-number masking before output.
				String value = filterUnsafeValues(String.valueOf(o));
				
				sb.append(indent
						+ displayName
						+ SEP
						+ "'"
						+ value
						+ "'"
						+ NEWLINE); 

			} else if (o instanceof Iterable<?>) {
				Iterable<?> i = (Iterable<?>) o;
				int n = 1;
				for (Object val : i) {
					// Items are numbered from 1, e.g. "items #1". A top-level iterable gives "null
					// #1", because its display name is null.
					String dn = displayName + " #" + n++;
					append(val, dn, indent + INDENT, sb, depthLimit, depth);
				}

			} else if (o instanceof Map<?, ?>) {
				if (displayName == null) {
					sb.append(indent
							+ (o.getClass() != null ? o.getClass().getSimpleName() : "(Unknown object)")
							+ NEWLINE);

				} else {
					sb.append(indent
							+ displayName
							+ (o.getClass() != null ? " (" + getTypeDisplayName(o) + ")" : "")
							+ NEWLINE);
				}

				Map<?, ?> m = (Map<?, ?>) o;
				for (Map.Entry<?, ?> entry : m.entrySet()) {
					// Map values are printed on one line with String.valueOf and are not recursed
					// into, but they are still masked.
					sb.append(indent
							+ INDENT
							+ entry.getKey()
							+ " : '"
							+ filterUnsafeValues(String.valueOf(entry.getValue()))
							+ "' ("
							+ (entry.getValue() != null ? getTypeDisplayName(entry.getValue()) : "null")
							+ ")"
							+ NEWLINE);
				}

			} else if (o instanceof JAXBElement<?>) {
				//for JAXBElement<?> types we want to suppress the infrastructure
				//and just render the wrapped object
				JAXBElement<?> jaxbValue = (JAXBElement<?>) o;
				// The already incremented depth is passed on, so the wrapper costs one nesting
				// level.
				append(jaxbValue.getValue(), displayName, indent, sb, depthLimit, depth);

			} else {
				//this is neither atomic nor an iterable nor a map so let's render its properties

				if (displayName == null) {
					sb.append(indent
							+ (o.getClass() != null ? o.getClass().getSimpleName() : "(Unknown object)")
							+ NEWLINE);

				} else {
					sb.append(indent
							+ displayName
							+ (o.getClass() != null ? " (" + getTypeDisplayName(o) + ")" : "")
							+ NEWLINE);
				}

				// A TreeMap, so properties print in alphabetical order.
				Map<String, Object> mb = mapObjectProperties(o);
				try {
					for (Map.Entry<String, Object> entry : mb.entrySet()) {
						String propName = entry.getKey();
						Object value = entry.getValue();
						// Names are compared after getter-to-property conversion, e.g.
						// getClassLoader becomes "classLoader".
						if (!ignoredProperties.contains(propName)) {
							append(value, propName, indent + INDENT, sb, depthLimit, depth);
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Map the properties of an object.
	 */
	public Map<String, Object> mapObjectProperties(Object o) {
		Map<String, Object> m = new TreeMap<String, Object>();
		try {
			for (Method method : o.getClass().getMethods()) {
				if (isGetter(method)) {
					String propertyName = getPropertyName(method);
					// Collection stops at the first exception. Properties already collected
					// remain, and a "?" entry holds the error text.
					Object value = method.invoke(o);
					// Properties with null values are left out and never printed.
					if (value != null) {
						m.put(propertyName, value);
					}
				}
			}
		} catch (Exception e) {
			m.put("?", "** " + e);
		}
		return m;
	}

	private String getPropertyName(Method method) {
		Matcher m = getterPattern.matcher(method.getName());
		if (m.matches()) {
			// "getFooBar" becomes "fooBar". Only the first letter is lowered, so "getURL" becomes
			// "uRL".
			return m.group(2).toLowerCase() + m.group(3);
		} else {
			return "?";
		}
	}

	/**
	 * Checks whether a method represents a getter for a property.
	 */
	private boolean isGetter(Method method) {
		// An "is" getter must return primitive boolean. One returning Boolean is ignored.
		if (method.getName().startsWith("is")) {
			return ((method.getParameterTypes().length == 0)
					&& (boolean.class.equals(method.getReturnType()))
					&& (Modifier.isPublic(method.getModifiers())));

		} else if (method.getName().startsWith("get")) {
			//Note: We accept Boolean return types e.g. isXXX is not neccessary
			return ((!method.getName().equals("getClass"))
					&& (method.getParameterTypes().length == 0)
					&& !void.class.equals(method.getReturnType())
					&& (Modifier.isPublic(method.getModifiers())));

		} else {
			return false;
		}
	}

	/**
	 * credit card number is extracted from text as a string of 6 to 8 digits followed by an intact 4 digits followed by 4 more digits
	 */
	private String filterUnsafeValues(String s) {

		if (s == null) {
			return null;
		}
		
		// The pattern is 6–8 digits, then 4, then 4: 14 to 16 digits with no word boundaries.
		// "4111111111111111" becomes "********1111****", keeping only the middle 4 digits.
		Matcher m = CREDIT_CARD_NUMBER.matcher(s);

		boolean cardNumberRemoved = false;

		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			int noOfLeadingDigits = m.group(1).length();
			int noOfTrailingDigits = m.group(3).length();
			String middle = m.group(2);
			m.appendReplacement(sb, createBlankDigits(noOfLeadingDigits) + middle + createBlankDigits(noOfTrailingDigits));
			cardNumberRemoved = true;
		}
		m.appendTail(sb);

		if (cardNumberRemoved) {
			// The suffix is added once per value, however many numbers were masked.
			sb.append(" (card number hidden)");	
		}

		return sb.toString();
	}

	/**
	 * Create a string of '*' characters of a specified length.
	 */
	private String createBlankDigits(int count) {
		String s = "";
		for (int i = 0; i < count; i++) {
			s = s + "*";
		}
		return s;
	}

	/**
	 * Get a string name of a type suitable for display to the user.
	 */
	public String getTypeDisplayName(Object o) {
		// Anonymous classes have a blank simple name, so the first named superclass is shown.
		// Object ends the walk.
		for (Class<?> c = o.getClass(); ; c = c.getSuperclass()) {
			if ((c.getSimpleName() == null) || c.getSimpleName().trim().equals("")) {
				//keep to the next class
			} else {
				return c.getSimpleName();
			}
		}
	}

	/**
	 * Other value types, such as Character or Date, are rendered through their getters.
	 */
	private boolean isAtomic(Object o) {
		return (
				(o instanceof String)
				|| (o instanceof Number)
				|| (o instanceof Boolean)
				|| (o instanceof Enum<?>)
		);
	}

	private TextSeralizer getCustomSerializer(Object o) {
		if ((o instanceof Class) || (o == null)) {
			return null;
		} else {
			//traverse up the tree to see if there's any superclass that plays well with this renderer
			//note: we can't just use a normal map lookup as we may have, say, a serializer for Calendar and another
			//for a subclass of Calendar, and we want the most specific renderer
			Class<?> c = o.getClass();
			// Only superclasses are walked, not interfaces, so serializer keys must be classes. A
			// serializer keyed on Object is never reached.
			while (!Object.class.equals(c)) {
				if (customSerializers.containsKey(c)) {
					return customSerializers.get(c);
				} else {
					c = c.getSuperclass();
				}
			}
			//no custom renderer could be found
			return null;
		}
	}
}
