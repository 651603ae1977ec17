/*
 * Checks and unwraps the parameters of a worksheet-protection action, then hands them to a
 * ProtectWorksheet instance together with an Excel session. execute reads each entry from the
 * parameters map, copies its inner value into convertedParameters, and throws a
 * BotCommandException at the first value that is missing or of the wrong type. The password must
 * be a SecureString and the thirteen flags must be Booleans, and all of them are required. The
 * session is checked last: it arrives either as an object inside its SessionValue or as a name
 * looked up in sessionMap, and it must be open and an ExcelCommandExecutor. Only after every check
 * passes is the action called and its result returned as an Optional.
 */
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
 * Validates the parameters of the protect worksheet action and runs it on the
 * given Excel session.
 */
public final class ProtectWorksheetCommand implements BotCommand {

    /**
     * Traces entry to and exit from execute, and records failures from the action call at fatal
     * level before they are rethrown.
     */
    private static final Logger logger = LogManager.getLogger(ProtectWorksheetCommand.class);

    /**
     * Supplies the validation, type, session and wrapper messages; each key is filled with the
     * parameter name and, for type errors, the expected and actual class names.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages(
            "com.velverex.commandsdk.generic.messages");

    /**
     * In this class this bundle is used only for the Session.Not.Found message, when no session
     * object can be resolved.
     */
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages(
            "com.velverex.botcommand.excel.common.message.messages");

