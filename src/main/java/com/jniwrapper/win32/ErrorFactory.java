package com.jniwrapper.win32;

/**
 * Builds the errors reported when a resource cannot be located.
 */
public class ErrorFactory {
    private ErrorFactory() {
    }

    /**
     * @param name    the name of the resource
     * @param message the description of the failure
     */
    public static RuntimeException create(String name, String message) {
        // Unchecked, so callers declare nothing. For example, name "a.txt" and message "not found"
        // give "a.txt: not found".
        return new IllegalStateException(name + ": " + message);
    }
}
