/*
 * Constants for the logger module: the Logger entity tag and the String.format patterns
 * MessageFormatter uses for log lines and IDs.
 */
package com.velverex.botcommand.sdk.command.logger.constant;

import com.velverex.botcommand.sdk.command.commonconfig.Entity;

public class ConstCodes {
    public static final Entity ENTITY = Entity.Logger;

    public static final String
            MESSAGEFORMATTER_RENDER_MESSAGE_FORMAT = "[%s] [%s] [%s] %s";

    public static final String
            MESSAGEFORMATTER_INCRIMENTALID_FORMAT = "%s.%s";
}
