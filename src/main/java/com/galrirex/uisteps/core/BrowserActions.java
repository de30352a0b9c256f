/*
 * Empty marker type that BrowserActionsFactory returns and ThucydidesBrowserActions implements.
 */
package com.galrirex.uisteps.core;

public interface BrowserActions {
}
