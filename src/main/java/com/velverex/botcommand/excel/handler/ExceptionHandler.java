package com.velverex.botcommand.excel.handler;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExceptionHandler {

    private static Logger logger = LogManager.getLogger(ExceptionHandler.class);
    
    /**
     * This api logs the given message and also throws the exception
     */
    public static void logAndThrowException(Command command, String exceptionMessage) {
        // The message is built lazily, only when error logging is enabled.
        logger.error(() -> MessageFormatter.logformat(command, exceptionMessage));
        // Always throws, so this method never returns normally.
        throw new BotCommandExcelException(exceptionMessage);
    }

    /**
     * This api logs detail of the exception and also throws the exception with message from message catalog
     */
    public static void logAndThrowExceptionWithMessageKey(Exception ex, Command command, String messageKey) {
        // Logs the full stack trace, but the thrown exception carries the catalog message with the
        // original exception as its cause.
        logger.error(() -> MessageFormatter.logformat(command, ExceptionUtils.getStackTrace(ex)));
        throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString(messageKey, command), ex);
    }
}
