/*
 * Base for bot commands that runs a fixed sequence per call: execute stores the session map and
 * parameter map, then extractBotParameter calls the subclass's extractParameters, then
 * executeBotCommand calls its executeCommand and returns that result. Subclasses read inputs
 * inside extractParameters through parseString, parseNumber and the similar helpers, each of which
 * delegates to a lazily created typed CommandParameterParser over the stored parameter map. Both
 * phases rethrow BotCommandException unchanged and wrap any other Exception in a new
 * BotCommandException, so callers see one checked type. The three-argument execute also stores a
 * GlobalSessionContext before delegating.
 */
package com.velverex.botcommand.sdk.command.generic.impl;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.ValueBuilder;
import com.velverex.botcommand.data.ValueTypes;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.commonmessages.CommonMessageCodes;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;
import com.velverex.core.security.SecureString;

import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AABotCommand implements BotCommand {

    private static Logger logger = LogManager.getLogger(AABotCommand.class);
    /**
     * Replaced on every execute call; the parse helpers read this map, so they work only once
     * execute has stored it, which is why extractParameters runs after the store.
     */
    protected Map<String, Value> commandParameters;
    protected Map<String, Object> sessionMap;
    /**
     * Set only through the three-argument execute; the two-argument overload leaves whatever an
     * earlier call stored, or null.
     */
    protected GlobalSessionContext globalSessionContext;

    /**
     * These parsers start null and are built on first use by their getters, then reused for later
     * calls on the same instance.
     */
    private CommandParameterParser<String> stringParser = null;
    private CommandParameterParser<Boolean> booleanParser = null;
    private CommandParameterParser<Number> numberParser = null;
    private CommandParameterParser<Map> dictionaryParser = null;
    private CommandParameterParser<Window> windowParser = null;
    /**
     * Built eagerly and protected, unlike the other parsers, so subclasses call it directly
     * without a getter.
     */
    protected CommandParameterParser<UIObject> uiObjectParser = new CommandParameterParser<>();
    private CommandParameterParser<SecureString> secureStringParser = null;

    /**
     * Public, and unlike the private getters below it logs nothing when it creates the parser.
     */
    public CommandParameterParser<Window> getWindowParser () {
        if (null == windowParser) {
            windowParser = new CommandParameterParser<>();
        }
        return windowParser;
    }

    private CommandParameterParser<Map> getDictionaryParser() {
        if (null == dictionaryParser) {
            dictionaryParser = new CommandParameterParser<>();
        }
        return dictionaryParser;
    }

    private CommandParameterParser<String> getStringParser() {
        if (null == stringParser) {
            stringParser = new CommandParameterParser<>();
            logger.info(() -> MessageFormatter.logformat(getCommand(), "String Argument parser initialised."));
        }
        return stringParser;
    }

    private CommandParameterParser<SecureString> getSecureParser() {
        if (null == secureStringParser) {
            secureStringParser = new CommandParameterParser<>();
            logger.info(() -> MessageFormatter.logformat(getCommand(), "Secure string argument parser initialised."));
        }
        return secureStringParser;
    }

    private CommandParameterParser<Boolean> getBooleanParser() {
        if (null == booleanParser) {
            booleanParser = new CommandParameterParser<>();
            logger.info(() -> MessageFormatter.logformat(getCommand(), "Boolean Argument parser initialised."));
        }
        return booleanParser;
    }

    private CommandParameterParser<Number> getNumberParser() {
        if (null == numberParser) {
            numberParser = new CommandParameterParser<>();
            logger.info(() -> MessageFormatter.logformat(getCommand(), "Number Argument parser initialised."));
        }
        return numberParser;
    }

    /**
     * String.valueOf turns the value into text before building, so a null value becomes the text
     * null and a Double 3 becomes 3.0.
     */
    protected Optional<Value> returnValue(ValueTypes valueType, Object value) throws BotCommandException {
        return Optional.of(ValueBuilder.create(valueType.value, String.valueOf(value)));
    }

    /**
     * commandName is the key looked up in commandParameters; getCommand() only labels the log
     * lines. The generic result is cast to String at this return, so a Value holding, say, a
     * Double throws ClassCastException here, which extractBotParameter wraps in a
     * BotCommandException.
     */
    protected String parseString(String commandName, boolean isMandatory) throws BotCommandException {
        return getStringParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    protected SecureString parseSecureString(String commandName, boolean isMandatory) throws BotCommandException {
        return getSecureParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    protected Boolean parseBoolean(String commandName, boolean isMandatory) throws BotCommandException {
        return getBooleanParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    protected Number parseNumber(String commandName, boolean isMandatory) throws BotCommandException {
        return getNumberParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    protected Map parseDictionary(String commandName, boolean isMandatory) throws BotCommandException {
        return getDictionaryParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    protected Window parseWindow(String commandName, boolean isMandatory) throws BotCommandException {
        return getWindowParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
    }

    /**
     * Called from log lambdas and from every parse helper, including before extraction finishes,
     * so its result cannot rely on fields set during extraction.
     */
    protected abstract Command getCommand();

    protected abstract void extractParameters() throws BotCommandException;

    /**
     * BotCommandException passes through unchanged, any other Exception, runtime ones included, is
     * wrapped with the original as cause, and the finally log line is written on both the success
     * and failure paths.
     */
    private void extractBotParameter() throws BotCommandException {
        try {
            extractParameters();
            logger.debug(() -> MessageFormatter.logformat(getCommand(), "Command argument/s parsed without exception."));
        } catch (BotCommandException ex) {
            logger.error(() -> MessageFormatter.logformat(getCommand(),
                    CommonMessageCodes.LOG_MSG_ERROR_AA_ERROR_CAUGHT_AND_FORWARD));
            throw ex;
        } catch (Exception ex) {
            logger.error(() -> MessageFormatter
                    .nonLogformat(CommonMessageCodes.LOG_MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD,
                            ex.getMessage()));
            throw new BotCommandException(CommonMessageCodes.MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD, ex);
        } finally {
            logger.debug(() -> MessageFormatter.logformat(getCommand(), "Command argument/s parsing is about to end."));
        }
    }

    protected abstract Optional<Value> executeCommand() throws BotCommandException;

    /**
     * Same forwarding rule as extractBotParameter but without a closing log in a finally block, so
     * a failure logs only the error.
     */
    private Optional<Value> executeBotCommand() throws BotCommandException {
        try {
            Optional<Value> retValue = executeCommand();
            logger.debug(() -> MessageFormatter.logformat(getCommand(), "Execution of command finished without exception."));
            return retValue;

        } catch (BotCommandException ex) {
            logger.error(() -> MessageFormatter.logformat(getCommand(),
                    CommonMessageCodes.LOG_MSG_ERROR_AA_ERROR_CAUGHT_AND_FORWARD));
            throw ex;
        } catch (Exception ex) {
            logger.error(() -> MessageFormatter
                    .nonLogformat(CommonMessageCodes.LOG_MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD,
                            ex.getMessage()));
            throw new BotCommandException(CommonMessageCodes.MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD, ex);
        }
    }

    /**
     * Extraction must finish before execution so executeCommand sees the fields extractParameters
     * filled; an exception from either phase propagates and skips the rest, and since the maps are
     * stored in instance fields, each call overwrites the previous call's state.
     */
    public Optional<Value> execute(Map<String, Value> commandParameters, Map<String, Object> sessionMap)
            throws BotCommandException {
        logger.debug(() -> MessageFormatter.logformat(getCommand(), "Entering in Module. Command Begin."));
        this.sessionMap = sessionMap;
        setCommandParameters(commandParameters);

        Optional<Value> retVal = Optional.empty();

        logger.debug(() -> MessageFormatter.logformat(getCommand(), "Command argument/s parsing is about to begin."));
        extractBotParameter();
        logger.debug(() -> MessageFormatter.logformat(getCommand(), "Command argument/s parsing end."));

        logger.debug(() -> MessageFormatter.logformat(getCommand(), "Command execution is about to begin."));
        retVal = executeBotCommand();
        logger.trace(() -> MessageFormatter.logformat(getCommand(), "Command execution ended."));

        logger.debug(() -> MessageFormatter.logformat(getCommand(), "Leaving Module. Command End."));
        return retVal;
    }
    /**
     * Stores the context before delegating so it is visible to extractParameters and
     * executeCommand.
     */
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> attributes, Map<String, Object> sessionMap) throws BotCommandException {
        logger.traceEntry();
        setGlobalSessionContext(globalSessionContext);
        return execute(attributes, sessionMap);
    }

    protected void setGlobalSessionContext(GlobalSessionContext globalSessionContext) {
        this.globalSessionContext = globalSessionContext;
    }

    public GlobalSessionContext getGlobalSessionContext() {
        return globalSessionContext;
    }

    protected void setCommandParameters(Map<String, Value> commandParameters) {
        this.commandParameters = commandParameters;
    }

    public Map<String, Object> getSessionMap() {
        return sessionMap;
    }
}
