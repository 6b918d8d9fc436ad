/*
 * Name and type pair, defaulting to an empty name and DecodingPane's raw type.
 */
package com.torlaria.melrovia.gui;

final class SourceSpec {
    String name = "", type = DecodingPane.typeRaw;

    public SourceSpec() {
    }

    public SourceSpec(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
