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
 * ProtectWorkbookCommand is the public facing command for {@link ProtectWorkbook}.
 */
public final class ProtectWorkbookCommand implements BotCommand {
    /**
     * Checks the protection flags and passwords, resolves the session and then calls
     * ProtectWorkbook. Every failure reaches the caller as a BotCommandException.
     */
    private static final Logger logger = LogManager.getLogger(ProtectWorkbookCommand.class);
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");
    private static final Messages MESSAGES_CUSTOM = MessagesFactory.getMessages("com.velverex.botcommand.excel.common.message.messages");

    /**
     * Older entry point. It runs the same checks with a null global session context.
     */
    @Deprecated
    @Override
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
        return execute(null, parameters, sessionMap);
    }

    @Override
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Entries with a null Value are left out, because Collectors.toMap throws on a null value.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream()
                .filter(en -> !Arrays.asList(new String[0]).contains(en.getKey()) && en.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)).toString() : null,
                () -> sessionMap != null ? sessionMap.toString() : null);
        ProtectWorkbook command = new ProtectWorkbook();
        HashMap<String, Object> convertedParameters = new HashMap<String, Object>();
        // A missing key, a null Value and a Value holding null all leave the parameter null.
        if (parameters.containsKey("isProtectWorkbook") && parameters.get("isProtectWorkbook") != null && parameters.get("isProtectWorkbook").get() != null) {
            convertedParameters.put("isProtectWorkbook", parameters.get("isProtectWorkbook").get());
            // Only a Boolean is accepted, so the string "true" is rejected here rather than
            // parsed.
            if (convertedParameters.get("isProtectWorkbook") != null && !(convertedParameters.get("isProtectWorkbook") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isProtectWorkbook", "Boolean", parameters.get("isProtectWorkbook").get().getClass().getSimpleName()));
            }
        }
        // The flag must be present, either true or false. Leaving it out fails even though the
        // matching password is optional.
        if (convertedParameters.get("isProtectWorkbook") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isProtectWorkbook"));
        }
        if (parameters.containsKey("password") && parameters.get("password") != null && parameters.get("password").get() != null) {
            convertedParameters.put("password", parameters.get("password").get());
            // A plain String password is rejected. Only a SecureString passes.
            if (convertedParameters.get("password") != null && !(convertedParameters.get("password") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "password", "SecureString", parameters.get("password").get().getClass().getSimpleName()));
            }
        }
        if (parameters.containsKey("isProtectWorkbookStructure") && parameters.get("isProtectWorkbookStructure") != null && parameters.get("isProtectWorkbookStructure").get() != null) {
            convertedParameters.put("isProtectWorkbookStructure", parameters.get("isProtectWorkbookStructure").get());
            if (convertedParameters.get("isProtectWorkbookStructure") != null && !(convertedParameters.get("isProtectWorkbookStructure") instanceof Boolean)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "isProtectWorkbookStructure", "Boolean", parameters.get("isProtectWorkbookStructure").get().getClass().getSimpleName()));
            }
        }
        // Like isProtectWorkbook, the structure flag must be given explicitly.
        if (convertedParameters.get("isProtectWorkbookStructure") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "isProtectWorkbookStructure"));
        }
        // passwordForStructure is optional. When missing, it reaches the executor as null, and no
        // check ties it to the structure flag.
        if (parameters.containsKey("passwordForStructure") && parameters.get("passwordForStructure") != null && parameters.get("passwordForStructure").get() != null) {
            convertedParameters.put("passwordForStructure", parameters.get("passwordForStructure").get());
            if (convertedParameters.get("passwordForStructure") != null && !(convertedParameters.get("passwordForStructure") instanceof SecureString)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "passwordForStructure", "SecureString", parameters.get("passwordForStructure").get().getClass().getSimpleName()));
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
            // A closed session fails here, before its type is checked.
            if (convertedParameters.get("session") != null && ((CloseableSessionObject) convertedParameters.get("session")).isClosed()) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("session.IsAlreadyClosed", parameters.get("session").get()));
            }
            if (convertedParameters.get("session") != null && !(convertedParameters.get("session") instanceof ExcelCommandExecutor)) {
                // Same interface name but another class loader: the session comes from another
                // version of this package.
                Class[] interfaces = convertedParameters.get("session").getClass().getInterfaces();
                for (Class iface : interfaces) {
                    // getInterfaces lists only the interfaces the session's own class declares.
                    // One inherited from a superclass ends in the plain type error below.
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
        // Only the executor call is inside this try. Validation errors above bypass these handlers
        // and are not logged here.
        try {
            // A null result from the executor becomes an empty Optional.
            Optional<Value> result = Optional.ofNullable(command.execute(
                    (ExcelCommandExecutor) convertedParameters.get("session"),
                    (Boolean) convertedParameters.get("isProtectWorkbook"),
                    (SecureString) convertedParameters.get("password"),
                    (Boolean) convertedParameters.get("isProtectWorkbookStructure"),
                    (SecureString) convertedParameters.get("passwordForStructure")));
            return logger.traceExit(result);
        } catch (ClassCastException e) {
            // A ClassCastException, including one from inside the executor, becomes a generic
            // IllegalParameters error. The original exception is neither logged nor kept as the
            // cause.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "execute"));
        } catch (BotCommandException e) {
            // BotCommandExceptions are logged and rethrown unchanged.
            logger.fatal(e.getMessage(), e);
            throw e;
        } catch (Throwable e) {
            // Any other Throwable, Errors included, is logged and wrapped with its message and
            // cause.
            logger.fatal(e.getMessage(), e);
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }
}
