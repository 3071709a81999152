package com.dortanex.transIT.tools.rendering;

import com.dortanex.transIT.tools.rendering.plaintext.PlainTextObjectRendererFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Can create an {@link ObjectRenderer} instance. Generally, an
 * {@link ObjectRendererFactory} is characterized by the type of the objects it
 * produces.</p>
 */
public abstract class ObjectRendererFactory <T> {
	
	/**
	 * We currently keep just a single factory instance.
	 */
	private static Collection<ObjectRendererFactory<?>> installedFactories = new ArrayList<ObjectRendererFactory<?>>();
	static {
		installedFactories.add(new PlainTextObjectRendererFactory());
	}
	
	abstract public ObjectRenderer<T> getObjectRenderer();
	
	/**
	 * Returns the type of the objects produced by renderers from this factory. 
	 */
	abstract public Class<T> getOutputFormat();
	
	/**
	 * Return a set defining the classes that can be produced as output classes by
	 * {@link ObjectRendererFactory}s
	 */
	public static Set<Class<?>> getSupportedOutputFormats() {
		// A new set is built on each call, so changing it does not affect the installed factories.
		// Factories with equal formats give one entry.
		Set<Class<?>> supportedClasses = new HashSet<Class<?>>();
		for (ObjectRendererFactory<?> orf : installedFactories) {
			supportedClasses.add(orf.getOutputFormat());
		}
		return supportedClasses;
	}

	/**
	 * An exact output-format match wins over a subclass match. Among subclass matches, the first
	 * installed factory wins.
	 */
	public static <U> ObjectRendererFactory<U> getInstance(Class<U> outputFormat) throws UnsupportedOutputFormatException {
		//first try to find one that matches the class exactly
		for (ObjectRendererFactory<?> orf : installedFactories) {
			if (orf.getOutputFormat().equals(outputFormat)) {
				return (ObjectRendererFactory<U>) orf;
			}
		}
		//next look for one that is some subclass of the requested class
		for (ObjectRendererFactory<?> orf : installedFactories) {
			// A request for a supertype such as Object or CharSequence is answered here by the
			// String-producing factory.
			if (outputFormat.isAssignableFrom(orf.getOutputFormat())) {
				return (ObjectRendererFactory<U>) orf;
			}
		}
		throw new UnsupportedOutputFormatException(outputFormat);
	}

}
