package com.dortanex.transIT.tools.rendering;

/**
 * The 'summary' level including just the most important fields. 'detailed' gives full values.
 */
public enum RenderingIntent {
	
	/**
	 * The plain-text renderer treats any intent other than Detail, including null, as Summary.
	 */
	Summary,
	Detail;

	
	
}
