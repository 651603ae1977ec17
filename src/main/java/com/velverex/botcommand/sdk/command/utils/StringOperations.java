/*
 * Renders varargs as a bracketed comma list, e.g. getList(1, "a") gives "[1, a]".
 */
package com.velverex.botcommand.sdk.command.utils;

import java.util.Arrays;

public class StringOperations {

    public static final String getList(Object... obj) {
        return Arrays.toString(obj);
    }
}
