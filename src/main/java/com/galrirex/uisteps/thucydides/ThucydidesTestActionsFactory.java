/*
 * Implements TestActionsFactory by having ThucydidesUtils build a step library of type
 * ThucydidesTestActions.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.TestActions;
import com.galrirex.uisteps.core.TestActionsFactory;

public class ThucydidesTestActionsFactory implements TestActionsFactory {

    @Override
    public TestActions instantiateTestActions() {
        return ThucydidesUtils.getNewStepLibrary(ThucydidesTestActions.class);
    }
}
