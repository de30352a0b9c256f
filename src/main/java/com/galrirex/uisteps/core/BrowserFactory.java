/*
 * Declares one operation that creates and returns a Browser.
 */
package com.galrirex.uisteps.core;

public interface BrowserFactory {

    Browser instantiateBrowser();
}
