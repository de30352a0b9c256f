/*
 * Implements DriverFactory by handing driver creation to ThucydidesUtils.getNewDriver.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.DriverFactory;

import org.openqa.selenium.WebDriver;

public class ThucydidesDriverFactory implements DriverFactory {

    @Override
    public WebDriver instantiateDriver() {
        return ThucydidesUtils.getNewDriver();
    }
}
