package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.core.security.SecureString;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * CreateExcelCommand is the public facing command for {@link CreateExcel}.
 */
public final class CreateExcelCommand implements BotCommand {
    /**
     * No Excel message bundle is needed here: this command reports no Session.Not.Found because it
     * takes a session name, not an existing session.
     */
    private static final Logger logger = LogManager.getLogger(CreateExcelCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Unlike the other commands, this null reaches CreateExcel through setGlobalSessionContext
        // below.
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The exclusion list is empty, so all keys are logged. Null Values are filtered out first
        // because Collectors.toMap rejects null values.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        // Each call builds its own CreateExcel, so the maps set on it below belong to this call
        // only.
        CreateExcel command = new CreateExcel();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("filePath") && parameters.get("filePath") != null && parameters.get("filePath").get() != null) {
            convertedParameters.put("filePath", parameters.get("filePath").get());
            if (convertedParameters.get("filePath") != null && !(convertedParameters.get("filePath") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filePath", "String", parameters.get("filePath").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("filePath") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "filePath"));
        }
        // sheetName and both passwords are optional; each reaches CreateExcel as null when absent.
        if (parameters.containsKey("sheetName") && parameters.get("sheetName") != null && parameters.get("sheetName").get() != null) {
            convertedParameters.put("sheetName", parameters.get("sheetName").get());
            if (convertedParameters.get("sheetName") != null && !(convertedParameters.get("sheetName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", parameters.get("sheetName").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("passwordToOpen") && parameters.get("passwordToOpen") != null && parameters.get("passwordToOpen").get() != null) {
            convertedParameters.put("passwordToOpen", parameters.get("passwordToOpen").get());
            if (convertedParameters.get("passwordToOpen") != null && !(convertedParameters.get("passwordToOpen") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "passwordToOpen", "SecureString", parameters.get("passwordToOpen").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("passwordToEdit") && parameters.get("passwordToEdit") != null && parameters.get("passwordToEdit").get() != null) {
            convertedParameters.put("passwordToEdit", parameters.get("passwordToEdit").get());
            if (convertedParameters.get("passwordToEdit") != null && !(convertedParameters.get("passwordToEdit") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "passwordToEdit", "SecureString", parameters.get("passwordToEdit").get().getClass().getSimpleName()));
            }
        }
        // Here the session is a plain String name, not a SessionValue. No lookup, closed test or
        // package check happens in this command.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            convertedParameters.put("session", parameters.get("session").get());
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "String", parameters.get("session").get().getClass().getSimpleName()));
            }
        }
        // The session name is required; only its presence and String type are checked.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "session"));
        }
        // Both are set before execute so CreateExcel has the caller's sessionMap and context
        // during the call; the context may be null via the deprecated overload.
        command.setSessionMap(sessionMap);
        command.setGlobalSessionContext(globalSessionContext);
        try {
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (String) convertedParameters.get("session"),
                    (String) convertedParameters.get("filePath"),
                    (String) convertedParameters.get("sheetName"),
                    (SecureString) convertedParameters.get("passwordToOpen"),
                    (SecureString) convertedParameters.get("passwordToEdit")));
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
