/*
 * Common contract for the plaintext renderers: each one appends a single value's text to a shared
 * buffer instead of returning a string.
 */
package com.dortanex.transIT.tools.rendering.plaintext.serializers;

public interface TextSeralizer<T> {
	public void serialize(T object, StringBuffer builder);
}
