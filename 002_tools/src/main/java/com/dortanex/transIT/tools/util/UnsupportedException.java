/*
 * Signals that a DOM node matched none of the supported JAXB classes; it extends Throwable
 * directly, so handlers that catch Exception do not catch it.
 */
package com.dortanex.transIT.tools.util;

public class UnsupportedException extends Throwable {

	public UnsupportedException (String details){
		super (details);
	}
}
