package com.torlaria.util;

import java.util.Vector;

/**
 * Modify application arguments to accommodate run-time
 * requirements.
 * <P>
 *
 */
public class ArgFilter {
    /**
     * Modify application arguments according to run-time
     * library requirements.  Look for <I>-lang=xx</I>
     * and set the system default locale accordingly.
     * This argument is filtered from the returned
     * arg list.
     *
     * @param   <I>args</I>   the arugments passed to the application.
     *
     * @return  a copy of <I>args</I> with needed arguments removed.
     *          Generally <I>-lang=xx</I> is removed if present.
     *          The returned argument list is formatted to contain
     *          any argument relevant to the application.
     *
     */
    public static String[] filterLangArgs(String[] args) {
        // A null or empty array is returned as given.
        if (args == null || args.length == 0) {
            return (args);
        }

        Vector ret = null;
        boolean lang;

        for (int i = 0; i < args.length; i++) {
            lang = false;

            // substring(6) drops the "-lang=" prefix, so "-lang=fr" passes "fr".
            if (args[i].startsWith("-lang=")) {
                try {
                    // If setting the locale throws, lang stays false and the argument is kept in
                    // the result.
                    LocaleConfig.setSystemLocaleName(args[i].substring(6));
                    lang = true;
                } catch (Exception e) {}
            }

            if (lang) {
                // The copy is made only at the first consumed argument, and the arguments before
                // it are copied in.
                if (ret == null) {
                    ret = new Vector();

                    // populate the list with the pre-existant args
                    for (int j = 0; j < i; j++) {
                        ret.addElement(args[j]);
                    }
                }
            } else {
                if (ret != null) {
                    ret.addElement(args[i]);
                }
            }
        }

        // With no argument consumed, the caller's own array is returned.
        if (ret == null) {  // then no change was made
            return (args);
        }

        String[] tmp = new String[ret.size()];

        ret.copyInto(tmp);

        return (tmp);
    } // filterLangArgs(String[] args)
}
