/*
 * Declares creation of a UI container from its class, returning that same type.
 */
package com.galrirex.uisteps.core;

public interface UIContainerFactory {

    <T extends UIContainer> T instantiateUIContainer(Class<T> uiContainerClass);
}
