package com.torlaria.melrovia.gui;

/**
 * Used by the comboboxes in the encoding tab.
 */
final class EncodingItem {

    public String key,
            label;

    public EncodingItem(String key, String label) {
        super();
        this.key = key;
        this.label = label;
    }

    /**
     * The combo box displays label; key is the value the item carries.
     */
    public String toString() {
        return label;
    }
}
