/*
 * Contract for setting up either a page or a block of fields against a browser.
 */
package com.galrirex.uisteps.core;

public interface Initializer {
    void initialize(Page page, Browser browser);
    void initialize(UIBlock fieldsContainer, Browser browser);
}