    /**
     * Delegates to the three-argument overload with a null global context, so both overloads run
     * the same validation and call.
     */
    @Override
    @Deprecated
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    /**
     * Fails fast: the first invalid or absent parameter throws, in the fixed order password, the
     * thirteen flags, then session. Nothing reaches the action until all fifteen values are in
     * convertedParameters.
     */
    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // traceEntry takes suppliers, so the filtered map and the session map are only turned into
        // strings when trace logging is enabled. The filter drops entries whose Value is null; the
        // exclusion array is empty, so no key is dropped by name.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) &&
                        en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null, () -> sessionMap != null ? sessionMap.toString() : null);

        // A new action object is created on each call and receives only values that passed the
        // checks below.
        ProtectWorksheet command = new ProtectWorksheet();
        // Holds the unwrapped raw objects keyed by parameter name. A key stays absent when the
        // caller omitted it, passed a null Value, or wrapped null, so the required checks treat
        // all three cases alike.
        HashMap<String, Object> convertedParameters = new HashMap<>();
        // The three-part guard (key present, Value not null, inner value not null) avoids a
        // NullPointerException on get() and leaves the key out of convertedParameters otherwise.
        if (parameters.containsKey("password") && parameters.get("password") != null && parameters
                .get("password").get() != null) {
            convertedParameters.put("password", parameters.get("password").get());
            // A plain String password is rejected here rather than converted; e.g. a Value
            // wrapping "abc" yields the message arguments password, SecureString, String.
            if (convertedParameters.get("password") != null && !(convertedParameters.get("password") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "password", "SecureString",
                                parameters.get("password").get().getClass().getSimpleName()));
            }

        }
        // Reached for an absent password too, so a missing password and a null one both produce
        // the notEmpty message.
        if (convertedParameters.get("password") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "password"));
        }

        // Each flag repeats the password pattern but must be a Boolean. For example, an
        // allowFormattingCells Value wrapping the text "true" is a String, so the type error
        // reports String instead of being parsed.
        if (parameters.containsKey("allowFormattingCells") && parameters
                .get("allowFormattingCells") != null && parameters
                .get("allowFormattingCells").get() != null) {
            convertedParameters.put("allowFormattingCells", parameters.get("allowFormattingCells").get());
            if (convertedParameters.get("allowFormattingCells") != null && !(convertedParameters.get("allowFormattingCells") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowFormattingCells", "Boolean",
                                parameters.get("allowFormattingCells").get().getClass().getSimpleName()));
            }

        }
        // Only null fails here, so an explicit false is a valid choice and is passed on unchanged.
        if (convertedParameters.get("allowFormattingCells") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowFormattingCells"));
        }

        if (parameters.containsKey("allowFormattingColumns") && parameters
                .get("allowFormattingColumns") != null && parameters
                .get("allowFormattingColumns").get() != null) {
            convertedParameters.put("allowFormattingColumns", parameters.get("allowFormattingColumns").get());
            if (convertedParameters.get("allowFormattingColumns") != null && !(convertedParameters.get("allowFormattingColumns") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowFormattingColumns", "Boolean",
                                parameters.get("allowFormattingColumns").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowFormattingColumns") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowFormattingColumns"));
        }

        if (parameters.containsKey("allowFormattingRows") && parameters
                .get("allowFormattingRows") != null && parameters
                .get("allowFormattingRows").get() != null) {
            convertedParameters.put("allowFormattingRows", parameters.get("allowFormattingRows").get());
            if (convertedParameters.get("allowFormattingRows") != null && !(convertedParameters.get("allowFormattingRows") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowFormattingRows", "Boolean",
                                parameters.get("allowFormattingRows").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowFormattingRows") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowFormattingRows"));
        }

        if (parameters.containsKey("allowInsertingColumns") && parameters
                .get("allowInsertingColumns") != null && parameters
                .get("allowInsertingColumns").get() != null) {
            convertedParameters.put("allowInsertingColumns", parameters.get("allowInsertingColumns").get());
            if (convertedParameters.get("allowInsertingColumns") != null && !(convertedParameters.get("allowInsertingColumns") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowInsertingColumns", "Boolean",
                                parameters.get("allowInsertingColumns").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowInsertingColumns") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowInsertingColumns"));
        }

        if (parameters.containsKey("allowInsertingRows") && parameters
                .get("allowInsertingRows") != null && parameters
                .get("allowInsertingRows").get() != null) {
            convertedParameters.put("allowInsertingRows", parameters.get("allowInsertingRows").get());
            if (convertedParameters.get("allowInsertingRows") != null && !(convertedParameters.get("allowInsertingRows") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowInsertingRows", "Boolean",
                                parameters.get("allowInsertingRows").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowInsertingRows") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowInsertingRows"));
        }

        if (parameters.containsKey("allowInsertingHyperlinks") && parameters
                .get("allowInsertingHyperlinks") != null && parameters
                .get("allowInsertingHyperlinks").get() != null) {
            convertedParameters.put("allowInsertingHyperlinks", parameters.get("allowInsertingHyperlinks").get());
            if (convertedParameters.get("allowInsertingHyperlinks") != null && !(convertedParameters.get("allowInsertingHyperlinks") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowInsertingHyperlinks", "Boolean",
                                parameters.get("allowInsertingHyperlinks").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowInsertingHyperlinks") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowInsertingHyperlinks"));
        }

        if (parameters.containsKey("allowDeletingColumns") && parameters
                .get("allowDeletingColumns") != null && parameters
                .get("allowDeletingColumns").get() != null) {
            convertedParameters.put("allowDeletingColumns", parameters.get("allowDeletingColumns").get());
            if (convertedParameters.get("allowDeletingColumns") != null && !(convertedParameters.get("allowDeletingColumns") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowDeletingColumns", "Boolean",
                                parameters.get("allowDeletingColumns").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowDeletingColumns") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowDeletingColumns"));
        }

        if (parameters.containsKey("allowDeletingRows") && parameters
                .get("allowDeletingRows") != null && parameters
                .get("allowDeletingRows").get() != null) {
            convertedParameters.put("allowDeletingRows", parameters.get("allowDeletingRows").get());
            if (convertedParameters.get("allowDeletingRows") != null && !(convertedParameters.get("allowDeletingRows") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowDeletingRows", "Boolean",
                                parameters.get("allowDeletingRows").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowDeletingRows") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowDeletingRows"));
        }

        if (parameters.containsKey("allowSorting") && parameters
                .get("allowSorting") != null && parameters
                .get("allowSorting").get() != null) {
            convertedParameters.put("allowSorting", parameters.get("allowSorting").get());
            if (convertedParameters.get("allowSorting") != null && !(convertedParameters.get("allowSorting") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowSorting", "Boolean",
                                parameters.get("allowSorting").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowSorting") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowSorting"));
        }

        if (parameters.containsKey("allowFiltering") && parameters
                .get("allowFiltering") != null && parameters
                .get("allowFiltering").get() != null) {
            convertedParameters.put("allowFiltering", parameters.get("allowFiltering").get());
            if (convertedParameters.get("allowFiltering") != null && !(convertedParameters.get("allowFiltering") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowFiltering", "Boolean",
                                parameters.get("allowFiltering").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowFiltering") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowFiltering"));
        }

        if (parameters.containsKey("allowUsingPivotTables") && parameters
                .get("allowUsingPivotTables") != null && parameters
                .get("allowUsingPivotTables").get() != null) {
            convertedParameters.put("allowUsingPivotTables", parameters.get("allowUsingPivotTables").get());
            if (convertedParameters.get("allowUsingPivotTables") != null && !(convertedParameters.get("allowUsingPivotTables") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "allowUsingPivotTables", "Boolean",
                                parameters.get("allowUsingPivotTables").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("allowUsingPivotTables") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "allowUsingPivotTables"));
        }

        // drawingObjects and scenarios follow the same required-Boolean rule as the allow flags.
        if (parameters.containsKey("drawingObjects") && parameters
                .get("drawingObjects") != null && parameters
                .get("drawingObjects").get() != null) {
            convertedParameters.put("drawingObjects", parameters.get("drawingObjects").get());
            if (convertedParameters.get("drawingObjects") != null && !(convertedParameters.get("drawingObjects") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "drawingObjects", "Boolean",
                                parameters.get("drawingObjects").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("drawingObjects") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "drawingObjects"));
        }

        if (parameters.containsKey("scenarios") && parameters
                .get("scenarios") != null && parameters
                .get("scenarios").get() != null) {
            convertedParameters.put("scenarios", parameters.get("scenarios").get());
            if (convertedParameters.get("scenarios") != null && !(convertedParameters.get("scenarios") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "scenarios", "Boolean",
                                parameters.get("scenarios").get().getClass().getSimpleName()));
            }

        }
        if (convertedParameters.get("scenarios") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "scenarios"));
        }

        // Because session is checked after all other parameters, a missing session is reported
        // only when the password and every flag are already valid.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters
                .get("session").get() != null) {

            // The SessionValue either carries the session object itself or only a name. In the
            // second case the name is used as the key into sessionMap.
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                // If sessionMap has no entry for the name, e.g. "Session1" was never opened, the
                // lookup yields null and the Session.Not.Found check below throws.
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // The closed check runs before the type check, so a closed session reports
            // IsAlreadyClosed with the session name or value the caller passed.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(
                        MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            // getInterfaces returns only the interfaces declared directly by the session's runtime
            // class, so a match is found only when that class itself names ExcelCommandExecutor.
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // same interface name but loaded by another class loader means a package mismatch
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                for (Class iface : interfaces) {
                    if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
                    }
                }
                // When no interface name matches, the object is simply of another type, and the
                // message names its actual class.
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "session", "ExcelCommandExecutor",
                                convertedParameters.get("session").getClass().getSimpleName()));
            }


        }
        // Covers both a session parameter that was absent or null and a name that resolved to
        // nothing in sessionMap.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(
                    MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
        }

        // Only the action call is inside this try; validation errors above propagate directly,
        // without the fatal logging below.
        try {
            // Each cast matches the type verified above. ofNullable turns a null result from the
            // action into an empty Optional rather than failing.
            Optional<Value> result = Optional
                    .ofNullable(command.execute((ExcelCommandExecutor) convertedParameters.get("session"),
                            (SecureString) convertedParameters.get("password"),
                            (Boolean) convertedParameters.get("allowFormattingCells"),
                            (Boolean) convertedParameters.get("allowFormattingColumns"),
                            (Boolean) convertedParameters.get("allowFormattingRows"),
                            (Boolean) convertedParameters.get("allowInsertingColumns"),
                            (Boolean) convertedParameters.get("allowInsertingRows"),
                            (Boolean) convertedParameters.get("allowInsertingHyperlinks"),
                            (Boolean) convertedParameters.get("allowDeletingColumns"),
                            (Boolean) convertedParameters.get("allowDeletingRows"),
                            (Boolean) convertedParameters.get("allowSorting"),
                            (Boolean) convertedParameters.get("allowFiltering"),
                            (Boolean) convertedParameters.get("allowUsingPivotTables"),
                            (Boolean) convertedParameters.get("drawingObjects"),
                            (Boolean) convertedParameters.get("scenarios")));
            // traceExit logs the result and returns the same Optional.
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            // A ClassCastException raised inside the call becomes an IllegalParameters error; the
            // original exception is neither logged nor attached as the cause.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            // Errors already in the bot format are logged and rethrown as they are, so their
            // message reaches the caller unchanged.
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Any other Throwable, Errors included, is logged and wrapped with its message, and
            // the original is kept as the cause.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
