// Stand-in for the bot runtime's API (not available here): builds values from their text.
package com.velverex.botcommand.data;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

public final class ValueBuilder {

    private ValueBuilder() {
    }

    /**
     * @param type one of the ValueTypes names
     * @param value the value as text; a NUMBER or BOOLEAN is parsed from it
     */
    public static Value create(String type, String value) {
        if (ValueTypes.STRING.value.equals(type)) {
            return createStringValue(value);
        }
        if (ValueTypes.NUMBER.value.equals(type)) {
            return createNumberValue(value);
        }
        if (ValueTypes.BOOLEAN.value.equals(type)) {
            return new BooleanValue(value);
        }
        throw new BotCommandException(String.format("Unknown value type '%s'.", type));
    }

    public static Value createStringValue(String value) {
        return new StringValue(value);
    }

    public static Value createNumberValue(String value) {
        return new NumberValue(value);
    }
}
