/*
 * Implements UIContainerFactory by passing the requested class straight to
 * ThucydidesUtils.getNewStepLibrary, so each container is built as a step library of its own type.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.UIContainer;
import com.galrirex.uisteps.core.UIContainerFactory;

public class ThucydidesUIContainerFactory implements UIContainerFactory {

    @Override
    public <T extends UIContainer> T instantiateUIContainer(Class<T> uiContainerClass) {
        return ThucydidesUtils.getNewStepLibrary(uiContainerClass);
    }
}
