// Stand-in for the bot runtime's API (not available here): the names of the value kinds that ValueBuilder makes.
package com.velverex.botcommand.data;

public enum ValueTypes {
    STRING("STRING"),
    NUMBER("NUMBER"),
    BOOLEAN("BOOLEAN");

    public final String value;

    ValueTypes(String value) {
        this.value = value;
    }
}
