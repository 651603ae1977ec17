/*
 * Maps the running platform, through JNA's Platform checks, to WINDOW or LINUX.
 */
package com.velverex.botcommand.sdk.command.generic.enums;

import com.sun.jna.Platform;

public enum OSConstantsEnum {
    WINDOW,
    LINUX,

    NONE;

    public static OSConstantsEnum getOSName() {
        if (Platform.isWindows()) {
            return WINDOW;
        } else {
            if (Platform.isLinux()) {
                return LINUX;
            } else {
                // Any other platform, macOS for instance, yields NONE.
                return OSConstantsEnum.NONE;
            }
        }
    }
}
