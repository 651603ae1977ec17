package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * DeleteWorksheetCommand is the public facing command for {@link DeleteWorksheet}.
 */
public final class DeleteWorksheetCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(DeleteWorksheetCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    /**
     * Delegates with a null context, which the other overload never reads.
     */
    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Every parameter with a non-null Value is traced; the exclusion list is empty. Null
        // Values are filtered because Collectors.toMap throws on a null value.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        DeleteWorksheet command = new DeleteWorksheet();
        // Holds each parameter unwrapped from its Value under the same key. parameters must be
        // non-null here.
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("sheetOption") && parameters.get("sheetOption") != null && parameters.get("sheetOption").get() != null) {
            convertedParameters.put("sheetOption", parameters.get("sheetOption").get());
            if (convertedParameters.get("sheetOption") != null && !(convertedParameters.get("sheetOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetOption", "String", parameters.get("sheetOption").get().getClass().getSimpleName()));
            }
        }
        // Only presence is checked; the option text is not compared with any list here and reaches
        // DeleteWorksheet as given.
        if (convertedParameters.get("sheetOption") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetOption"));
        }
        // sheetIndex accepts any Number subtype, so 2 and 2.0 both pass unconverted.
        if (parameters.containsKey("sheetIndex") && parameters.get("sheetIndex") != null && parameters.get("sheetIndex").get() != null) {
            convertedParameters.put("sheetIndex", parameters.get("sheetIndex").get());
            if (convertedParameters.get("sheetIndex") != null && !(convertedParameters.get("sheetIndex") instanceof Number)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetIndex", "Number", parameters.get("sheetIndex").get().getClass().getSimpleName()));
            }
        }
        // Neither sheetIndex nor sheetName is required, whatever the option; a missing one reaches
        // DeleteWorksheet as null.
        if (parameters.containsKey("sheetName") && parameters.get("sheetName") != null && parameters.get("sheetName").get() != null) {
            convertedParameters.put("sheetName", parameters.get("sheetName").get());
            if (convertedParameters.get("sheetName") != null && !(convertedParameters.get("sheetName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", parameters.get("sheetName").get().getClass().getSimpleName()));
            }
        }
        // The session comes as the object the SessionValue carries or, when it carries none, from
        // sessionMap under the session name.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            // The cast requires the session Value to be a SessionValue. A session given only by
            // name needs a non-null sessionMap.
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // The session must implement CloseableSessionObject; a closed one is refused before
            // its type is checked.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                // getInterfaces lists only directly declared interfaces, so one inherited from a
                // superclass falls through to the plain type error.
                for (Class iface : interfaces) {
                    if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
                    }
                }
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));
            }
        }
        // Also reached when the session name has no entry in sessionMap.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
        }
        try {
            // A null result becomes an empty Optional; traceExit returns it unchanged.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("sheetOption"),
                    (Number) convertedParameters.get("sheetIndex"),
                    (String) convertedParameters.get("sheetName")));
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            // A ClassCastException from the call becomes a generic parameter error, unlogged and
            // without its cause.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Anything else, Errors included, is logged and wrapped with its message and cause.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
