/*
 * Contract for creating an instance of a given class as a step library.
 */
package com.galrirex.uisteps.core;

public interface StepLibraryFactory {
    <T> T instatiate(Class<T> uiObjectClass);
}
