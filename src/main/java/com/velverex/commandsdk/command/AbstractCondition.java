package com.velverex.commandsdk.command;

import com.velverex.botcommand.Condition;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;

import java.time.Clock;
import java.time.Instant;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AbstractCondition implements Condition {


    /**
     * The pause between checks in waitForCondition. With a timeout of 2 seconds, that allows about
     * 20 checks.
     */
    private static final Integer WAIT_BETWEEN_CONDITION_RETRY = 100; // in milliseconds

    private static Logger logger = LogManager.getLogger(AbstractCondition.class);

    /**
     * Gets a parameter value as a string.
     *
     * @param parameters parameters map
     * @param name       parameter name
     * @return string value for the parameter
     */
    protected String getFileParameter(Map<String, Value> parameters, String name) {
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            // A Value holding null gives a null path, not an exception.
            String filePath = (String) parameters.get(name).get();
            return filePath;
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("ClassCastException: Unable to cast the parameter '%s' to string.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to string.", name));
        }
        logger.error(String.format("Empty Parameter: Parameter '%s' is empty.", name));
        return "";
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
        // Unlike the AbstractBotCommand version, a missing name throws here instead of yielding 0.
        if (!parameters.containsKey(name)) {
            throwBotCommandException(String.format("Parameter '%s' not found.", name));
        }

        try {
            // A Value holding null fails when unboxed into the double. The NullPointerException is
            // caught below, so it also ends in a BotCommandException.
            number = (Double) parameters.get(name).get();
        } catch (ClassCastException ex) {
            throwBotCommandException(String.format("Unable to cast the parameter '%s' to number.", name));
        } catch (NullPointerException ex) {
            throwBotCommandException(String.format("NullPointerException: Unable to cast the parameter '%s' to number.", name));
        }

        return number;
    }

    /**
     * Check with the condition and time out within particular time
     *
     * @param waitTimeOut maximum time to wait in seconds
     * @param parameters  map of with parameter name and values
     * @param condition   condition entered
     * @return true or false based on the condition
     */
    protected boolean waitForCondition(Integer waitTimeOut, Map<String, Value> parameters, BotCondition condition) throws InterruptedException {

        boolean result = false;

        Instant nowInUtc = Instant.now(Clock.systemUTC());

        Instant waitTillUtc = nowInUtc.plusSeconds(waitTimeOut);

        logger.debug("timeOut:" + waitTimeOut);

        do {
            result = condition.Validate(parameters);

            if (result) {
                break;
            }

            // With a timeout of 0 the deadline equals the start time, so the loop runs once and
            // the sleep is skipped.
            if (waitTimeOut > 0) {

                logger.debug("Before Sleep");

                    // An interrupt during the sleep propagates as InterruptedException and ends
                    // the wait with no result.
                    Thread.sleep(WAIT_BETWEEN_CONDITION_RETRY);
            }

            nowInUtc = Instant.now(Clock.systemUTC());

            // Either the condition is true or WaitTimeOut will break us out of the loop
        } while (nowInUtc.isBefore(waitTillUtc));

        // Holds the last check's outcome, which is false when the deadline passed first.
        return result;
    }

    /**
     * Used in case of errors. This function logs the error msg and throws an exception
     * in parent bot engine using message passed (msg)
     *
     * @param errorMessage message to log and display
     */
    protected void throwBotCommandException(String errorMessage) {
        logger.fatal(errorMessage);
        throw new BotCommandException(errorMessage);
    }


    /**
     * Used in case of errors. This function logs an exception and throws it in parent bot engine.
     *
     * @param ex exception to throw it to parent bot engine
     */
    protected void logAndThrowException(Exception ex) throws BotCommandException {
        logger.fatal(ex.getMessage());
        throw new BotCommandException(ex.getMessage(), ex);
    }
}
