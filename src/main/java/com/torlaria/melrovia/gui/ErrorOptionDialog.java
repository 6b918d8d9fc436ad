package com.torlaria.melrovia.gui;

import com.torlaria.gui.MultiLineLabel;

import java.text.MessageFormat;

import javax.swing.JOptionPane;

/**
 * The object that manages the error dialog when prompting the user for how to
 * deal with an exception.
 */

class ErrorOptionDialog implements Runnable {

    /**
     * The message to display.
     */

    private final String message;

    /**
     * The exception that occurred.
     */

    private final Exception cause;

    /**
     * The array to place the result in.
     */

    private final Integer[] result;

    /**
     * The GUI parent object.
     */

    private final ImageWritingPane owner;

    /**
     * Constructs an error handler to return a result.
     *
     * @param owner   the owner of the dialog.
     * @param message the pre-exception message to display.
     * @param cause   the exception that occurred.
     * @param holder  the location to store the result.
     */

    ErrorOptionDialog(ImageWritingPane owner, String message, Exception cause,
                      Integer[] holder) {
        this.owner = owner;
        this.message = message;
        this.cause = cause;
        this.result = holder;
    }

    /**
     * The answer is passed back through result[0], so the holder must have at least one slot.
     */
    public void run() {
        Object[] arguments = new Object[]{
                message,
                cause.toString()
        };

        // The pattern receives the message as {0} and the exception text as {1}. The custom
        // options replace the yes/no buttons.
        int opt = JOptionPane.showOptionDialog(owner,
                MultiLineLabel.createComponent(MessageFormat.format(
                        ImageWritingPane.getErrorPattern(), arguments)),
                ImageWritingPane.getResourceBundle()
                        .getString("ImageWritingPane.error.title"),
                JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,
                null, ImageWritingPane.getErrorOptions(),
                ImageWritingPane.getErrorOptions()[0]);

        // A closed dialog (-1) gives 0 and the first option gives 1. The second also gives 1 but
        // marks the host cancelled. The third gives 2. Any other value resets the host and gives
        // 0.
        switch (opt) {
            case -1:
                result[0] = new Integer(0);
                break;
            case 0:
                result[0] = new Integer(1);
                break;
            case 1:
                ImageWritingPane.setCancelled(owner, true);
                result[0] = new Integer(1);
                break;
            case 2:
                result[0] = new Integer(2);
                break;
            default:
                owner.reset();
                result[0] = new Integer(0);
        }
    }
}
