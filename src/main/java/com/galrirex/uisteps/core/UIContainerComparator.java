/*
 * Declares a yes/no comparison of two container classes, with the matching rule left to
 * implementations.
 */
package com.galrirex.uisteps.core;

public interface UIContainerComparator {

    boolean compare(Class<?> page1, Class<?> page2);
}
