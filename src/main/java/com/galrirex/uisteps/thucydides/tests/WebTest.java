/*
 * A SimpleTest that opens a browser during its construction.
 */
package com.galrirex.uisteps.thucydides.tests;

public class WebTest extends SimpleTest {

    public WebTest() {
        openBrowser();
    }
}
