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
 * ReplaceCommand is the public facing command for {@link Replace}.
 */
public final class ReplaceCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(ReplaceCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Older entry point. It delegates with a null GlobalSessionContext and behaves the same.
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Evaluated only at trace level. Entries with a null Value are removed because
        // Collectors.toMap throws on them.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        Replace command = new Replace();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("from") && parameters.get("from") != null && parameters.get("from").get() != null) {
            convertedParameters.put("from", parameters.get("from").get());
            if (convertedParameters.get("from") != null && !(convertedParameters.get("from") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "from", "String", parameters.get("from").get().getClass().getSimpleName()));
            }
        }
        // from, fromSpecificCellText, till and tillSpecificCellText are all optional here and pass
        // on as null when absent.
        if (parameters.containsKey("fromSpecificCellText") && parameters.get("fromSpecificCellText") != null && parameters.get("fromSpecificCellText").get() != null) {
            convertedParameters.put("fromSpecificCellText", parameters.get("fromSpecificCellText").get());
            if (convertedParameters.get("fromSpecificCellText") != null && !(convertedParameters.get("fromSpecificCellText") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromSpecificCellText", "String", parameters.get("fromSpecificCellText").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("till") && parameters.get("till") != null && parameters.get("till").get() != null) {
            convertedParameters.put("till", parameters.get("till").get());
            if (convertedParameters.get("till") != null && !(convertedParameters.get("till") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "till", "String", parameters.get("till").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("tillSpecificCellText") && parameters.get("tillSpecificCellText") != null && parameters.get("tillSpecificCellText").get() != null) {
            convertedParameters.put("tillSpecificCellText", parameters.get("tillSpecificCellText").get());
            if (convertedParameters.get("tillSpecificCellText") != null && !(convertedParameters.get("tillSpecificCellText") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "tillSpecificCellText", "String", parameters.get("tillSpecificCellText").get().getClass().getSimpleName()));
            }
        }
        // findText is not required here. Null or an empty string is passed on unchanged.
        if (parameters.containsKey("findText") && parameters.get("findText") != null && parameters.get("findText").get() != null) {
            convertedParameters.put("findText", parameters.get("findText").get());
            if (convertedParameters.get("findText") != null && !(convertedParameters.get("findText") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "findText", "String", parameters.get("findText").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("searchOptions") && parameters.get("searchOptions") != null && parameters.get("searchOptions").get() != null) {
            convertedParameters.put("searchOptions", parameters.get("searchOptions").get());
            if (convertedParameters.get("searchOptions") != null && !(convertedParameters.get("searchOptions") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "searchOptions", "String", parameters.get("searchOptions").get().getClass().getSimpleName()));
            }
        }
        // searchOptions is required, unlike the other search settings, and it is checked before
        // its value is matched below.
        if (convertedParameters.get("searchOptions") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "searchOptions"));
        }
        if (convertedParameters.get("searchOptions") != null) {
            // Upper-cased as SearchOptions.findSearchOptions does; the executor searches only by
            // rows or by columns and fails on any other value.
            switch (((String) convertedParameters.get("searchOptions")).toUpperCase()) {
                // Matching ignores case, so "byColumns" passes, but Replace receives the value in
                // its original case.
                case "BYROWS":
                    break;
                case "BYCOLUMNS":
                    break;
                default:
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "searchOptions"));
            }
        }
        // matchCase may stay null, while matchEntireCell below is required.
        if (parameters.containsKey("matchCase") && parameters.get("matchCase") != null && parameters.get("matchCase").get() != null) {
            convertedParameters.put("matchCase", parameters.get("matchCase").get());
            if (convertedParameters.get("matchCase") != null && !(convertedParameters.get("matchCase") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "matchCase", "Boolean", parameters.get("matchCase").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("matchEntireCell") && parameters.get("matchEntireCell") != null && parameters.get("matchEntireCell").get() != null) {
            convertedParameters.put("matchEntireCell", parameters.get("matchEntireCell").get());
            if (convertedParameters.get("matchEntireCell") != null && !(convertedParameters.get("matchEntireCell") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "matchEntireCell", "Boolean", parameters.get("matchEntireCell").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("matchEntireCell") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "matchEntireCell"));
        }
        // replaceText is optional. Null is passed on, and an empty string is accepted.
        if (parameters.containsKey("replaceText") && parameters.get("replaceText") != null && parameters.get("replaceText").get() != null) {
            convertedParameters.put("replaceText", parameters.get("replaceText").get());
            if (convertedParameters.get("replaceText") != null && !(convertedParameters.get("replaceText") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "replaceText", "String", parameters.get("replaceText").get().getClass().getSimpleName()));
            }
        }
        // The session comes as the object the SessionValue carries or, when it carries none, from
        // sessionMap under the session name.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            // The cast assumes a SessionValue. Another Value type throws ClassCastException here,
            // outside the try below.
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // The closed test runs first, so the object must be a CloseableSessionObject before
            // its type is checked.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                for (Class iface : interfaces) {
                    // Only the interfaces the runtime class declares directly are compared.
                    // Inherited ones are not seen.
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
            // Ten positional arguments in the order of Replace.execute. Most share the String
            // type, so a swapped pair would still compile. A null result becomes an empty
            // Optional.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("from"),
                    (String) convertedParameters.get("fromSpecificCellText"),
                    (String) convertedParameters.get("till"),
                    (String) convertedParameters.get("tillSpecificCellText"),
                    (String) convertedParameters.get("findText"),
                    (String) convertedParameters.get("searchOptions"),
                    (Boolean) convertedParameters.get("matchCase"),
                    (Boolean) convertedParameters.get("matchEntireCell"),
                    (String) convertedParameters.get("replaceText")));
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
