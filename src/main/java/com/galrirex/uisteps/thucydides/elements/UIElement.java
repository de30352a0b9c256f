/*
 * Implementing WrapsElement lets code that accepts a WrapsElement reach the underlying WebElement,
 * which is fixed when the wrapper is built.
 */
package com.galrirex.uisteps.thucydides.elements;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.WrapsElement;

/**
 * Wraps a WebElement that a page or block found.
 */
public class UIElement implements WrapsElement {

    private final WebElement wrappedElement;

    public UIElement(WebElement wrappedElement) {
        this.wrappedElement = wrappedElement;
    }

    @Override
    public WebElement getWrappedElement() {
        return wrappedElement;
    }
}
