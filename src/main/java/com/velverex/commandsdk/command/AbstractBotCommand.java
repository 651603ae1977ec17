package com.velverex.commandsdk.command;

import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.ValueBuilder;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractBotCommand implements BotCommand {

    private static Logger logger = LogManager.getLogger(AbstractBotCommand.class);

    protected static String emptyString = "";

    private static final String NULL_MAP_ERROR = "Parameter map is null.";

    private static final String EMPTY_MAP_ERROR = "Parameter map is empty.";

    private static final String PARAM_NOT_FOUND = "Parameter '%s' is not found.";

    /**
     * Checks run in order: null map, then empty map, then the presence of each expected key. Only
     * keys are checked, so a key mapped to null passes. An empty map fails even when nothing is
     * expected, and a null expectedParameters array throws NullPointerException.
     */
    protected void validateParameters(Map<String, Value> parameters, String[] expectedParameters) {

        if (parameters == null) {
            // throwBotCommandException always throws, so the checks below never see a null map.
            throwBotCommandException(NULL_MAP_ERROR);
        }

        if (parameters.isEmpty()) {
            throwBotCommandException(EMPTY_MAP_ERROR);
        }

        for (String expectedParameter : expectedParameters) {
            if (!parameters.containsKey(expectedParameter)) {
                throwBotCommandException(String.format(PARAM_NOT_FOUND, expectedParameter));
            }
        }
    }

    /**
     * Used in case of errors. This function logs the error msg and throws an exception
     * in parent bot engine using message passed (msg)
     *
     * @param errorMessage message to log and display
     */
    protected void throwBotCommandException(String errorMessage) {
        // Logs at fatal level before throwing, so the message is recorded even if the caller
        // swallows the exception.
        logger.fatal(errorMessage);
        throw new BotCommandException(errorMessage);
    }

    /**
     * Used in case of errors. This function logs an exception and throws it in parent bot engine.
     *
     * @param ex exception to throw it to parent bot engine
     */
    protected void logAndThrowException(Exception ex) throws BotCommandException {
        // The original exception is kept as the cause, so its stack trace survives.
        logger.fatal(ex.getMessage());
        throw new BotCommandException(ex.getMessage(), ex);
    }

    protected void logAndThrowException(String errorMessage, Exception ex) {
        logger.fatal(errorMessage);
        throw new BotCommandException(errorMessage, ex);
    }

    /**
     * Gets a parameter value as a string.
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return string value for the parameter
     */
    protected String getStringParameter(Map<String, Value> parameters, String name) {
        // A key mapped to a null Value makes get() throw NullPointerException, which is reported
        // below. A Value holding null is returned as null.
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            return (String) parameters.get(name).get();
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("ClassCastException: Unable to cast the parameter '%s' to string.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to string.", name));
        }

        // Every catch above throws, so this return only satisfies the compiler.
        return emptyString;
    }

    /**
     * Gets a parameter value as a number.
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return number value for the parameter
     */
    protected Double getNumberParameter(Map<String, Value> parameters, String name) {
        double number = 0;
        try {
            Value value = parameters.get(name);
            // Unlike the other getters, a missing name or a null Value yields 0.0 here instead of
            // an exception.
            number = value != null ? (Double) value.get() : number;
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("Unable to cast the parameter '%s' to number.", name));
        }

        return number;
    }

    /**
     * Gets a parameter value as a boolean.
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return boolean value for the parameter
     */
    protected Boolean getBooleanParameter(Map<String, Value> parameters, String name) {
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            // A Value holding null is returned as a null Boolean, not false.
            return (Boolean) parameters.get(name).get();
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("Unable to cast the parameter '%s' to boolean.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to boolean.", name));
        }

        return false;
    }

    /**
     * Creates a string value from a Java string to return it as part of Return section in
     * the command
     *
     * @param value String to convert to bot returntype string
     */
    protected Optional<Value> getStringValueObject(String value) {
        return Optional.of(ValueBuilder.createStringValue(value));
    }

    /**
     * Creates a number value from a Java string to return it as part of Return section in
     * the command
     *
     * @param value String to convert to bot returntype number
     */
    protected Optional<Value> getNumberValueObject(String value) {
        return Optional.of(ValueBuilder.createNumberValue(value));
    }

    /**
     * Gets a parameter value as a List and cast to a list of Value type
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return list of value objects
     */
    protected List<Value> getListParameter(Map<String, Value> parameters, String name) {
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            // The cast checks only for List at runtime; element types are erased, so a list of
            // non-Value items passes here and fails when an element is used.
            return (List<Value>) parameters.get(name).get();
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("Unable to cast the parameter '%s' to List.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to List.", name));
        }

        return null;
    }

    /**
     * Gets a parameter value as an Object
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return parameter value object
     */
    protected Object getObjectParameter(Map<String, Value> parameters, String name) {
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            return parameters.get(name).get();
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("Unable to cast the parameter '%s' to Object.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to Object.", name));
        }

        return null;
    }
}
