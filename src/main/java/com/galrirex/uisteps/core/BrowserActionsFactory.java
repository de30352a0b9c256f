/*
 * Lets callers obtain BrowserActions without naming the concrete class that a subclass builds.
 */
package com.galrirex.uisteps.core;

public abstract class BrowserActionsFactory {

    /**
     * Supplies a BrowserActions instance; how it is created is left to subclasses.
     */
    public abstract BrowserActions instantiateBrowserActions();
}
