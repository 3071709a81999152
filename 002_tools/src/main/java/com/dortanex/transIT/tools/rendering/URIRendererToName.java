package com.dortanex.transIT.tools.rendering;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Renders a resource URI as a 'human usable' name or description for that resource
 * appropriate for use by humans</p>
 * 
 * <p>e.g. http://dbpedia.org/resource/Belfast_City_Airport > 'Belfast City Airport'</p>
 */
public class URIRendererToName {

	private static final Pattern wikiLikePattern = Pattern.compile("https?://.+/(.+)");
	/**
	 * Only a lower-case letter followed by an upper-case letter is split, so "ABCAirport" stays
	 * unchanged.
	 */
	private static final Pattern camelCaseJunctionPattern = Pattern.compile("([a-z])([A-Z])");
	private static final Pattern containsHashPattern = Pattern.compile("(.+)#(.+)");

	private static Properties props;

	/**
	 * Renders a URI as a name appropriate for the user interface.
	 * e.g. http://dbpedia.org/resource/Logan_International_Airport > 'Logan International Airport'
	 * @param uri
	 */
	public static String renderToName(String uri) {
		String u;
		Matcher wikiLikeMatcher;
		// Null or empty input returns "Unspecified" before the properties file is loaded.
		if ((uri == null) || uri.equals("")) return "Unspecified";
		loadProperties();
		u = uri.replace("http://", "");
		// Matching runs on the original URI. Group 1 is the text after the last slash that still
		// leaves at least one character.
		wikiLikeMatcher = wikiLikePattern.matcher(uri);
		if (props.getProperty(u) != null) {
			return props.getProperty(u);	
		} else if (wikiLikeMatcher.matches()) {
			String bitAfterSlash = wikiLikeMatcher.group(1);
			return makeHumanReadable(bitAfterSlash);
		} else {
			return uri;
		}
	}

	private static String makeHumanReadable(String bitAfterSlash) {
		// Underscores become spaces before the hash split, e.g. "Belfast_City_Airport" becomes
		// "Belfast City Airport".
		bitAfterSlash = bitAfterSlash.replaceAll("_", " ");

		//if it contains a '#' we replace this with a bracket
		Matcher containsHashMatcher = containsHashPattern.matcher(bitAfterSlash);
		// Greedy groups split at the last '#'. The fragment comes first, e.g. "Airport#mainGate"
		// becomes "main Gate (Airport)".
		if (containsHashMatcher.matches()) {
			return splitCamelCase(containsHashMatcher.group(2)) + " (" + splitCamelCase(containsHashMatcher.group(1)) + ")";			
		} else {
			return splitCamelCase(bitAfterSlash);
		}
	}

	/**
	 * Take a string and insert extra spaces were the words starts and finish
	 * e.g. if string is MemorialHall, we want to return 'Memorial Hall'
	 */
	private static String splitCamelCase(String s) {
		Matcher m = camelCaseJunctionPattern.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String replacement = m.group(1) + " " + m.group(2);
			m.appendReplacement(sb, replacement);
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/**
	 * Load the URI to name replacements from the properties file.
	 */
	public static void loadProperties() {
		try {
			// props is assigned before load. After a failed load, later calls do not retry and use
			// whatever was loaded.
			if (props == null) {
				props = new Properties();
				props.load(URIRendererToName.class.getClassLoader().getResourceAsStream("urirendering.properties"));
			}
		} catch (Exception e) {
			//this always means say a the properties file isn't on the classpath, or it's in the wrong format
			throw new RuntimeException(e);
		}
	}
}
