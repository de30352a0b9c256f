/*
 * Example JUnit tests that open a classpath HTML page in the browser WebTest supplies and describe
 * it as a BasePage. One test checks that clicking its button shows a greeting, and the other
 * checks that separate test objects get separate drivers.
 */
package com.galrirex.uisteps.example;

import com.galrirex.uisteps.core.BasePage;
import com.galrirex.uisteps.core.Url;
import com.galrirex.uisteps.thucydides.ThucydidesUIContainerFactory;
import com.galrirex.uisteps.thucydides.elements.Button;
import com.galrirex.uisteps.thucydides.tests.WebTest;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class GreetingTest extends WebTest {

    public static class GreetingPage implements BasePage {
        Button greet;
        String greetLabel;

        public Url getUrl() {
            // Resolves greeting.html from the classpath root to a URL string; getResource returns
            // null when the file is absent, and toString would then throw.
            return new Url(GreetingPage.class.getResource("/greeting.html").toString());
        }

        public void initElements(WebDriver driver) {
            greet = new Button(driver.findElement(By.id("greet")));
        }

        public void callMethodsWhenOpens() {
            greetLabel = greet.getWrappedElement().getText();
        }
    }

    @Test
    public void greetShowsHello() {
        WebDriver driver = getBrowser().getDriver();
        GreetingPage page = new ThucydidesUIContainerFactory().instantiateUIContainer(GreetingPage.class);
        driver.get(page.getUrl().toString());
        // The label assertion below relies on initialize having found the button and read its
        // text; greetLabel stays null until then.
        page.initialize(driver);
        assertEquals("Greet", page.greetLabel);
        page.greet.getWrappedElement().click();
        assertEquals("Hello", driver.findElement(By.id("message")).getText());
    }

    @Test
    public void eachTestHasItsOwnBrowser() {
        // A second test object is made only to compare drivers; assertNotSame checks object
        // identity, not equality.
        assertNotSame(getBrowser().getDriver(), new GreetingTest().getBrowser().getDriver());
    }
}
