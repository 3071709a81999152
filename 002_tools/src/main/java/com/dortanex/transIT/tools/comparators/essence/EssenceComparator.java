package com.dortanex.transIT.tools.comparators.essence;

import java.util.Comparator;

/**
 * A marker interface that shall be used by comparators that 
 * determine the essence equality of a type, i.e. if due
 * to context equality these objects shall be considered to
 * be equal with respect to their meaning and use.
 */
public interface EssenceComparator<T> extends Comparator<T> {

}
