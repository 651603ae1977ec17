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
 * DeleteTableColumnCommand is the public facing command for {@link DeleteTableColumn}.
 */
public final class DeleteTableColumnCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(DeleteTableColumnCommand.class);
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
        DeleteTableColumn command = new DeleteTableColumn();
        // Holds each parameter unwrapped from its Value under the same key. parameters must be
        // non-null here.
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("tableName") && parameters.get("tableName") != null && parameters.get("tableName").get() != null) {
            convertedParameters.put("tableName", parameters.get("tableName").get());
            // tableName is optional here; a missing one reaches DeleteTableColumn as null.
            if (convertedParameters.get("tableName") != null && !(convertedParameters.get("tableName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "tableName", "String", parameters.get("tableName").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("deleteOption") && parameters.get("deleteOption") != null && parameters.get("deleteOption").get() != null) {
            convertedParameters.put("deleteOption", parameters.get("deleteOption").get());
            if (convertedParameters.get("deleteOption") != null && !(convertedParameters.get("deleteOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "deleteOption", "String", parameters.get("deleteOption").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("deleteOption") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "deleteOption"));
        }
        // columnName is never required, even with the COLUMNNAME option; a missing one reaches
        // DeleteTableColumn as null.
        if (parameters.containsKey("columnName") && parameters.get("columnName") != null && parameters.get("columnName").get() != null) {
            convertedParameters.put("columnName", parameters.get("columnName").get());
            if (convertedParameters.get("columnName") != null && !(convertedParameters.get("columnName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "columnName", "String", parameters.get("columnName").get().getClass().getSimpleName()));
            }
        }
        // columnPosition must be read before the check below that may require it.
        if (parameters.containsKey("columnPosition") && parameters.get("columnPosition") != null && parameters.get("columnPosition").get() != null) {
            convertedParameters.put("columnPosition", parameters.get("columnPosition").get());
            if (convertedParameters.get("columnPosition") != null && !(convertedParameters.get("columnPosition") instanceof Number)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "columnPosition", "Number", parameters.get("columnPosition").get().getClass().getSimpleName()));
            }
        }
        // DeleteTableColumn reads the position unless the option is COLUMNNAME, ignoring case.
        if (!"COLUMNNAME".equalsIgnoreCase((String) convertedParameters.get("deleteOption")) && convertedParameters.get("columnPosition") == null) {
            // Example: "ColumnName" with no position passes. Any other option, including an
            // unknown one, fails here when no position is given.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "columnPosition"));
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
            // columnPosition passes as any Number subtype, unconverted, so both 2 and 2.0 reach
            // DeleteTableColumn as sent.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("tableName"),
                    (String) convertedParameters.get("deleteOption"),
                    (String) convertedParameters.get("columnName"),
                    (Number) convertedParameters.get("columnPosition")));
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
