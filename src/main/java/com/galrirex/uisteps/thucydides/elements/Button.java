/*
 * Button element that wraps a Selenium WebElement through UIElement and adds no behavior of its
 * own.
 */
package com.galrirex.uisteps.thucydides.elements;

import org.openqa.selenium.WebElement;

public class Button extends UIElement {
    public Button(WebElement wrappedElement) {
        super(wrappedElement);
    }
}
