package com.dortanex.transIT.tools.rendering;

/**
 * <p>An object that can render other objects into some kind of output format.</p>
 */
public interface ObjectRenderer <T> {

	/**
	 * Render the specified object. The renderer will do the best it can with any object.
	 * If the object implements a known interface or superclass, it should use this
	 * to provide the best possible rendering.
	 * @param intent a value that indicates whether the output should be detailed or
	 * simply summary and higher-level. If not known, an object renderer should
	 * default to 'summary'
	 */
	T render (Object o, RenderingIntent intent);

}
