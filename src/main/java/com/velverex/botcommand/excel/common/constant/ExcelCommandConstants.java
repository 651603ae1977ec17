package com.velverex.botcommand.excel.common.constant;

import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

/**
 * Constants shared by the Excel commands.
 */
public final class ExcelCommandConstants {

    /**
     * The package's message bundle; its texts take %s placeholders, filled from the arguments of
     * getString.
     */
    public static final Messages MESSAGES = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    /**
     * Never instantiated; MESSAGES loads the same bundle that the commands load as
     * MESSAGES_CUSTOM.
     */
    private ExcelCommandConstants() {
    }
}
