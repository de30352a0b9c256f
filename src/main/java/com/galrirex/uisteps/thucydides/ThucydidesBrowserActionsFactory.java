/*
 * Supplies BrowserActions by having ThucydidesUtils build a step library of type
 * ThucydidesBrowserActions.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.BrowserActions;
import com.galrirex.uisteps.core.BrowserActionsFactory;

public class ThucydidesBrowserActionsFactory extends BrowserActionsFactory {

    @Override
    public BrowserActions instantiateBrowserActions() {
        return ThucydidesUtils.getNewStepLibrary(ThucydidesBrowserActions.class);
    }
}
