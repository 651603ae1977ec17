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
 * ConvertToPDFCommand is the public facing command for {@link ConvertToPDF}.
 */
public final class ConvertToPDFCommand implements BotCommand {
    /**
     * Each call builds its own ConvertToPDF, so only the logger and bundles are shared between
     * executions.
     */
    private static final Logger logger = LogManager.getLogger(ConvertToPDFCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // The deprecated overload passes a null context, which is never read below.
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
        ConvertToPDF command = new ConvertToPDF();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("convertSheetType") && parameters.get("convertSheetType") != null && parameters.get("convertSheetType").get() != null) {
            // convertSheetType is optional. When it is null, neither comparison below matches, so
            // sheetName becomes required.
            convertedParameters.put("convertSheetType", parameters.get("convertSheetType").get());
            if (convertedParameters.get("convertSheetType") != null && !(convertedParameters.get("convertSheetType") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "convertSheetType", "String", parameters.get("convertSheetType").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("sheetName") && parameters.get("sheetName") != null && parameters.get("sheetName").get() != null) {
            convertedParameters.put("sheetName", parameters.get("sheetName").get());
            if (convertedParameters.get("sheetName") != null && !(convertedParameters.get("sheetName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", parameters.get("sheetName").get().getClass().getSimpleName()));
            }
        }
        // The adapter looks a sheet up by name unless the whole workbook or the active sheet is asked.
        if (!"ENTIRE_EXCEL".equals(convertedParameters.get("convertSheetType")) && !"ACTIVE_SHEET".equals(convertedParameters.get("convertSheetType"))
                && convertedParameters.get("sheetName") == null) {
            // The comparison is exact and case-sensitive: "entire_excel" does not count as
            // ENTIRE_EXCEL and still demands a sheetName.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetName"));
        }
        // pdfFileName and fileStorageLocation are both required; only their presence and String
        // type are checked, not their content.
        if (parameters.containsKey("pdfFileName") && parameters.get("pdfFileName") != null && parameters.get("pdfFileName").get() != null) {
            convertedParameters.put("pdfFileName", parameters.get("pdfFileName").get());
            if (convertedParameters.get("pdfFileName") != null && !(convertedParameters.get("pdfFileName") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "pdfFileName", "String", parameters.get("pdfFileName").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("pdfFileName") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "pdfFileName"));
        }
        if (parameters.containsKey("fileStorageLocation") && parameters.get("fileStorageLocation") != null && parameters.get("fileStorageLocation").get() != null) {
            convertedParameters.put("fileStorageLocation", parameters.get("fileStorageLocation").get());
            if (convertedParameters.get("fileStorageLocation") != null && !(convertedParameters.get("fileStorageLocation") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fileStorageLocation", "String", parameters.get("fileStorageLocation").get().getClass().getSimpleName()));
            }
        }
        if (convertedParameters.get("fileStorageLocation") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fileStorageLocation"));
        }
        // overwriteFile is taken as a String, not a Boolean, and is optional, so the adapter may
        // receive null.
        if (parameters.containsKey("overwriteFile") && parameters.get("overwriteFile") != null && parameters.get("overwriteFile").get() != null) {
            convertedParameters.put("overwriteFile", parameters.get("overwriteFile").get());
            if (convertedParameters.get("overwriteFile") != null && !(convertedParameters.get("overwriteFile") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "overwriteFile", "String", parameters.get("overwriteFile").get().getClass().getSimpleName()));
            }
        }
        // The session comes as the object the SessionValue carries or, when it carries none, from
        // sessionMap under the session name.
        if (parameters.containsKey("session") && parameters.get("session") != null && parameters.get("session").get() != null) {
            // The session comes as the object the SessionValue carries or, failing that, from
            // sessionMap under the session name.
            if (((SessionValue) parameters.get("session")).hasObjectValue()) {
                convertedParameters.put("session", ((SessionValue) parameters.get("session")).getSession());
            } else {
                convertedParameters.put("session", sessionMap.get(parameters.get("session").get()));
            }
            // The closed test runs before the type test, so a closed session reports
            // IsAlreadyClosed even when its class does not match.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                // Only interfaces declared directly on the runtime class are compared by name; an
                // inherited one ends in the generic type error.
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
            // The message text comes from the Excel bundle, unlike the other errors here.
            throw new BotCommandException(MESSAGES_CUSTOM.getString("Session.Not.Found", "session"));
        }
        try {
            // The argument order must follow the adapter's execute signature. Every value after
            // the session may be null except pdfFileName and fileStorageLocation.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (String) convertedParameters.get("convertSheetType"),
                    (String) convertedParameters.get("sheetName"),
                    (String) convertedParameters.get("pdfFileName"),
                    (String) convertedParameters.get("fileStorageLocation"),
                    (String) convertedParameters.get("overwriteFile")));
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            // A ClassCastException is turned into IllegalParameters without logging and without
            // its cause.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Any other failure, Errors included, is logged and wrapped with its cause kept.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
