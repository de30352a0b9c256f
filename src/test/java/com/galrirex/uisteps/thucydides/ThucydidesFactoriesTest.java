/*
 * JUnit checks of the Thucydides factories. They cover driver creation from the webdriver.driver
 * setting and rejection of an unknown driver name. They also check that the action factories and
 * StepLibraryFactory return generated step-library subclasses whose steps still return their
 * values.
 */
package com.galrirex.uisteps.thucydides;

import net.thucydides.core.annotations.Step;
import net.thucydides.core.webdriver.DriverConfigurationError;

import org.junit.Test;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ThucydidesFactoriesTest {

    public static class Greeter {
        @Step
        public String greet(String name) {
            return "Hello, " + name;
        }
    }

    @Test
    public void driverFactoryGivesANewDriverOfTheConfiguredTypeOnEachCall() {
        WebDriver first = new ThucydidesDriverFactory().instantiateDriver();
        WebDriver second = new ThucydidesDriverFactory().instantiateDriver();
        // These checks assume the configured driver type is HtmlUnit; any other setting makes them
        // fail.
        assertTrue(first instanceof HtmlUnitDriver);
        assertTrue(second instanceof HtmlUnitDriver);
        assertNotSame(first, second);
        first.quit();
        second.quit();
    }

    @Test
    public void driverFactoryRefusesAnUnknownDriver() {
        // setProperty returns the previous value, which the finally block puts back so that later
        // tests see the original setting.
        String configured = System.setProperty("webdriver.driver", "nosuchbrowser");
        try {
            assertThrows(DriverConfigurationError.class, () -> new ThucydidesDriverFactory().instantiateDriver());
        } finally {
            System.setProperty("webdriver.driver", configured);
        }
    }

    @Test
    public void actionsFactoriesGiveStepLibraries() {
        Object browserActions = new ThucydidesBrowserActionsFactory().instantiateBrowserActions();
        Object testActions = new ThucydidesTestActionsFactory().instantiateTestActions();
        assertTrue(browserActions instanceof ThucydidesBrowserActions);
        // Passing instanceof while having a different class means the object is a subclass made at
        // run time, as the step factory produces.
        assertNotEquals(ThucydidesBrowserActions.class, browserActions.getClass());
        assertTrue(testActions instanceof ThucydidesTestActions);
        assertNotEquals(ThucydidesTestActions.class, testActions.getClass());
    }

    @Test
    public void stepLibraryStepsRunAndReturnTheirResults() {
        Greeter greeter = new StepLibraryFactory().instatiate(Greeter.class);
        assertNotEquals(Greeter.class, greeter.getClass());
        // The step proxy must pass the return value through: greet("Ann") gives "Hello, " + "Ann"
        // = "Hello, Ann".
        assertEquals("Hello, Ann", greeter.greet("Ann"));
    }
}
