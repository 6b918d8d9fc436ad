package com.torlaria.melrovia.gui;

import java.io.ByteArrayInputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * The static defaults for the user interface.
 */

public final class Messages {

    /**
     * The objects used to identify user interface strings.
     */

    private static ResourceBundle guiBundle, errorBundle, commandBundle,
            wizardBundle, optionsBundle;

    /**
     * Loads the resource bundles; a missing options bundle is replaced by an
     * empty one.
     */

    static {
        // Bundles load once, when the class loads. If a required bundle fails, it and the later
        // ones stay null, and the report exits the application.
        try {
            guiBundle = ResourceBundle.getBundle
                    ("com.torlaria.melrovia.gui.locale.gui");

            errorBundle = ResourceBundle.getBundle
                    ("com.torlaria.melrovia.gui.locale.error");

            commandBundle = ResourceBundle.getBundle
                    ("com.torlaria.melrovia.gui.locale.command");

            wizardBundle = ResourceBundle.getBundle
                    ("com.torlaria.melrovia.gui.locale.wizard");

            try {
                optionsBundle = ResourceBundle.getBundle
                        ("com.torlaria.melrovia.gui.locale.options");
            } catch (Exception e) {
                // The options bundle is optional. A bundle read from no bytes has no keys, so
                // every lookup falls to getOption's catch.
                optionsBundle = new PropertyResourceBundle(
                        new ByteArrayInputStream(new byte[0]));
            }
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Returns the messages needed for the user interface.
     *
     * @return the string resource bundle.
     */

    public static ResourceBundle getGuiBundle() {
        return guiBundle;
    }

    /**
     * Returns the error messages.
     *
     * @return the string resource bundle.
     */

    public static ResourceBundle getErrorBundle() {
        return errorBundle;
    }

    /**
     * Returns the command messages.
     *
     * @return the string resource bundle.
     */

    public static ResourceBundle getCommandBundle() {
        return commandBundle;
    }

    /**
     * Returns the wizard messages.
     *
     * @return the string resource bundle.
     */

    public static ResourceBundle getWizardBundle() {
        return wizardBundle;
    }

    /**
     * Returns a particular setting.
     *
     * @param propertyName the setting to look up.
     * @return the direct property value, or "" if nonexistant.
     */

    public static String getOption(String propertyName) {
        try {
            // A missing key throws MissingResourceException, and any exception becomes the empty
            // result.
            return optionsBundle.getString(propertyName);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns a boolean setting.
     *
     * @param propertyName the setting to look up.
     * @return the setting as a boolean, or false if not boolean.
     */

    public static boolean getOptionBoolean(String propertyName) {
        try {
            // Boolean.valueOf is true only for the text true in any case. Every other value and
            // every missing key gives false.
            return Boolean.valueOf(getOption(propertyName)).booleanValue();
        } catch (Exception e) {
            return false;
        }
    }
}
