/*
 * Static helpers for collections of predicate/value statements: build one from an object's string
 * form, find the first entry with a given predicate, and add an entry or overwrite a matching one.
 * addStatement uses getStatement for its lookup, and any null argument makes a helper return null
 * or do nothing.
 */
package com.dortanex.transIT.tools.metadata;

import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.util.Collection;

public class MetaDataFunctions {
	public static EmbeddedAtomicStatement createStatement(String predicate, Object value){
		if(predicate == null || value == null) return null;
		EmbeddedAtomicStatement tag = new EmbeddedAtomicStatement();
		tag.setPredicate(predicate);
		tag.setValue(value.toString());
		return tag;
	}
	
	public static EmbeddedAtomicStatement getStatement(Collection<EmbeddedAtomicStatement> tags, String predicate){
		if(tags == null || tags.isEmpty() || predicate == null) return null;
		
		for(EmbeddedAtomicStatement tag : tags)
			if(predicate.equals(tag.getPredicate()))
				return tag;
		return null;
	}
	
	/**
	 * Adding (p, 5) when (p, 3) exists sets that entry's value to 5 and leaves the size unchanged;
	 * a tag whose predicate is null never matches, so it is appended.
	 */
	public static void addStatement(Collection<EmbeddedAtomicStatement> tags, EmbeddedAtomicStatement tag){
		if(tags == null || tag == null) return;
		
		//if a property already exists, update its value
		if ( getStatement(tags, tag.getPredicate()) != null){
			getStatement(tags, tag.getPredicate()).setValue(tag.getValue());
		}
		else {
			tags.add(tag);
		}
	} 
}
