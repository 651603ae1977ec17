/*
 * Checks a raw parameter map for the table-sort action and then passes the typed values to
 * SortTable. Each parameter is unwrapped from its Value into convertedParameters and type-checked,
 * and a required one that is absent or null is rejected. Choice parameters are matched against
 * fixed strings, and the sortByColumnName and sortByNumber choices decide which dependent
 * parameters are read at all. The session is resolved last, from the SessionValue or from the
 * session map, and must be open and an ExcelCommandExecutor. Every validation failure is raised as
 * a BotCommandException with localized text.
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
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * Sorts the contents of an Excel table.
 * You can sort a table by column header or by position of column in the table.
 * You can sort alphabetically or numerically.
 */
public final class SortTableCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(SortTableCommand.class);
    /**
     * Bundle for the shared validation and error texts used throughout execute.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory
            .getMessages("com.velverex.commandsdk.generic.messages");

    /**
     * Bundle for action-specific texts; here it only supplies the session-not-found message.
     */
    private static final Messages MESSAGES_CUSTOM = MessagesFactory
            .getMessages("com.velverex.botcommand.excel.common.message.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Delegates with a null global context, which execute never reads.
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters,
            Map<String, Object> sessionMap) {
        // The exclusion list is empty, so every entry with a non-null value is logged. The
        // suppliers run only if trace logging is enabled.
        logger.traceEntry(new Supplier[]{() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(en -> en.getKey(), en -> en.getValue())).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null});

        SortTable command = new SortTable();
        // Holds the unwrapped values. Keys for options that were not chosen are never added, so
        // their lookups return null later.
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        if (parameters.containsKey("tableName")) {

            if (parameters.get("tableName") != null && parameters.get("tableName").get() != null) {
                convertedParameters.put("tableName", parameters.get("tableName").get());
                if (convertedParameters.get("tableName") != null
                        && !(convertedParameters.get("tableName") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                            "tableName", "String", parameters.get("tableName").get().getClass().getSimpleName()));
                }

            }
        }

        // A key that is missing and a key whose value unwraps to null both end here as "not empty"
        // errors.
        if (convertedParameters.get("tableName") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "tableName"));
        }

        if (parameters.containsKey("sortByColumnName")) {

            if (parameters.get("sortByColumnName") != null && parameters.get("sortByColumnName").get() != null) {
                convertedParameters.put("sortByColumnName", parameters.get("sortByColumnName").get());
                if (convertedParameters.get("sortByColumnName") != null
                        && !(convertedParameters.get("sortByColumnName") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                            "sortByColumnName", "String",
                            parameters.get("sortByColumnName").get().getClass().getSimpleName()));
                }

            }
        }

        if (convertedParameters.get("sortByColumnName") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sortByColumnName"));
        }

        if (convertedParameters.get("sortByColumnName") != null) {
            // Only the exact strings "true" and "false" are accepted. For example, "TRUE" goes to
            // the default branch and raises InvalidOption.
            switch ((String) convertedParameters.get("sortByColumnName")) {

            // Sorting by header needs a non-null String columnName, and columnPosition is left
            // unset.
            case "true":
                if (parameters.containsKey("columnName")) {

                    if (parameters.get("columnName") != null && parameters.get("columnName").get() != null) {
                        convertedParameters.put("columnName", parameters.get("columnName").get());
                        if (convertedParameters.get("columnName") != null
                                && !(convertedParameters.get("columnName") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                    "columnName", "String",
                                    parameters.get("columnName").get().getClass().getSimpleName()));
                        }

                    }
                }

                if (convertedParameters.get("columnName") == null) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "columnName"));
                }
                break;

            // Sorting by position makes columnPosition optional; it is checked only when the key
            // was stored.
            case "false":
                if (parameters.containsKey("columnPosition")) {

                    if (parameters.get("columnPosition") != null && parameters.get("columnPosition").get() != null) {
                        convertedParameters.put("columnPosition", parameters.get("columnPosition").get());
                        if (convertedParameters.get("columnPosition") != null
                                && !(convertedParameters.get("columnPosition") instanceof Number)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                    "columnPosition", "Number",
                                    parameters.get("columnPosition").get().getClass().getSimpleName()));
                        }

                    }
                }

                if (convertedParameters.containsKey("columnPosition")) {
                    try {

                        // The cast requires a Double, so an Integer value goes to the
                        // ClassCastException handler below. A Double such as -1.0 fails the
                        // comparison and is rejected as not greater than or equal to 0.
                        if (convertedParameters.get("columnPosition") != null && !(((Double) convertedParameters.get("columnPosition")) >= ((double) 0))) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.GreaterThanEqualTo",
                                    "columnPosition", "0"));
                        }

                    } catch (ClassCastException e) {
                        // Reports the actual runtime class, for example Integer, as an unexpected
                        // type for a Number parameter.
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                "columnPosition", "Number", convertedParameters.get("columnPosition").getClass().getSimpleName()));

                    } catch (NullPointerException e) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "columnPosition"));
                    }

                    if (convertedParameters.get("columnPosition") != null
                            && !(convertedParameters.get("columnPosition") instanceof Number)) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                "columnPosition", "Number",
                                convertedParameters.get("columnPosition").getClass().getSimpleName()));
                    }
                }
                break;

            default:
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "sortByColumnName"));
            }
        }

        // Same unwrap, type-check and not-empty pattern as tableName, applied to the flag that
        // picks numeric or text ordering.
        if (parameters.containsKey("sortByNumber")) {

            if (parameters.get("sortByNumber") != null && parameters.get("sortByNumber").get() != null) {
                convertedParameters.put("sortByNumber", parameters.get("sortByNumber").get());
                if (convertedParameters.get("sortByNumber") != null
                        && !(convertedParameters.get("sortByNumber") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                            "sortByNumber", "String", parameters.get("sortByNumber").get().getClass().getSimpleName()));
                }

            }
        }

        if (convertedParameters.get("sortByNumber") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sortByNumber"));
        }

        if (convertedParameters.get("sortByNumber") != null) {
            switch ((String) convertedParameters.get("sortByNumber")) {

            // Numeric sorting reads only numberSortOrder, so textSortOrder stays null and
            // SortTable ignores it.
            case "true":
                if (parameters.containsKey("numberSortOrder")) {

                    if (parameters.get("numberSortOrder") != null && parameters.get("numberSortOrder").get() != null) {
                        convertedParameters.put("numberSortOrder", parameters.get("numberSortOrder").get());
                        if (convertedParameters.get("numberSortOrder") != null
                                && !(convertedParameters.get("numberSortOrder") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                    "numberSortOrder", "String",
                                    parameters.get("numberSortOrder").get().getClass().getSimpleName()));
                        }

                    }
                }

                if (convertedParameters.get("numberSortOrder") == null) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "numberSortOrder"));
                }

                if (convertedParameters.get("numberSortOrder") != null) {
                    // Only the two listed labels pass; SortTable later maps "Smallest to largest"
                    // to 1 and the other label to 2.
                    switch ((String) convertedParameters.get("numberSortOrder")) {

                    case "Smallest to largest":
                        break;

                    case "Largest to smallest":
                        break;

                    default:
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "numberSortOrder"));
                    }
                }
                break;

            // Text sorting reads only textSortOrder, which must be "A-to-Z" or "Z-to-A".
            case "false":
                if (parameters.containsKey("textSortOrder")) {

                    if (parameters.get("textSortOrder") != null && parameters.get("textSortOrder").get() != null) {
                        convertedParameters.put("textSortOrder", parameters.get("textSortOrder").get());
                        if (convertedParameters.get("textSortOrder") != null
                                && !(convertedParameters.get("textSortOrder") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived",
                                    "textSortOrder", "String", parameters.get("textSortOrder").get().getClass().getSimpleName()));
                        }

                    }
                }

                if (convertedParameters.get("textSortOrder") == null) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "textSortOrder"));
                }

                if (convertedParameters.get("textSortOrder") != null) {
                    switch ((String) convertedParameters.get("textSortOrder")) {

                    case "A-to-Z":
                        break;

                    case "Z-to-A":
                        break;

                    default:
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "textSortOrder"));
                    }
                }
                break;

            default:
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "sortByNumber"));
            }
        }

        if (parameters.containsKey("session")) {

            if (parameters.get("session") != null && parameters.get("session").get() != null) {
                // A SessionValue can carry the session object itself; otherwise its value is used
                // as the key into sessionMap.
                if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                    convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
                } else {
                    convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
                }
                // The closed check runs before the type check, so a closed session is reported as
                // closed whatever its type.
                if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                    throw new BotCommandException(
                            MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
                }
                if (convertedParameters.get("session") != null
                        && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                    // An interface with the same name as ExcelCommandExecutor that still fails
                    // instanceof is a different Class object with that name, as happens when it
                    // comes from another class loader. This case is reported as a package mismatch
                    // rather than a wrong type.
                    Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                    for (Class iface : interfaces) {
                        if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
                        }
                    }
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session",
                            "ExcelCommandExecutor", convertedParameters.get("session").getClass().getSimpleName()));

                }
            }
        }

        // Covers a missing session parameter and a name that is not present in sessionMap.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
        }

        try {
            // SortTable.execute returns null, so the result is always an empty Optional.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"), (String) convertedParameters.get("tableName"),
                    (String) convertedParameters.get("sortByColumnName"), (String) convertedParameters.get("columnName"),
                    (Number) convertedParameters.get("columnPosition"), (String) convertedParameters.get("sortByNumber"),
                    (String) convertedParameters.get("numberSortOrder"), (String) convertedParameters.get("textSortOrder")));

            return logger.traceExit(result);

        } catch (ClassCastException e) {
            // A failed cast of a stored parameter here is reported as illegal parameters for
            // execute.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            // Validation and command errors are logged and rethrown unchanged.
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Any other failure is wrapped with its message and keeps the original as its cause.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
