package com.velverex.botcommand.excel.common;

import com.velverex.core.security.SecureString;

/**
 * Helpers shared by the Excel commands.
 */
public final class ExcelUtility {

    private ExcelUtility() {
    }

    /**
     * A password that was not given arrives as null and is replaced with an empty one, so callers
     * can always read it.
     */
    public static SecureString getValidSecureString(SecureString secureString) {
        // A non-null argument is returned as it is; each null argument gets a new empty
        // SecureString.
        return secureString == null ? new SecureString("".toCharArray()) : secureString;
    }
}
