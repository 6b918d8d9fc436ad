package com.valvolia.net;

import java.awt.Desktop;
import java.io.IOException;

/**
 * Opens a URL in the user's web browser. The system property
 * "browser.command" names a browser program to run with the URL as its
 * argument; without it the desktop's default browser is used.
 */
public class BrowserLauncher
{
    public static void openURL(String url) throws IOException
    {
        String command = System.getProperty("browser.command");
        if (command != null && command.length() > 0)
        {
            Runtime.getRuntime().exec(new String[] { command, url });
            return;
        }
        if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
        {
            throw new IOException("No web browser available; set browser.command");
        }
        try
        {
            Desktop.getDesktop().browse(new java.net.URI(url));
        }
        catch (java.net.URISyntaxException e)
        {
            throw new IOException(e.getMessage());
        }
    }
}
