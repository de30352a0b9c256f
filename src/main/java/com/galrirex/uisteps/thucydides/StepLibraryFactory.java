/*
 * Implements the core step library factory by handing the requested class to ThucydidesUtils for
 * creation.
 */
package com.galrirex.uisteps.thucydides;

public class StepLibraryFactory implements com.galrirex.uisteps.core.StepLibraryFactory {

    @Override
    public <T> T instatiate(Class<T> uiObjectClass) {
        return ThucydidesUtils.getNewStepLibrary(uiObjectClass);
    }
}
