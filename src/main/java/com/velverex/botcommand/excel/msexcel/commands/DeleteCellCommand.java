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
 * DeleteCellCommand is the public facing command for {@link DeleteCell}.
 */
public final class DeleteCellCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(DeleteCellCommand.class);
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
        // Every parameter with a non-null Value is traced; the exclusion list is empty. The null
        // filter is needed because Collectors.toMap throws on a null value.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        DeleteCell command = new DeleteCell();
        // Holds each parameter unwrapped from its Value under the same key. parameters must be
        // non-null here.
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("isActiveCell") && parameters.get("isActiveCell") != null && parameters.get("isActiveCell").get() != null) {
            convertedParameters.put("isActiveCell", parameters.get("isActiveCell").get());
            if (convertedParameters.get("isActiveCell") != null && !(convertedParameters.get("isActiveCell") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isActiveCell", "String", parameters.get("isActiveCell").get().getClass().getSimpleName()));
            }
        }
        // cell is read before the active-cell check below, which needs both values.
        if (parameters.containsKey("cell") && parameters.get("cell") != null && parameters.get("cell").get() != null) {
            convertedParameters.put("cell", parameters.get("cell").get());
            if (convertedParameters.get("cell") != null && !(convertedParameters.get("cell") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "cell", "String", parameters.get("cell").get().getClass().getSimpleName()));
            }
        }
        // DeleteCell reads the cell unless isActiveCell is "true".
        if (!Boolean.valueOf((String) convertedParameters.get("isActiveCell")) && convertedParameters.get("cell") == null) {
            // Boolean.valueOf is true only for "true" in any case. "TRUE" skips this check, while
            // "yes", "1" or a missing isActiveCell all require cell.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "cell"));
        }
        if (parameters.containsKey("deleteOption") && parameters.get("deleteOption") != null && parameters.get("deleteOption").get() != null) {
            convertedParameters.put("deleteOption", parameters.get("deleteOption").get());
            if (convertedParameters.get("deleteOption") != null && !(convertedParameters.get("deleteOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "deleteOption", "String", parameters.get("deleteOption").get().getClass().getSimpleName()));
            }
        }
        // Only presence is checked; the option text goes to DeleteCell as given.
        if (convertedParameters.get("deleteOption") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "deleteOption"));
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
                // getInterfaces lists only interfaces the class declares itself, so one inherited
                // from a superclass falls through to the plain type error.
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
            // isActiveCell reaches DeleteCell as the raw string, not the parsed Boolean, and cell
            // may be null when it is "true".
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("isActiveCell"),
                    (String) convertedParameters.get("cell"),
                    (String) convertedParameters.get("deleteOption")));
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
