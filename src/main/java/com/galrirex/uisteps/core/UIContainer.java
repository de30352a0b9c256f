/*
 * UI containers are set up through initialize, which binds their elements to a WebDriver and then
 * runs their on-open methods.
 */
package com.galrirex.uisteps.core;

import org.openqa.selenium.WebDriver;

public interface UIContainer {

    /**
     * The on-open methods run only after elements are bound to the driver.
     */
    default void initialize(WebDriver driver) {
        initElements(driver);
        callMethodsWhenOpens();
    }

    void initElements(WebDriver driver);

    void callMethodsWhenOpens();
}
