/*
 * Declares one operation that creates and returns a Selenium WebDriver.
 */
package com.galrirex.uisteps.core;

import org.openqa.selenium.WebDriver;

public interface DriverFactory {

    WebDriver instantiateDriver();
}
