/*
 * Static helpers over Thucydides: one turns a plain class into a step library, the other builds a
 * browser driver from the current configuration. Neither keeps state between calls, so each call
 * yields a new object.
 */
package com.galrirex.uisteps.thucydides;

import net.thucydides.core.configuration.WebDriverConfiguration;
import net.thucydides.core.steps.StepFactory;
import net.thucydides.core.util.EnvironmentVariables;
import net.thucydides.core.util.SystemEnvironmentVariables;
import net.thucydides.core.webdriver.WebDriverFactory;

import org.openqa.selenium.WebDriver;

public class ThucydidesUtils {

    /**
     * A new instance of the class, made by Thucydides' StepFactory so that its @Step methods are steps.
     */
    public static <T> T getNewStepLibrary(Class<T> stepLibraryClass) {
        return StepFactory.getFactory().getNewStepLibraryFor(stepLibraryClass);
    }

    /**
     * A new driver on each call, of the type that the setting webdriver.driver names.
     */
    public static WebDriver getNewDriver() {
        // A new environment snapshot is read on each call and shared by the type lookup and the
        // factory, so both see the same settings.
        EnvironmentVariables environment = SystemEnvironmentVariables.createEnvironmentVariables();
        return new WebDriverFactory(environment).newInstanceOf(new WebDriverConfiguration<>(environment).getDriverType());
    }
}
