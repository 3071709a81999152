/*
 * Plugs plain-text rendering into the factory registry, which installs one instance statically and
 * hands it out when String output is requested.
 */
package com.dortanex.transIT.tools.rendering.plaintext;

import com.dortanex.transIT.tools.rendering.ObjectRenderer;
import com.dortanex.transIT.tools.rendering.ObjectRendererFactory;

/**
 * <p>Factory to create a {@link PlainTextObjectRenderer}.</p>
 */
public class PlainTextObjectRendererFactory extends ObjectRendererFactory<String> {

	@Override
	public ObjectRenderer<String> getObjectRenderer() {
		return new PlainTextObjectRenderer();
	}

	@Override
	public Class<String> getOutputFormat() {
		// Besides exact String lookups, getInstance also returns this factory for Object or
		// CharSequence, since both are assignable from String.
		return String.class;
	}
	
	

}
