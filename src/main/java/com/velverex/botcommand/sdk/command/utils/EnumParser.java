package com.velverex.botcommand.sdk.command.utils;

/**
 * Static helpers only.
 */
public class EnumParser {

    /**
     * Returns the constant of defaultValue's enum whose name is exactly the given text, or
     * defaultValue when none is (null included).
     */
    public static <E extends Enum<E>> E valueOf(String name, E defaultValue) {
        if (name == null) {
            return defaultValue;
        }
        try {
            // Matching is case-sensitive: "setcell" gives defaultValue, not SetCell.
            // getDeclaringClass also finds constants that have bodies.
            return Enum.valueOf(defaultValue.getDeclaringClass(), name);
        } catch (IllegalArgumentException ex) {
            return defaultValue;
        }
    }
}
