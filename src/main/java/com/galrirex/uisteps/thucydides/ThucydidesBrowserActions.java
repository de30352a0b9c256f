/*
 * Empty BrowserActions implementation; the factory test expects its instances to be generated
 * subclasses.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.BrowserActions;

public class ThucydidesBrowserActions implements BrowserActions {
}
