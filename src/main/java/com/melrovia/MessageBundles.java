package com.melrovia;

import java.util.ResourceBundle;

/**
 * This class holds the message bundles for the user interface and error strings.
 *
 * @see ResourceBundle
 *
 */
public final class MessageBundles {
   private static ResourceBundle uiBundle;
   private static ResourceBundle errorBundle;
   static {
      uiBundle = ResourceBundle.getBundle("com.torlaria.melrovia.locale.ui");

      errorBundle = ResourceBundle.getBundle("com.torlaria.melrovia.locale.error");
   }

   /**
    * returns the ResourceBundle for user interface strings
    *
    * @return ResourceBundle
    * @see ResourceBundle
    */
   public static ResourceBundle getUiBundle() {
      return uiBundle;
   }

   /**
    * returns the ResourceBundle for error strings
    *
    * @return ResourceBundle
    * @see ResourceBundle
    */
   public static ResourceBundle getErrorBundle() {
      return errorBundle;
   }
}
