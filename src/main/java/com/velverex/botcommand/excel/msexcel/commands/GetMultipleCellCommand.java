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
 * GetMultipleCellCommand is the public facing command for {@link GetMultipleCell}.
 */
public final class GetMultipleCellCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(GetMultipleCellCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    /**
     * Delegates with a null context, which this class never reads.
     */
    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Lazy suppliers, evaluated only at trace level. Null Values are filtered out because
        // Collectors.toMap rejects them. With the exclusion list empty, everything else is logged
        // as it is.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        GetMultipleCell command = new GetMultipleCell();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("loopSelection") && parameters.get("loopSelection") != null && parameters.get("loopSelection").get() != null) {
            convertedParameters.put("loopSelection", parameters.get("loopSelection").get());
            if (convertedParameters.get("loopSelection") != null && !(convertedParameters.get("loopSelection") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "loopSelection", "String", parameters.get("loopSelection").get().getClass().getSimpleName()));
            }
        }
        // Checked before the session, so a missing loopSelection is reported even when the session
        // is also missing. An empty string is not null and passes here, then fails the switch as
        // an invalid option.
        if (convertedParameters.get("loopSelection") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "loopSelection"));
        }
        if (convertedParameters.get("loopSelection") != null) {
            // The three selections the executor maps to the engine's options; RowSelection.valueOf
            // fails on any other.
            switch ((String) convertedParameters.get("loopSelection")) {
                // String switch matching uses equals, so case matters: "all_rows" goes to the
                // default. The cases only validate and set nothing.
                case "ALL_ROWS":
                    break;
                case "SPECIFIC_ROWS":
                    break;
                case "CELL_RANGE":
                    break;
                default:
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "loopSelection"));
            }
        }
        // Row bounds are optional for every selection, SPECIFIC_ROWS included. There is no range
        // or order check, so 0, a negative value, or a fromRow above toRow reaches the command
        // unchanged, in whatever Number subtype it came as.
        if (parameters.containsKey("fromRow") && parameters.get("fromRow") != null && parameters.get("fromRow").get() != null) {
            convertedParameters.put("fromRow", parameters.get("fromRow").get());
            if (convertedParameters.get("fromRow") != null && !(convertedParameters.get("fromRow") instanceof Number)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromRow", "Number", parameters.get("fromRow").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("toRow") && parameters.get("toRow") != null && parameters.get("toRow").get() != null) {
            convertedParameters.put("toRow", parameters.get("toRow").get());
            if (convertedParameters.get("toRow") != null && !(convertedParameters.get("toRow") instanceof Number)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "toRow", "Number", parameters.get("toRow").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("fromCell") && parameters.get("fromCell") != null && parameters.get("fromCell").get() != null) {
            convertedParameters.put("fromCell", parameters.get("fromCell").get());
            if (convertedParameters.get("fromCell") != null && !(convertedParameters.get("fromCell") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fromCell", "String", parameters.get("fromCell").get().getClass().getSimpleName()));
            }
        }
        // Checked right after fromCell is read, so with CELL_RANGE and both cells missing the
        // error names fromCell. Only null is rejected; an empty string passes.
        if ("CELL_RANGE".equals(convertedParameters.get("loopSelection")) && convertedParameters.get("fromCell") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromCell"));
        }
        if (parameters.containsKey("toCell") && parameters.get("toCell") != null && parameters.get("toCell").get() != null) {
            convertedParameters.put("toCell", parameters.get("toCell").get());
            if (convertedParameters.get("toCell") != null && !(convertedParameters.get("toCell") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "toCell", "String", parameters.get("toCell").get().getClass().getSimpleName()));
            }
        }
        // Cell addresses are only null-checked here; their format goes to the command as given.
        if ("CELL_RANGE".equals(convertedParameters.get("loopSelection")) && convertedParameters.get("toCell") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toCell"));
        }
        // Optional, and not matched against any list here; when absent, null is passed on.
        if (parameters.containsKey("readOption") && parameters.get("readOption") != null && parameters.get("readOption").get() != null) {
            convertedParameters.put("readOption", parameters.get("readOption").get());
            if (convertedParameters.get("readOption") != null && !(convertedParameters.get("readOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "readOption", "String", parameters.get("readOption").get().getClass().getSimpleName()));
            }
        }
        // The session comes as the object the SessionValue carries or, when it carries none, from
        // sessionMap under the session name.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // Casts to CloseableSessionObject ahead of the type check. A session lacking that
            // interface throws ClassCastException outside the try, untranslated.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                // Only interfaces declared directly on the session's class are compared by name.
                // One inherited from a superclass is missed and ends in UnexpectedTypeReceived.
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
            // Reached only after every parameter above passed, so parameter errors are reported
            // before a missing session.
            throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
        }
        try {
            // Absent optional parameters are passed as null, and a null return becomes an empty
            // Optional.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("loopSelection"),
                    (Number) convertedParameters.get("fromRow"),
                    (Number) convertedParameters.get("toRow"),
                    (String) convertedParameters.get("fromCell"),
                    (String) convertedParameters.get("toCell"),
                    (String) convertedParameters.get("readOption")));
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            // Each cast above follows an instanceof check, so this catches only casts failing
            // inside the command. The cause is not attached.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            // Must precede the Throwable catch; it is rethrown as is to keep its message.
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Errors as well as runtime exceptions are wrapped here, with the cause kept.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
