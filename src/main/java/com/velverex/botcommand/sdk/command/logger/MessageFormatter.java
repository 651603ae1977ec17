package com.velverex.botcommand.sdk.command.logger;

import com.velverex.botcommand.sdk.command.logger.constant.ConstCodes;

/**
 * Message formatter factory which formates the message in required desired and pre defined format
 *
 */

public class MessageFormatter {

    /**
     * id2 starts at -1, so the first call moves it to 0 and bumps id1. The first IDs are therefore
     * 1.0, 1.1, 1.2, and id1 grows again only when id2 wraps back to 0.
     */
    private static long id1=0;
    private static long id2=-1;
    private static String botName;
    /*
    message format:
    [<IncrementalIDmajor>.<IncrementalIDMinor>]
    [<Bot Package name>]
    [<Module Name>]
    [<Message>]

    Example:                        [0.1] [Login Bot] [Credential Vault] Login is successful
    */
    private static String render(Enum<?> module, String message) {
        // The module is shown by its enum constant name.
        return String.format(ConstCodes.MESSAGEFORMATTER_RENDER_MESSAGE_FORMAT, getIncrementalID(), getBotName(), module.name(), message);
    }

    /*
    message format:
    [<IncrementalIDmajor>.<IncrementalIDMinor>]
    [<Bot Package name>]
    Example:                        [0.1] [Login Bot] [CommandLib] Login is failed
    */
    private static String render(String message) {
        return String.format(ConstCodes.MESSAGEFORMATTER_RENDER_MESSAGE_FORMAT, getIncrementalID(), getBotName(), "CommandLib", message);
    }

    /**
     * Each call advances the counter, so every rendered message gets its own ID.
     */
    private static String getIncrementalID() {
        (id2) ++;
        if(id2 == 0)
        {
            id1++;
        }
        // Unsigned rendering keeps id2 counting upward past Long.MAX_VALUE, where the signed value
        // would turn negative.
        return String.format(ConstCodes.MESSAGEFORMATTER_INCRIMENTALID_FORMAT, Long.toUnsignedString(id1), Long.toUnsignedString(id2));
    }

    static String getBotName() {

        // The name is cached after the first lookup, and an empty name counts as unset.
        if(botName == null || botName.equals("")) {

            Package threadLocalPackage = MessageFormatter.class.getPackage();

            // If getPackage returns null, botName stays null and is rendered as "null".
            if (threadLocalPackage != null) {
                botName = "aabot";
            }
        }
        return botName;
    }

    // these functions are being used for the formating of a message which is for exception or error
    public static String nonLogformat(String message, Object... obj) {
        // Plain String.format with no ID, bot or module prefix.
        return String.format(message, obj);
    }

    // these functions are being used for the formating of a message which is going to be logged
    public static String logformat(String message, Object... obj) {
        return render(String.format(message, obj));
    }

    // these functions are being used for the formating of a message which is going to be logged
    public static String logformat(Enum<?> module, String message,  Object... obj) {
        return render(module, String.format(message, obj));
    }
}
