/*
 * Keeps one Browser per test object; getBrowser returns null until openBrowser has run, and each
 * later openBrowser call replaces it with a browser on a newly made driver.
 */
package com.galrirex.uisteps.thucydides.tests;

import com.galrirex.uisteps.core.Browser;
import com.galrirex.uisteps.thucydides.ThucydidesDriverFactory;

public class SimpleTest {

    private Browser browser;

    /**
     * Opens a browser on a new driver of the configured type.
     */
    public void openBrowser() {
        browser = new Browser(new ThucydidesDriverFactory().instantiateDriver());
    }

    public Browser getBrowser() {
        return browser;
    }
}
