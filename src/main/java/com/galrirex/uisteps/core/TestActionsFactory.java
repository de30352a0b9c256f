/*
 * Declares one operation that creates and returns a TestActions instance.
 */
package com.galrirex.uisteps.core;

public interface TestActionsFactory {

    TestActions instantiateTestActions();
}
