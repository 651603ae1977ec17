/*
 * Adapts the generic bot-command call to OpenExcel. It pulls each named parameter out of its Value
 * wrapper, checks its Java type and whether it is required, and checks the sheet name pattern and
 * the access-mode choice. Then it passes the caller's session map and global context to a new
 * OpenExcel and calls it. sheetName is read only when isSpecificSheet is true, and the two
 * passwords only when isSecure is true; otherwise they reach OpenExcel as null. Failures surface
 * as BotCommandException with a generic message, and unexpected errors are also logged at fatal
 * level.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.core.security.SecureString;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * OpenExcelCommand is the public facing command for {@link OpenExcel}.
 */
public final class OpenExcelCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(OpenExcelCommand.class);
    /**
     * Localized message templates shared by every validation error below.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    /**
     * The context-free overload delegates with a null GlobalSessionContext, so the executor lookup
     * gets no context.
     */
    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {

        // Entry tracing lists only parameters with non-null values; the excluded-key list is
        // empty, so no key is filtered out by name.
        logger.traceEntry(new Supplier[]{() -> parameters != null ? parameters.entrySet().stream()
        .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null ,() -> sessionMap != null ? sessionMap.toString() : null});
        // A new OpenExcel is made per call, so its session map and context fields are never shared
        // between calls.
        OpenExcel command = new OpenExcel();
        final HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // Each parameter follows this pattern: unwrap the Value with get(), copy it only if
        // non-null, then reject a wrong Java type by naming the expected and actual class.
        if(parameters.containsKey("filePath")) {
            if( parameters.get("filePath") !=null && parameters.get("filePath").get() !=null ) {
                convertedParameters.put("filePath", parameters.get("filePath").get());
                if(convertedParameters.get("filePath") !=null && !(convertedParameters.get("filePath") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "filePath", "String", parameters.get("filePath").get().getClass().getSimpleName()));
                }
            }
        }
        // filePath is required; a missing key, a null Value or a null payload all end up here.
        if(convertedParameters.get("filePath") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "filePath"));
        }
        if(parameters.containsKey("isSpecificSheet")) {
            if( parameters.get("isSpecificSheet") !=null && parameters.get("isSpecificSheet").get() !=null ) {
                convertedParameters.put("isSpecificSheet", parameters.get("isSpecificSheet").get());
                if(convertedParameters.get("isSpecificSheet") !=null && !(convertedParameters.get("isSpecificSheet") instanceof Boolean)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isSpecificSheet", "Boolean", parameters.get("isSpecificSheet").get().getClass().getSimpleName()));
                }
            }
        }
        if(convertedParameters.get("isSpecificSheet") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isSpecificSheet"));
        }
        //Evaluation of if Else Block
        if((Boolean) convertedParameters.get("isSpecificSheet") != null && (Boolean) convertedParameters.get("isSpecificSheet")) {
            if(parameters.containsKey("sheetName")) {
                if( parameters.get("sheetName") !=null && parameters.get("sheetName").get() !=null ) {
                    convertedParameters.put("sheetName", parameters.get("sheetName").get());
                    if(convertedParameters.get("sheetName") !=null && !(convertedParameters.get("sheetName") instanceof String)) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", parameters.get("sheetName").get().getClass().getSimpleName()));
                    }
                }
            }
            // When isSpecificSheet is true, a missing sheetName is rejected here before the
            // pattern check.
            if(convertedParameters.get("sheetName") == null){
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetName"));
            }
            if(convertedParameters.containsKey("sheetName") && convertedParameters.get("sheetName") !=null) {
                try {
                    // Accepts 1 to 31 characters with no backslash, slash, ?, *, [ or ]. Example:
                    // "Sheet1" passes; "Q1/Sales" fails on '/'; an empty name fails the length
                    // bound.
                    final Pattern pattern = Pattern.compile("^[^\\\\\\/\\?\\*\\[\\]]{1,31}$");
                    final Matcher matcher = pattern.matcher((String)convertedParameters.get("sheetName"));
                    if (!matcher.matches()) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.RegExMatchNoExample", "sheetName", ""));
                    }
                }catch (ClassCastException e) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sheetName", "String", convertedParameters.get("sheetName").getClass().getSimpleName()));
                }catch (NullPointerException e) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sheetName"));
                }
            }
        }
        if(parameters.containsKey("fileAccessMode")) {
            if( parameters.get("fileAccessMode") !=null && parameters.get("fileAccessMode").get() !=null ) {
                convertedParameters.put("fileAccessMode", parameters.get("fileAccessMode").get());
                if(convertedParameters.get("fileAccessMode") !=null && !(convertedParameters.get("fileAccessMode") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "fileAccessMode", "String", parameters.get("fileAccessMode").get().getClass().getSimpleName()));
                }
            }
        }
        if(convertedParameters.get("fileAccessMode") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "fileAccessMode"));
        }
        if(convertedParameters.get("fileAccessMode") !=null) {
            // The match is exact and case-sensitive, so only "READ_ONLY" or "EDIT" reach
            // OpenExcel, where READ_ONLY turns on read-only mode.
            switch((String)convertedParameters.get("fileAccessMode")){
                case "READ_ONLY":
                    break;
                case "EDIT":
                    break;
                default:throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "fileAccessMode"));
            }
        }
        if(parameters.containsKey("isSecure")) {
            if( parameters.get("isSecure") !=null && parameters.get("isSecure").get() !=null ) {
                convertedParameters.put("isSecure", parameters.get("isSecure").get());
                if(convertedParameters.get("isSecure") !=null && !(convertedParameters.get("isSecure") instanceof Boolean)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isSecure", "Boolean", parameters.get("isSecure").get().getClass().getSimpleName()));
                }
            }
        }
        if(convertedParameters.get("isSecure") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isSecure"));
        }
        //Evaluation of if Else Block
        if((Boolean) convertedParameters.get("isSecure") != null && (Boolean) convertedParameters.get("isSecure")) {
            if(parameters.containsKey("secureToRead")) {
                if( parameters.get("secureToRead") !=null && parameters.get("secureToRead").get() !=null ) {
                    convertedParameters.put("secureToRead", parameters.get("secureToRead").get());
                    if(convertedParameters.get("secureToRead") !=null && !(convertedParameters.get("secureToRead") instanceof SecureString)) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "secureToRead", "SecureString", parameters.get("secureToRead").get().getClass().getSimpleName()));
                    }
                }
            }
            if(parameters.containsKey("secureToEdit")) {
                if( parameters.get("secureToEdit") !=null && parameters.get("secureToEdit").get() !=null ) {
                    convertedParameters.put("secureToEdit", parameters.get("secureToEdit").get());
                    if(convertedParameters.get("secureToEdit") !=null && !(convertedParameters.get("secureToEdit") instanceof SecureString)) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "secureToEdit", "SecureString", parameters.get("secureToEdit").get().getClass().getSimpleName()));
                    }
                }
            }
        }
        // containsHeader is optional; when absent, OpenExcel defaults it to false.
        if(parameters.containsKey("containsHeader")) {
            if( parameters.get("containsHeader") !=null && parameters.get("containsHeader").get() !=null ) {
                convertedParameters.put("containsHeader", parameters.get("containsHeader").get());
                if(convertedParameters.get("containsHeader") !=null && !(convertedParameters.get("containsHeader") instanceof Boolean)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "containsHeader", "Boolean", parameters.get("containsHeader").get().getClass().getSimpleName()));
                }
            }
        }
        if(parameters.containsKey("loadAddIns")) {
            if( parameters.get("loadAddIns") !=null && parameters.get("loadAddIns").get() !=null ) {
                convertedParameters.put("loadAddIns", parameters.get("loadAddIns").get());
                if(convertedParameters.get("loadAddIns") !=null && !(convertedParameters.get("loadAddIns") instanceof Boolean)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "loadAddIns", "Boolean", parameters.get("loadAddIns").get().getClass().getSimpleName()));
                }
            }
        }
        // loadAddIns, unlike containsHeader, is required.
        if(convertedParameters.get("loadAddIns") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "loadAddIns"));
        }
        if(parameters.containsKey("session")) {
            if( parameters.get("session") !=null && parameters.get("session").get() !=null ) {
                convertedParameters.put("session", parameters.get("session").get());
                if(convertedParameters.get("session") !=null && !(convertedParameters.get("session") instanceof String)) {
                    throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "session", "String", parameters.get("session").get().getClass().getSimpleName()));
                }
            }
        }
        // session is required because OpenExcel uses it as the key for storing the executor.
        if(convertedParameters.get("session") == null){
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "session"));
        }
        // The caller's own session map is passed in, so the executor stored by OpenExcel under the
        // session name stays in that map after this call.
        command.setSessionMap(sessionMap);
        command.setGlobalSessionContext(globalSessionContext);
        try {
            // The casts here match the instanceof checks above; ofNullable turns a null result
            // into an empty Optional.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (String)convertedParameters.get("session"),
                    (String)convertedParameters.get("filePath"),
                    (Boolean)convertedParameters.get("isSpecificSheet"),
                    (String)convertedParameters.get("sheetName"),
                    (String)convertedParameters.get("fileAccessMode"),
                    (Boolean)convertedParameters.get("isSecure"),
                    (SecureString)convertedParameters.get("secureToRead"),
                    (SecureString)convertedParameters.get("secureToEdit"),
                    (Boolean)convertedParameters.get("containsHeader"),
                    (Boolean)convertedParameters.get("loadAddIns")));
            return logger.traceExit(result);
        }catch (ClassCastException e) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters","execute"));
        }
        catch(BotCommandException e) {
            // Command exceptions are logged at fatal level and rethrown unchanged, so their
            // messages reach the caller as-is.
            logger.fatal(e.getMessage(),e);
            throw e;
        }
        catch(Throwable e) {
            // Any other Throwable, errors included, is logged and wrapped with its message and
            // cause.
            logger.fatal(e.getMessage(),e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException",e.getMessage()),e);
        }
    }

}
