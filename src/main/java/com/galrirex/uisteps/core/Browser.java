/*
 * Carries one WebDriver, fixed at construction, for test code to pass around and reach through
 * getDriver.
 */
package com.galrirex.uisteps.core;

import org.openqa.selenium.WebDriver;

/**
 * Holds the WebDriver that a test drives its pages with.
 */
public class Browser {

    private final WebDriver driver;

    public Browser(WebDriver driver) {
        this.driver = driver;
    }

    public WebDriver getDriver() {
        return driver;
    }
}
