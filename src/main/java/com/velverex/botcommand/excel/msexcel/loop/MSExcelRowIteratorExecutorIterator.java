/*
 * Adapts an Excel row-loop command to the CommandIterator calling style: each call to hasNext or
 * nextOne unpacks a map of raw Value objects into plain Java objects and checks their type,
 * presence and numeric range. Each accepted value is pushed into the one
 * MSExcelRowIteratorExecutor held by this object through its setters. Only after every check
 * passes does the call delegate to that executor's hasNext or next. Both methods run the same
 * checks in the same order: loopSelection and its dependent bounds, then readOption, then session.
 * The executor instance is shared by both methods and lives as long as this object, so any state
 * it keeps carries over from one call to the next. Failures are reported as BotCommandException
 * with text from the generic message bundle.
 */
package com.velverex.botcommand.excel.msexcel.loop;

import com.velverex.botcommand.CommandIterator;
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
 * Every public call re-applies its parameters to the shared executor, but a setter is only called
 * for the branch the call selects. Values set by an earlier call therefore stay on the executor
 * when a later call skips that setter. For example, fromCell and toCell set under CELL_RANGE
 * remain set when a later call passes ALL_ROWS.
 */
public final class MSExcelRowIteratorExecutorIterator implements CommandIterator {

    /**
     * Message bundle used for every error message here; keys such as generic.validation.notEmpty
     * take the parameter name as their first argument.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages(
            "com.velverex.commandsdk.generic.messages");

    /**
     * Logs entry and exit at trace level, and logs any failure raised by the executor at fatal
     * level before it is rethrown.
     */
    private static final Logger logger = LogManager
            .getLogger(MSExcelRowIteratorExecutorIterator.class);

    /**
     * Executor that receives every validated value and does the actual row iteration; it is
     * created once and reused by every call on this instance.
     */
    private final MSExcelRowIteratorExecutor command;

    /**
     * Builds the executor eagerly, so both hasNext and nextOne can call its setters without a null
     * check.
     */
    public MSExcelRowIteratorExecutorIterator() {
        command = new MSExcelRowIteratorExecutor();
    }

