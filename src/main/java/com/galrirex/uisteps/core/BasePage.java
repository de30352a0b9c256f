/*
 * A UI container that also exposes the Url it is reached at.
 */
package com.galrirex.uisteps.core;

public interface BasePage extends UIContainer {

    Url getUrl();

}
