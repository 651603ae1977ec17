package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * SetSessionVariableCommand is the public facing command for {@link SetSessionVariable}.
 */
public final class SetSessionVariableCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(SetSessionVariableCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The suppliers run only when trace logging is on. Null Values are dropped because
        // Collectors.toMap throws on null values.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        SetSessionVariable command = new SetSessionVariable();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // Here session is a plain String name, not a SessionValue, so no cast to SessionValue or
        // closed check applies.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            convertedParameters.put("session", parameters.get("session").get());
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "String", parameters.get("session").get().getClass().getSimpleName()));
            }
        }
        // A missing key, a null Value and a Value holding null all end here, since the name is
        // required.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "session"));
        }
        // The command receives the whole sessionMap before it runs. This call is outside the try,
        // so its exceptions are not wrapped.
        command.setSessionMap(sessionMap);
        try {
            // A null result becomes an empty Optional.
            Optional<Value> result = Optional.ofNullable(command.execute((String) convertedParameters.get("session")));
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
