/*
 * Looks up one named entry in a command's parameter map and hands back its content cast to the
 * caller's type, logging the outcome against the command group.
 */
package com.velverex.botcommand.sdk.command.generic.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandParameterParser<T> {

    private static Logger logger = LogManager.getLogger(CommandParameterParser.class);

    /**
     * Returns null when an optional key is absent; a mandatory key that is absent or mapped to a
     * null Value throws. A Value holding null is returned as null with a warning.
     */
    public T tryGetVal(Command commandGroup, String paramName, Map<String, Value> commandParameters
            , boolean isMandatoryArgument) throws BotCommandException {
        T paramVal = null;
        logger.trace(() -> MessageFormatter.logformat(commandGroup, "Parameter parser going to make a try for parsing parameter(%s)."
                , paramName));
        Value value = null;
        // An absent optional key skips the block and returns null silently; a mandatory key always
        // enters, so an absent one reaches the throw below through a null get.
        if (commandParameters.containsKey(paramName) || isMandatoryArgument) {
            value = commandParameters.get(paramName);
            if (value != null) {
                // Unchecked cast erased to Object, so a type mismatch surfaces at the caller's
                // typed return, not here.
                paramVal = (T) value.get();
                if (paramVal != null) {
                    // Copied into a local because paramVal is assigned more than once and so
                    // cannot be captured by the log lambda.
                    Object val = paramVal.toString();
                    logger.debug(() -> MessageFormatter.logformat(commandGroup, "Parameter name(%s) is successfully parsed with value(%s)."
                            , paramName, val));
                } else {
                    logger.warn(() -> MessageFormatter
                            .nonLogformat("Parameter name(%s) has been presented with null value.", paramName));
                }
            } else {
                if (isMandatoryArgument) {
                    logger.error(() -> MessageFormatter.logformat(commandGroup
                            , "Parameter (%s) Couldn't grab a value.", paramName));
                    throw new BotCommandException(MessageFormatter
                            .nonLogformat("Mandatory Argument(%s) not found.", paramName));
                }
                // Only an optional key present with a null Value reaches here; null is returned.
                logger.warn(() -> MessageFormatter
                        .nonLogformat("Parameter (%s) Couldn't grab a value.", paramName));
            }
        }
        return paramVal;
    }
}
