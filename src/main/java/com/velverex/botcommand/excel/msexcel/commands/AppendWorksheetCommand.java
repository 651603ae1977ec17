package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * AppendWorksheetCommand is the public facing command for {@link AppendWorksheet}.
 */
public final class AppendWorksheetCommand implements BotCommand {
    /**
     * Each call builds its own adapter command object, so the logger and message bundles are the
     * only state shared between executions.
     */
    private static final Logger logger = LogManager.getLogger(AppendWorksheetCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    /**
     * This bundle is used only for the Session.Not.Found message; every other error text comes
     * from the generic bundle.
     */
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The deprecated overload passes a null context. That is harmless here because
        // globalSessionContext is never read below.
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The exclusion list is empty, so every key is logged. Entries whose Value is null are
        // dropped because Collectors.toMap throws NullPointerException on a null value. The
        // suppliers build the map only when trace logging is on.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        AppendWorksheet command = new AppendWorksheet();
        // Holds only values that passed the type checks; an absent key reads back as null and
        // reaches the adapter as null.
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("filePath") && parameters.get("filePath") != null && parameters.get("filePath").get() != null) {
            convertedParameters.put("filePath", parameters.get("filePath").get());
            // The message names the runtime class received, for example "Double" when a number is
            // given as filePath.
            if (convertedParameters.get("filePath") != null && !(convertedParameters.get("filePath") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filePath", "String", parameters.get("filePath").get().getClass().getSimpleName()));
            }
        }
        // filePath, isSecure and sheetOption are required. passwordToOpen, sheetName and
        // sheetIndex may stay null.
        if (convertedParameters.get("filePath") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "filePath"));
        }
        if (parameters.containsKey("isSecure") && parameters.get("isSecure") != null && parameters.get("isSecure").get() != null) {
            convertedParameters.put("isSecure", parameters.get("isSecure").get());
            if (convertedParameters.get("isSecure") != null && !(convertedParameters.get("isSecure") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isSecure", "Boolean", parameters.get("isSecure").get().getClass().getSimpleName()));
            }
        }
        // isSecure must be given even when false; it is required without regard to whether a
        // password is supplied.
        if (convertedParameters.get("isSecure") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isSecure"));
        }
        // Optional, and not tied to isSecure here: a true isSecure with no password still reaches
        // the adapter with a null password.
        if (parameters.containsKey("passwordToOpen") && parameters.get("passwordToOpen") != null && parameters.get("passwordToOpen").get() != null) {
            convertedParameters.put("passwordToOpen", parameters.get("passwordToOpen").get());
            if (convertedParameters.get("passwordToOpen") != null && !(convertedParameters.get("passwordToOpen") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "passwordToOpen", "SecureString", parameters.get("passwordToOpen").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("sheetOption") && parameters.get("sheetOption") != null && parameters.get("sheetOption").get() != null) {
            convertedParameters.put("sheetOption", parameters.get("sheetOption").get());
            if (convertedParameters.get("sheetOption") != null && !(convertedParameters.get("sheetOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetOption", "String", parameters.get("sheetOption").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("sheetOption") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetOption"));
        }
        // The adapter appends a sheet only by index or by name, ignoring case; any other option
        // would append nothing.
        if (!"sheetIndex".equalsIgnoreCase((String) convertedParameters.get("sheetOption"))
                && !"sheetName".equalsIgnoreCase((String) convertedParameters.get("sheetOption"))) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "sheetOption"));
        }
        // Neither sheetName nor sheetIndex is checked against sheetOption. Both are handed to the
        // adapter, each null when absent.
        if (parameters.containsKey("sheetName") && parameters.get("sheetName") != null && parameters.get("sheetName").get() != null) {
            convertedParameters.put("sheetName", parameters.get("sheetName").get());
            if (convertedParameters.get("sheetName") != null && !(convertedParameters.get("sheetName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", parameters.get("sheetName").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("sheetIndex") && parameters.get("sheetIndex") != null && parameters.get("sheetIndex").get() != null) {
            convertedParameters.put("sheetIndex", parameters.get("sheetIndex").get());
            // Any Number subclass passes, so Integer 2, Long 2 and Double 2.0 all arrive as the
            // same Number parameter.
            if (convertedParameters.get("sheetIndex") != null && !(convertedParameters.get("sheetIndex") instanceof Number)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetIndex", "Number", parameters.get("sheetIndex").get().getClass().getSimpleName()));
            }
        }
        // The session comes as the object the SessionValue carries or, when it carries none, from
        // sessionMap under the session name.
        if (parameters.containsKey("currentSession") && parameters.get("currentSession") != null && parameters.get("currentSession").get() != null) {
            if (((SessionValue) parameters.get("currentSession")).hasObjectValue()) {
                convertedParameters.put("currentSession", ((SessionValue) parameters.get("currentSession")).getSession());
            } else {
                convertedParameters.put("currentSession", sessionMap.get(parameters.get("currentSession").get()));
            }
            // The closed test runs before the type test, so a closed session is reported as closed
            // whatever its class.
            if (convertedParameters.get("currentSession") != null && ((CloseableSessionObject) convertedParameters.get("currentSession")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("currentSession").get()));
            }
            if (convertedParameters.get("currentSession") != null && !(convertedParameters.get("currentSession") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("currentSession").getClass().getInterfaces();
                // getInterfaces lists only interfaces the runtime class declares itself. One
                // inherited through a superclass does not match and falls through to the generic
                // type error.
                for (Class iface : interfaces) {
                    if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("session.package.mismatch", "currentSession"));
                    }
                }
                // Reached when no directly declared interface carries the ExcelCommandExecutor
                // name.
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "currentSession", "ExcelCommandExecutor", convertedParameters.get("currentSession").getClass().getSimpleName()));
            }
        }
        // Also reached when the session name has no entry in sessionMap.
        if (convertedParameters.get("currentSession") == null) {
            throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "currentSession"));
        }
        // Only the adapter call is inside the try. The validation errors above are thrown without
        // the fatal log.
        try {
            // A null result from the adapter becomes an empty Optional rather than a null return.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("currentSession"),
                    (String) convertedParameters.get("filePath"),
                    (Boolean) convertedParameters.get("isSecure"),
                    (SecureString) convertedParameters.get("passwordToOpen"),
                    (String) convertedParameters.get("sheetOption"),
                    (String) convertedParameters.get("sheetName"),
                    (Number) convertedParameters.get("sheetIndex")));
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
