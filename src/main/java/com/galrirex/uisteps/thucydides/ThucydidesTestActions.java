/*
 * Empty TestActions implementation; the factory test expects it handed out as a generated
 * subclass.
 */
package com.galrirex.uisteps.thucydides;

import com.galrirex.uisteps.core.TestActions;

public class ThucydidesTestActions implements TestActions {
}