    /**
     * Validates and applies all parameters to the executor, then returns the executor's own
     * hasNext answer. The sessionMap is only read when the session Value names a session rather
     * than carrying the session object.
     */
    public boolean hasNext(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The supplier is evaluated by log4j only when trace logging is enabled. The exclusion
        // list built by Arrays.asList() is empty, so no key is masked. Entries whose Value is null
        // are dropped, which also keeps Collectors.toMap from failing on a null value.
        logger.traceEntry(
                () -> parameters != null ? parameters.entrySet().stream().filter(
                        en -> !Arrays.asList().contains(en.getKey()) && en.getValue() != null)
                        .collect(Collectors.toMap(en -> en.getKey(), en -> en.getValue()))
                        .toString() : null);
        // Holds the unwrapped payloads of this call only, keyed by parameter name. A key is
        // absent, or maps to null, whenever the caller did not supply a usable value, and the
        // notEmpty checks below rely on that.
        HashMap<String, Object> convertedParameters = new HashMap<>();

        // A payload is copied only when the key exists, its Value is non-null and the Value's
        // payload is non-null. Any other case leaves loopSelection absent, so the check below
        // reports it as empty.
        if (parameters.containsKey("loopSelection") && parameters.get("loopSelection") != null
                && (parameters.get("loopSelection").get() != null)) {
            convertedParameters.put("loopSelection", parameters.get("loopSelection").get());
            // Rejects a non-String payload and names its simple class in the message. For example,
            // a Double payload gives the arguments loopSelection, String and Double.
            if (convertedParameters.get("loopSelection") != null && !(convertedParameters
                    .get("loopSelection") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "loopSelection", "String",
                                parameters.get("loopSelection").get().getClass().getSimpleName()));
            }
        }
        // loopSelection is mandatory; a missing key, a null Value and a null payload all end here
        // with the same notEmpty message.
        if (convertedParameters.get("loopSelection") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "loopSelection"));
        }
        // The instanceof check above already guarantees a String. If the cast did fail, the catch
        // would report the full class name from getClass().toString() rather than the simple name
        // used above.
        try {
            // The selection is handed to the executor before the switch checks that it is a known
            // option. An unknown value is therefore already set on the executor when the default
            // branch throws.
            command.setLoopSelection((String) convertedParameters.get("loopSelection"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "loopSelection",
                            "String",
                            parameters.get("loopSelection") != null ? (parameters
                                    .get("loopSelection").get() != null ? parameters
                                    .get("loopSelection").get().getClass().toString() : "null")
                                    : "null"), e);
        }
        // This condition always holds here, because a null loopSelection threw just above. The
        // switch matches the exact, case-sensitive text, so cell_range falls to the default
        // branch.
        if (convertedParameters.get("loopSelection") != null) {
            switch (((String) convertedParameters.get("loopSelection"))) {
                // A cell range requires both fromCell and toCell as Strings. Only their presence
                // and type are checked here; their text is passed to the executor unchanged.
                case "CELL_RANGE": {
                    // Same unwrapping rule as for loopSelection: key present, Value non-null and
                    // payload non-null, otherwise fromCell stays absent.
                    if (parameters.containsKey("fromCell") && parameters.get("fromCell") != null
                            && (parameters.get("fromCell").get() != null)) {
                        convertedParameters.put("fromCell", parameters.get("fromCell").get());
                        if (convertedParameters.get("fromCell") != null && !(convertedParameters
                                .get("fromCell") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromCell", "String",
                                    parameters.get("fromCell").get().getClass().getSimpleName()));
                        }
                    }
                    // fromCell is checked and applied before toCell, so when both are missing the
                    // error names fromCell.
                    if (convertedParameters.get("fromCell") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty",
                                        "fromCell"));
                    }
                    try {
                        // The cast cannot fail after the instanceof check; the catch keeps the
                        // message format used for every other parameter.
                        command.setFromCell((String) convertedParameters.get("fromCell"));
                    } catch (ClassCastException e) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.ClassCastException", "fromCell",
                                        "String",
                                        parameters.get("fromCell") != null ? (parameters
                                                .get("fromCell").get() != null ? parameters
                                                .get("fromCell").get().getClass().toString() : "null")
                                                : "null"), e);
                    }
                    // toCell follows the same steps as fromCell: unwrap, type check, presence
                    // check, then setter.
                    if (parameters.containsKey("toCell") && parameters.get("toCell") != null
                            && (parameters.get("toCell").get() != null)) {
                        convertedParameters.put("toCell", parameters.get("toCell").get());
                        if (convertedParameters.get("toCell") != null && !(convertedParameters
                                .get("toCell") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toCell", "String",
                                    parameters.get("toCell").get().getClass().getSimpleName()));
                        }
                    }
                    // A missing toCell is rejected even though fromCell has already been set on
                    // the executor by this call.
                    if (convertedParameters.get("toCell") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toCell"));
                    }
                    try {
                        command.setToCell((String) convertedParameters.get("toCell"));
                    } catch (ClassCastException e) {
                        throw new BotCommandException(MESSAGES_GENERIC
                                .getString("generic.ClassCastException", "toCell", "String",
                                        parameters.get("toCell") != null ? (parameters
                                                .get("toCell").get() != null ? parameters
                                                .get("toCell").get().getClass().toString() : "null")
                                                : "null"), e);
                    }
                }
                break;
                // ALL_ROWS needs no bounds, so no bound setter runs, and bounds set on the
                // executor by an earlier call are left in place.
                case "ALL_ROWS": {
                }
                break;
                // Specific rows require fromRow and toRow, each a number from 1 to 1048576
                // inclusive.
                case "SPECIFIC_ROWS": {
                    if (parameters.containsKey("fromRow") && parameters.get("fromRow") != null
                            && (parameters.get("fromRow").get() != null)) {
                        convertedParameters.put("fromRow", parameters.get("fromRow").get());
                        // Any Number subclass passes this first type check, but the range checks
                        // below narrow that further.
                        if (convertedParameters.get("fromRow") != null && !(convertedParameters
                                .get("fromRow") instanceof Number)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    parameters.get("fromRow").get().getClass().getSimpleName()));
                        }
                    }
                    // Rejects a missing fromRow before any range check, so the range checks never
                    // see an absent value.
                    if (convertedParameters.get("fromRow") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty",
                                        "fromRow"));
                    }
                    // Always true here, since a missing fromRow threw just above.
                    if (convertedParameters.containsKey("fromRow")) {
                        try {
                            // The upper-bound check casts the payload to Double. A Number of
                            // another class, such as an Integer 5, passes the Number check above
                            // but fails here with UnexpectedTypeReceived naming Integer. A Double
                            // of 1048577.0 fails the comparison and reports the 1048576 limit.
                            if (convertedParameters.get("fromRow") != null && !((Double) convertedParameters
                                    .get("fromRow") <= 1048576.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.LessThanEqualTo", "fromRow",
                                                "1048576"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    convertedParameters.get("fromRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromRow"));
                        }
                        try {
                            // Lower bound: 0.0 fails and reports the limit 1, while 1.0 passes.
                            // There is no whole-number check, so a value such as 2.5 also passes.
                            if (convertedParameters.get("fromRow") != null && !((Double) convertedParameters
                                    .get("fromRow") >= 1.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.GreaterThanEqualTo",
                                                "fromRow", "1"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    convertedParameters.get("fromRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromRow"));
                        }
                        try {
                            // The executor receives the original Number object, not a converted
                            // copy.
                            command.setFromRow((Number) convertedParameters.get("fromRow"));
                        } catch (ClassCastException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.ClassCastException", "fromRow",
                                            "Number",
                                            parameters.get("fromRow") != null ? (parameters
                                                    .get("fromRow").get() != null ? parameters
                                                    .get("fromRow").get().getClass().toString() : "null")
                                                    : "null"), e);
                        }
                    }
                    // toRow goes through the same unwrap, type and range steps as fromRow. No
                    // check here compares the two bounds, so fromRow 10 with toRow 3 passes every
                    // check and reaches the executor unchanged.
                    if (parameters.containsKey("toRow") && parameters.get("toRow") != null
                            && (parameters.get("toRow").get() != null)) {
                        convertedParameters.put("toRow", parameters.get("toRow").get());
                        if (convertedParameters.get("toRow") != null && !(convertedParameters
                                .get("toRow") instanceof Number)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    parameters.get("toRow").get().getClass().getSimpleName()));
                        }
                    }
                    if (convertedParameters.get("toRow") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                    }
                    if (convertedParameters.containsKey("toRow")) {
                        try {
                            // Same cast to Double as for fromRow; for example, a Long toRow is
                            // rejected here as an unexpected type.
                            if (convertedParameters.get("toRow") != null && !((Double) convertedParameters
                                    .get("toRow") <= 1048576.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.LessThanEqualTo", "toRow",
                                                "1048576"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    convertedParameters.get("toRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                        }
                        try {
                            // Lower bound for toRow: anything below 1.0, such as 0.0, is rejected
                            // with the limit 1.
                            if (convertedParameters.get("toRow") != null && !((Double) convertedParameters
                                    .get("toRow") >= 1.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.GreaterThanEqualTo", "toRow",
                                                "1"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    convertedParameters.get("toRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                        }
                        try {
                            // The setter is only reached after both range checks on toRow succeed.
                            command.setToRow((Number) convertedParameters.get("toRow"));
                        } catch (ClassCastException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.ClassCastException", "toRow",
                                            "Number",
                                            parameters.get("toRow") != null ? (parameters
                                                    .get("toRow").get() != null ? parameters
                                                    .get("toRow").get().getClass().toString() : "null")
                                                    : "null"), e);
                        }
                    }
                }
                break;
                // Any other loopSelection text is rejected. By this point setLoopSelection has
                // already been called with that text.
                default: {
                    throw new BotCommandException(
                            MESSAGES_GENERIC.getString("generic.InvalidOption", "loopSelection"));
                }
            }
        }
        // readOption is handled like loopSelection: unwrapped only from a present, non-null Value
        // with a non-null payload, and required to be a String.
        if (parameters.containsKey("readOption") && parameters.get("readOption") != null
                && (parameters.get("readOption").get() != null)) {
            convertedParameters.put("readOption", parameters.get("readOption").get());
            if (convertedParameters.get("readOption") != null && !(convertedParameters
                    .get("readOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "readOption", "String",
                                parameters.get("readOption").get().getClass().getSimpleName()));
            }
        }
        // readOption is mandatory for every loop selection, including ALL_ROWS.
        if (convertedParameters.get("readOption") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "readOption"));
        }
        try {
            // As with loopSelection, the option is set on the executor before the switch below
            // checks it against the known options.
            command.setReadOption((String) convertedParameters.get("readOption"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "readOption", "String",
                            parameters.get("readOption") != null ? (parameters
                                    .get("readOption").get() != null ? parameters
                                    .get("readOption").get().getClass().toString() : "null") : "null"),
                    e);
        }
        // Always true here, because a null readOption threw above; the switch accepts only the two
        // exact, case-sensitive option names.
        if (convertedParameters.get("readOption") != null) {
            switch (((String) convertedParameters.get("readOption"))) {
                // The help value for READ_CELL_VALUE is optional: when absent nothing happens, and
                // when present it must be a String.
                case "READ_CELL_VALUE": {
                    if (parameters.containsKey("readOption_readCellValue_Help")
                            && parameters.get("readOption_readCellValue_Help") != null && (parameters
                            .get("readOption_readCellValue_Help").get() != null)) {
                        convertedParameters.put("readOption_readCellValue_Help",
                                parameters.get("readOption_readCellValue_Help").get());
                        // A non-String help payload is rejected, and its simple class name appears
                        // in the message.
                        if (convertedParameters.get("readOption_readCellValue_Help") != null
                                && !(convertedParameters
                                .get("readOption_readCellValue_Help") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived",
                                    "readOption_readCellValue_Help", "String",
                                    parameters.get("readOption_readCellValue_Help").get().getClass()
                                            .getSimpleName()));
                        }
                    }
                }
                break;
                // The help value for READ_CELL_TEXT follows the same optional, String-only rule.
                case "READ_CELL_TEXT": {
                    if (parameters.containsKey("readOption_readCellText_Help")
                            && parameters.get("readOption_readCellText_Help") != null && (parameters
                            .get("readOption_readCellText_Help").get() != null)) {
                        convertedParameters.put("readOption_readCellText_Help",
                                parameters.get("readOption_readCellText_Help").get());
                        if (convertedParameters.get("readOption_readCellText_Help") != null
                                && !(convertedParameters
                                .get("readOption_readCellText_Help") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived",
                                    "readOption_readCellText_Help", "String",
                                    parameters.get("readOption_readCellText_Help").get().getClass()
                                            .getSimpleName()));
                        }
                    }
                }
                break;
                // An unknown readOption is rejected after it was already passed to setReadOption.
                default: {
                    throw new BotCommandException(
                            MESSAGES_GENERIC.getString("generic.InvalidOption", "readOption"));
                }
            }
        }
        // A session is resolved in one of two ways: either the SessionValue carries the session
        // object itself, or its payload is a key looked up in sessionMap.
        if (parameters.containsKey("session") && parameters.get("session") != null
                && (parameters.get("session").get() != null)) {
            // This cast assumes the Value stored under session is a SessionValue.
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                // Lookup by key. For example, a payload of Session1 returns
                // sessionMap.get("Session1"); an unknown key yields null, which is then reported
                // as an empty session at the check further down.
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // A resolved session that reports itself closed is rejected, and the raw session
            // payload is included in the message. This check casts to CloseableSessionObject
            // before the ExcelCommandExecutor type check below runs.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters
                    .get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            // Handles an object that is not an ExcelCommandExecutor in this class loader's view.
            // getInterfaces lists only the interfaces declared directly by the object's class, not
            // those of its superclasses.
            if (convertedParameters.get("session") != null && !(convertedParameters
                    .get("session") instanceof ExcelCommandExecutor)) {
                Class[] interfaces = convertedParameters.get("session").getClass()
                        .getInterfaces();
                for (Class iface : interfaces) {
                    // When a directly implemented interface has the same fully qualified name but
                    // instanceof still failed, the interface came from a different class loader.
                    // That case is reported as a package mismatch instead of a plain type error.
                    if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
                    }
                }
                // Any other unrelated type is reported with its simple class name.
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "session",
                                "ExcelCommandExecutor",
                                convertedParameters.get("session").getClass().getSimpleName()));
            }
        }
        // Catches every way the session can be missing: absent key, null Value, null payload, or a
        // key not found in sessionMap.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "session"));
        }
        try {
            // Safe to cast after the instanceof check above; the catch only preserves the shared
            // message format.
            command.setSession((ExcelCommandExecutor) convertedParameters.get("session"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "session",
                            "ExcelCommandExecutor",
                            parameters.get("session") != null ? (parameters
                                    .get("session").get() != null ? parameters
                                    .get("session").get().getClass().toString() : "null") : "null"),
                    e);
        }

        // Only reached after every parameter passed its checks, so the executor always sees a full
        // set of values for the chosen options.
        try {
            boolean result = command.hasNext();
            logger.traceExit(result);
            return result;
        } catch (ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters","hasNext"));
        } catch (BotCommandException e) {
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()),
                    e);
        }

    }

    /**
     * Kept to satisfy CommandIterator; every call throws, so single values are fetched through
     * nextOne instead.
     */
    @Deprecated
    public Optional<Map<String, Value>> next(Map<String, Value> parameters,
                                             Map<String, Object> sessionMap) {
        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.DepricatedNextMethod"));
    }

    /**
     * Runs exactly the same parameter checks and setter calls as hasNext, then asks the executor
     * for its next value. Calling this method alone still fully configures the executor before it
     * is read.
     */
    public Optional<Value> nextOne(Map<String, Value> parameters,
                                             Map<String, Object> sessionMap) {

        // Same lazily built trace output as in hasNext: every entry with a non-null Value is
        // logged, because the exclusion list is empty.
        logger.traceEntry(
                () -> parameters != null ? parameters.entrySet().stream().filter(
                        en -> !Arrays.asList().contains(en.getKey()) && en.getValue() != null)
                        .collect(Collectors.toMap(en -> en.getKey(), en -> en.getValue()))
                        .toString() : null);
        // A fresh map for this call; nothing unwrapped by an earlier hasNext call is reused.
        HashMap<String, Object> convertedParameters = new HashMap<>();

        // loopSelection must again arrive as a non-null String payload, exactly as in hasNext.
        if (parameters.containsKey("loopSelection") && parameters.get("loopSelection") != null
                && (parameters.get("loopSelection").get() != null)) {
            convertedParameters.put("loopSelection", parameters.get("loopSelection").get());
            if (convertedParameters.get("loopSelection") != null && !(convertedParameters
                    .get("loopSelection") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "loopSelection", "String",
                                parameters.get("loopSelection").get().getClass().getSimpleName()));
            }
        }
        // A missing loopSelection stops the call before any other parameter is looked at.
        if (convertedParameters.get("loopSelection") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "loopSelection"));
        }
        try {
            // The executor's loop selection is overwritten on every call, even when it equals the
            // value set by hasNext.
            command.setLoopSelection((String) convertedParameters.get("loopSelection"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "loopSelection",
                            "String",
                            parameters.get("loopSelection") != null ? (parameters
                                    .get("loopSelection").get() != null ? parameters
                                    .get("loopSelection").get().getClass().toString() : "null")
                                    : "null"), e);
        }
        // Always true at this point; the switch picks which bound parameters are required.
        if (convertedParameters.get("loopSelection") != null) {
            switch (((String) convertedParameters.get("loopSelection"))) {
                // Cell range: fromCell and toCell are both required as Strings, and their text is
                // not checked here.
                case "CELL_RANGE": {
                    if (parameters.containsKey("fromCell") && parameters.get("fromCell") != null
                            && (parameters.get("fromCell").get() != null)) {
                        convertedParameters.put("fromCell", parameters.get("fromCell").get());
                        if (convertedParameters.get("fromCell") != null && !(convertedParameters
                                .get("fromCell") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromCell", "String",
                                    parameters.get("fromCell").get().getClass().getSimpleName()));
                        }
                    }
                    // As in hasNext, a missing fromCell is reported before toCell is examined.
                    if (convertedParameters.get("fromCell") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty",
                                        "fromCell"));
                    }
                    try {
                        command.setFromCell((String) convertedParameters.get("fromCell"));
                    } catch (ClassCastException e) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.ClassCastException", "fromCell",
                                        "String",
                                        parameters.get("fromCell") != null ? (parameters
                                                .get("fromCell").get() != null ? parameters
                                                .get("fromCell").get().getClass().toString() : "null")
                                                : "null"), e);
                    }
                    // toCell is unwrapped only from a present, non-null Value with a non-null
                    // payload.
                    if (parameters.containsKey("toCell") && parameters.get("toCell") != null
                            && (parameters.get("toCell").get() != null)) {
                        convertedParameters.put("toCell", parameters.get("toCell").get());
                        if (convertedParameters.get("toCell") != null && !(convertedParameters
                                .get("toCell") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toCell", "String",
                                    parameters.get("toCell").get().getClass().getSimpleName()));
                        }
                    }
                    // A missing toCell fails the call after fromCell has already been applied to
                    // the executor.
                    if (convertedParameters.get("toCell") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toCell"));
                    }
                    try {
                        command.setToCell((String) convertedParameters.get("toCell"));
                    } catch (ClassCastException e) {
                        throw new BotCommandException(MESSAGES_GENERIC
                                .getString("generic.ClassCastException", "toCell", "String",
                                        parameters.get("toCell") != null ? (parameters
                                                .get("toCell").get() != null ? parameters
                                                .get("toCell").get().getClass().toString() : "null")
                                                : "null"), e);
                    }
                }
                break;
                // No bounds are read for ALL_ROWS, so earlier bound values on the executor stay as
                // they were.
                case "ALL_ROWS": {
                }
                break;
                // Specific rows: fromRow and toRow must each be a Double from 1.0 to 1048576.0 by
                // the checks below.
                case "SPECIFIC_ROWS": {
                    if (parameters.containsKey("fromRow") && parameters.get("fromRow") != null
                            && (parameters.get("fromRow").get() != null)) {
                        convertedParameters.put("fromRow", parameters.get("fromRow").get());
                        if (convertedParameters.get("fromRow") != null && !(convertedParameters
                                .get("fromRow") instanceof Number)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    parameters.get("fromRow").get().getClass().getSimpleName()));
                        }
                    }
                    // An absent fromRow is rejected here, before the Double casts below could meet
                    // a null.
                    if (convertedParameters.get("fromRow") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty",
                                        "fromRow"));
                    }
                    // Always true, since the previous check threw when fromRow was missing.
                    if (convertedParameters.containsKey("fromRow")) {
                        try {
                            // For example, 1048576.0 passes and 1048577.0 fails. An Integer
                            // payload fails the cast and is reported as an unexpected type.
                            if (convertedParameters.get("fromRow") != null && !((Double) convertedParameters
                                    .get("fromRow") <= 1048576.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.LessThanEqualTo", "fromRow",
                                                "1048576"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    convertedParameters.get("fromRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromRow"));
                        }
                        try {
                            // For example, 0.0 or a negative value fails with the limit 1.
                            if (convertedParameters.get("fromRow") != null && !((Double) convertedParameters
                                    .get("fromRow") >= 1.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.GreaterThanEqualTo",
                                                "fromRow", "1"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "fromRow", "Number",
                                    convertedParameters.get("fromRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fromRow"));
                        }
                        try {
                            // The original Number object is passed to the executor, with no
                            // rounding.
                            command.setFromRow((Number) convertedParameters.get("fromRow"));
                        } catch (ClassCastException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.ClassCastException", "fromRow",
                                            "Number",
                                            parameters.get("fromRow") != null ? (parameters
                                                    .get("fromRow").get() != null ? parameters
                                                    .get("fromRow").get().getClass().toString() : "null")
                                                    : "null"), e);
                        }
                    }
                    // toRow is read independently of fromRow; its order against fromRow is not
                    // compared here.
                    if (parameters.containsKey("toRow") && parameters.get("toRow") != null
                            && (parameters.get("toRow").get() != null)) {
                        convertedParameters.put("toRow", parameters.get("toRow").get());
                        if (convertedParameters.get("toRow") != null && !(convertedParameters
                                .get("toRow") instanceof Number)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    parameters.get("toRow").get().getClass().getSimpleName()));
                        }
                    }
                    // A missing toRow fails the call even though fromRow was already set on the
                    // executor.
                    if (convertedParameters.get("toRow") == null) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                    }
                    if (convertedParameters.containsKey("toRow")) {
                        try {
                            // Upper bound for toRow, with the same Double cast and the same
                            // 1048576 limit as fromRow.
                            if (convertedParameters.get("toRow") != null && !((Double) convertedParameters
                                    .get("toRow") <= 1048576.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.LessThanEqualTo", "toRow",
                                                "1048576"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    convertedParameters.get("toRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                        }
                        try {
                            // Lower bound for toRow, with the same limit of 1 as fromRow.
                            if (convertedParameters.get("toRow") != null && !((Double) convertedParameters
                                    .get("toRow") >= 1.0)) {
                                throw new BotCommandException(MESSAGES_GENERIC
                                        .getString("generic.validation.GreaterThanEqualTo", "toRow",
                                                "1"));
                            }
                        } catch (ClassCastException e) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived", "toRow", "Number",
                                    convertedParameters.get("toRow").getClass().getSimpleName()));
                        } catch (NullPointerException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "toRow"));
                        }
                        try {
                            // Reached only when toRow passed both range checks.
                            command.setToRow((Number) convertedParameters.get("toRow"));
                        } catch (ClassCastException e) {
                            throw new BotCommandException(
                                    MESSAGES_GENERIC.getString("generic.ClassCastException", "toRow",
                                            "Number",
                                            parameters.get("toRow") != null ? (parameters
                                                    .get("toRow").get() != null ? parameters
                                                    .get("toRow").get().getClass().toString() : "null")
                                                    : "null"), e);
                        }
                    }
                }
                break;
                // An unknown selection is rejected here, after setLoopSelection already received
                // it.
                default: {
                    throw new BotCommandException(
                            MESSAGES_GENERIC.getString("generic.InvalidOption", "loopSelection"));
                }
            }
        }
        // readOption is required and must be a String, exactly as in hasNext.
        if (parameters.containsKey("readOption") && parameters.get("readOption") != null
                && (parameters.get("readOption").get() != null)) {
            convertedParameters.put("readOption", parameters.get("readOption").get());
            if (convertedParameters.get("readOption") != null && !(convertedParameters
                    .get("readOption") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "readOption", "String",
                                parameters.get("readOption").get().getClass().getSimpleName()));
            }
        }
        // The notEmpty error here covers a missing key, a null Value and a null payload alike.
        if (convertedParameters.get("readOption") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "readOption"));
        }
        try {
            // Applied before the option name is validated by the switch below.
            command.setReadOption((String) convertedParameters.get("readOption"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "readOption", "String",
                            parameters.get("readOption") != null ? (parameters
                                    .get("readOption").get() != null ? parameters
                                    .get("readOption").get().getClass().toString() : "null") : "null"),
                    e);
        }
        // Only the two exact option names are accepted; any other text, or a different letter
        // case, reaches the default branch.
        if (convertedParameters.get("readOption") != null) {
            switch (((String) convertedParameters.get("readOption"))) {
                // The optional help value must be a String when it is supplied.
                case "READ_CELL_VALUE": {
                    if (parameters.containsKey("readOption_readCellValue_Help")
                            && parameters.get("readOption_readCellValue_Help") != null && (parameters
                            .get("readOption_readCellValue_Help").get() != null)) {
                        convertedParameters.put("readOption_readCellValue_Help",
                                parameters.get("readOption_readCellValue_Help").get());
                        if (convertedParameters.get("readOption_readCellValue_Help") != null
                                && !(convertedParameters
                                .get("readOption_readCellValue_Help") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived",
                                    "readOption_readCellValue_Help", "String",
                                    parameters.get("readOption_readCellValue_Help").get().getClass()
                                            .getSimpleName()));
                        }
                    }
                }
                break;
                // Same optional, String-only rule for the READ_CELL_TEXT help value.
                case "READ_CELL_TEXT": {
                    if (parameters.containsKey("readOption_readCellText_Help")
                            && parameters.get("readOption_readCellText_Help") != null && (parameters
                            .get("readOption_readCellText_Help").get() != null)) {
                        convertedParameters.put("readOption_readCellText_Help",
                                parameters.get("readOption_readCellText_Help").get());
                        if (convertedParameters.get("readOption_readCellText_Help") != null
                                && !(convertedParameters
                                .get("readOption_readCellText_Help") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString(
                                    "generic.UnexpectedTypeReceived",
                                    "readOption_readCellText_Help", "String",
                                    parameters.get("readOption_readCellText_Help").get().getClass()
                                            .getSimpleName()));
                        }
                    }
                }
                break;
                // An unknown readOption is rejected after setReadOption was already called with
                // it.
                default: {
                    throw new BotCommandException(
                            MESSAGES_GENERIC.getString("generic.InvalidOption", "readOption"));
                }
            }
        }
        // The session is resolved again on every call, either as the object carried by the
        // SessionValue or by looking up its payload as a key in sessionMap.
        if (parameters.containsKey("session") && parameters.get("session") != null
                && (parameters.get("session").get() != null)) {
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                // A key that is not in sessionMap yields null and ends at the notEmpty check
                // below.
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // A session that was closed after an earlier call is caught here, before the executor
            // is asked for the next value.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters
                    .get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            // A type that matches only by interface name signals a class loader mismatch; any
            // other type is reported as unexpected.
            if (convertedParameters.get("session") != null && !(convertedParameters
                    .get("session") instanceof ExcelCommandExecutor)) {
                Class[] interfaces = convertedParameters.get("session").getClass()
                        .getInterfaces();
                for (Class iface : interfaces) {
                    if (iface.getName().equals(ExcelCommandExecutor.class.getCanonicalName())) {
                        throw new BotCommandException(
                                MESSAGES_GENERIC.getString("session.package.mismatch", "session"));
                    }
                }
                throw new BotCommandException(MESSAGES_GENERIC
                        .getString("generic.UnexpectedTypeReceived", "session",
                                "ExcelCommandExecutor",
                                convertedParameters.get("session").getClass().getSimpleName()));
            }
        }
        // Rejects a session that could not be resolved by either route.
        if (convertedParameters.get("session") == null) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.validation.notEmpty", "session"));
        }
        try {
            // The executor's session is replaced on every call with the one resolved just above.
            command.setSession((ExcelCommandExecutor) convertedParameters.get("session"));
        } catch (ClassCastException e) {
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.ClassCastException", "session",
                            "ExcelCommandExecutor",
                            parameters.get("session") != null ? (parameters
                                    .get("session").get() != null ? parameters
                                    .get("session").get().getClass().toString() : "null") : "null"),
                    e);
        }

        try {
            // A null result from the executor becomes an empty Optional rather than an error.
            Optional<Value> result = Optional.ofNullable(command.next());
            logger.traceExit(result);
            return result;
        } catch (ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters","next"));
        } catch (BotCommandException e) {
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(
                    MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()),
                    e);
        }

    }
}
