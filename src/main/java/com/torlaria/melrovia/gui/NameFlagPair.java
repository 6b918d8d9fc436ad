package com.torlaria.melrovia.gui;

/**
 * Matches names with boolean flags.
 */

final class NameFlagPair {

    /**
     * The text to link to the boolean.
     */

    String text;

    /**
     * The boolean to link to the text.
     */

    Boolean flag;

    /**
     * Constructs a blank name/boolean pair, with default settings.
     */

    public NameFlagPair() {
        // Calls the primitive boolean constructor, so the flag is a Boolean false, never null.
        this("", false);
    }

    /**
     * Constructs a name/boolean pair.
     *
     * @param name the text to link to the boolean.
     * @param f    the boolean to link to the text.
     */

    public NameFlagPair(String name, Boolean f) {
        // The Boolean is stored as given and may be null; the other constructors always set a
        // value.
        this.text = name;
        this.flag = f;
    }

    /**
     * Constructs a name/boolean pair, from a basic boolean value.
     *
     * @param name the text to link to the boolean.
     * @param f    the boolean to link to the text.
     */

    public NameFlagPair(String name, boolean f) {
        this.text = name;
        this.flag = new Boolean(f);
    }
}
