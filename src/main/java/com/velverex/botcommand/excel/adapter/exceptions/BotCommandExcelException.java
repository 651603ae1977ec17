/*
 * An Excel-specific BotCommandException that passes its message, and optionally its cause,
 * straight to the parent constructors.
 */
package com.velverex.botcommand.excel.adapter.exceptions;

import com.velverex.botcommand.exception.BotCommandException;

public class BotCommandExcelException extends BotCommandException {
    public BotCommandExcelException(String message) {
        super(message);
    }

    public BotCommandExcelException(String message, Throwable cause) {
        super(message, cause);
    }
}
