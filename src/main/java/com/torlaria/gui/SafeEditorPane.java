package com.torlaria.gui;

import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;

  /**
   * SafeEditorPane is a JEditorPane that does not throw
   * an exception when scrollToReference(String) is called
   * with a null String.
   */
  final class SafeEditorPane
    extends JEditorPane {

    /**
     * Constructs a SafeEditorPane from the specified source URL.
     * @param sourceURL Source from which to retrieve the HTML
     *                            content for this editor pane.
     * @exception IOException If the specified URL is not accessible.
     */
    public SafeEditorPane(URL sourceURL) throws IOException {
      super(sourceURL);
    }

    /**
     * Scroll to the specified document fragment reference.
     * Does NOT throw an exception if the reference is null.
     * @param reference The reference to scroll to.  If null,
     *                           this method has no effect.
     */
    public void scrollToReference(String reference) {
      // Only null is ignored; any other value, including an empty string, is passed to
      // JEditorPane.
      if(reference != null) {
        super.scrollToReference(reference);
      }
    }
  }
