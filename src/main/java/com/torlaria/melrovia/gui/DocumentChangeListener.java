/*
 * Keeps a FilesPane in step with a text document: every edit copies the whole text into the pane's
 * path and rebuilds the pane's tree roots.
 */
package com.torlaria.melrovia.gui;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

class DocumentChangeListener implements DocumentListener
{
    private final FilesPane pane;

	DocumentChangeListener(FilesPane pane)
	{
		this.pane = pane;
	}

    public void changedUpdate(DocumentEvent e)
    {
        Document doc = e.getDocument();
        try
        {
            // Inserts and removals go through here too; if getText throws BadLocationException,
            // setPath is never reached and the pane stays unchanged.
            FilesPane.setPath(this.pane, doc.getText(0, doc.getLength()));
            this.pane.updateTreeRoots();
        }
        catch(BadLocationException ex)
        {}
    }

    public void insertUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }

    public void removeUpdate(DocumentEvent e)
    {
        changedUpdate(e);
    }
}
