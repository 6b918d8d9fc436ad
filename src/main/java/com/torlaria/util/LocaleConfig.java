package com.torlaria.util;

import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Tools for dealing with locale configuration;
 */
public class LocaleConfig {
  /** Apply a locale to a properties object. */
  public static void applyLocale(Locale locale, Properties props) {
    // A null locale leaves both props and the JVM default untouched.
    if (locale == null) return;
    props.put ("user.language", locale.getLanguage ());
    // A variant is stored as COUNTRY_VARIANT, which parseLocale splits back apart at the first
    // '_'.
    if (locale.getVariant () != null && locale.getVariant ().length () > 0)
      props.put ("user.region", locale.getCountry () + "_" + locale.getVariant ());
    else
      props.put ("user.region", locale.getCountry ());

    // This has the side effect of changing the JVM-wide default locale.
    Locale.setDefault (locale);
  }

  /** Interprets the name fields as a locale, and applies that locale
   *  to a properties object. */
  public static void applyLocaleName(String localeName, Properties props) {
    Locale locale = parseLocale (localeName);
    applyLocale (locale, props);
  }

  /** Set the system-wide locale */
  public static void setSystemLocale(Locale locale) {
    if (locale != null) {
      Properties props = System.getProperties ();
      applyLocale (locale, props);
      System.setProperties (props);
    }
  }

  /** Set the system-wide locale, using a locale name which will be passed
   *  to parseLocale () */
  public static void setSystemLocaleName(String localeName) {
    Locale locale = parseLocale (localeName);
    setSystemLocale (locale);
  }

  /** Parse a locale string into a Locale object. For example:
      en_US  =>  Locale ("en", "US","")
      de_DE_EURO => Locale ("de","DE","EURO")
      Without a country, country and variant are taken from the
      user.region system property.
  */
  public static Locale parseLocale (String localeName) {
    // ',', '_' and '-' are all separators. A string that is empty or only separators yields the
    // default locale, and null throws NullPointerException.
    StringTokenizer toker = new StringTokenizer (localeName, ",_-");
    if (toker.countTokens () == 0)
      return Locale.getDefault ();

    String country = null;
    String variant = "";

    // The language is lowercased, the country uppercased and the variant kept as given. Tokens
    // after the third are ignored.
    String language = toker.nextToken ().toLowerCase ();
    if (toker.hasMoreElements ()) {
      country = toker.nextToken ().toUpperCase ();
      if (toker.hasMoreElements ()) {
        variant = toker.nextToken ();
      }
    }

    // No country given: take it from the user.region property
    if (country == null) {
      // A missing user.region gives an empty country.
      country = System.getProperties ().getProperty ("user.region", "");
      int pos = country.indexOf ('_');
      if (pos >= 0) {
        variant = country.substring (pos + 1);
        country = country.substring (0, pos);
      }
    }

    return new Locale (language, country, variant);
  }
}
