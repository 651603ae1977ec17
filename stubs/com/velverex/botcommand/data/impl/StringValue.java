// Stand-in for the bot runtime's API (not available here): a text value.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class StringValue implements Value<String> {

    private String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public void set(String value) {
        this.value = value;
    }

    /**
     * The text itself, so a header row read as values can name the schema.
     */
    @Override
    public String toString() {
        return value;
    }
}
