/*
 * Loads a URL into the help panel's page pane using one object run twice. The first run sets the
 * page, restoring the previous document and beeping if loading fails, then clears the URL and
 * queues itself on the event thread. The second run, finding no URL, sets the given cursor and
 * repaints the page's parent.
 */
package com.torlaria.gui;

import java.awt.Cursor;
import java.io.IOException;
import java.net.URL;

import javax.swing.SwingUtilities;
import javax.swing.text.Document;

class PageLoadTask implements Runnable
{
    URL url;
    Cursor cursor;
    private final HelpPanel owner;

    PageLoadTask(HelpPanel owner, URL url, Cursor cursor)
    {
        this.owner = owner;
        this.url = url;
        this.cursor = cursor;
    }

    public void run()
    {
        if (url == null)
        {
            owner.page.setCursor(cursor);
            owner.page.getParent().repaint();
        } else
        {
            Document document = owner.page.getDocument();
            try
            {
                owner.page.setPage(url);
            } catch (IOException ioe)
            {
                owner.page.setDocument(document);
                owner.getToolkit().beep();
            } finally
            {
                // Clearing url in finally sends the queued run into the cursor branch, so the
                // cursor is set whether or not loading succeeded.
                url = null;
                SwingUtilities.invokeLater(this);
            }
        }
    }
}
