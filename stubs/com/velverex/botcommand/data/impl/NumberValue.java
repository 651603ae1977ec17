// Stand-in for the bot runtime's API (not available here): a number value, always held as a Double.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class NumberValue implements Value<Double> {

    private Double value;

    /**
     * Text that is not a number throws NumberFormatException.
     */
    public NumberValue(String value) {
        this.value = Double.valueOf(value);
    }

    @Override
    public Double get() {
        return value;
    }

    @Override
    public void set(Double value) {
        this.value = value;
    }
}
