/*
 * Holds fixed debug message texts for the outcomes of logger register and deregister requests:
 * success, replacement of an attached logger, a repeated request for the same logger, and requests
 * ignored because the logger is null, none is registered, or a different one is registered. Each
 * constant is a plain string with no format placeholders.
 */
package com.velverex.botcommand.sdk.command.logger.messages;

public final class MessageCodes {

    // Success
    public static final String LOG_DEBUG_MSG_LOGGER_DEREGISTER_SUCCESS = "logger deregister request is Successful.";

    // Failure
    public static final String LOG_DEBUG_MSG_NULL_LOGGER_REGISTER_FAIL = "Trying to register the null logger. logger register request success!";

    // Success
    public static final String LOG_DEBUG_MSG_REPLACE_LOGGER_REGISTER_SUCCESS = "Replacing the already attached logger with newly requested loger.";

    // Success
    public static final String LOG_DEBUG_MSG_SAME_LOGGER_REGISTER_SUCCESS = "Same logger has already registered, new request is not going to make any changes.";

    // Ignore
    public static final String LOG_DEBUG_MSG_NULL_LOGGER_DEREGISTER_IGNORED = "Trying to deregister the null logger. logger deregister request is being ignored.";

    // Ignore
    public static final String LOG_DEBUG_MSG_NO_LOGGER_DEREGISTER_IGNORED = "There is no logger registered.logger deregister request is being ignored.";

    // Ignore
    public static final String LOG_DEBUG_MSG_DIFFERENT_LOGGER_DEREGISTER_IGNORED = "Requested logger is not registered.logger deregister request is being ignored.";


    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private MessageCodes() {
    }

}
