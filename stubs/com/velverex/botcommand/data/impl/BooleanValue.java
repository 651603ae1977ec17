// Stand-in for the bot runtime's API (not available here): a boolean value.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class BooleanValue implements Value<Boolean> {

    private Boolean value;

    public BooleanValue() {
    }

    /**
     * "true" in any case gives true; any other text, null included, gives false.
     */
    public BooleanValue(String value) {
        this.value = Boolean.valueOf(value);
    }

    @Override
    public Boolean get() {
        return value;
    }

    @Override
    public void set(Boolean value) {
        this.value = value;
    }
}
