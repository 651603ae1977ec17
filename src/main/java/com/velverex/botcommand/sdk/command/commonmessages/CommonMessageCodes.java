/*
 * Fixed log and exception message texts shared across commands; the %s placeholders take arguments
 * in order when a string is passed to a formatter such as MessageFormatter.nonLogformat.
 */
package com.velverex.botcommand.sdk.command.commonmessages;

public final class CommonMessageCodes
{
    public static final String LOG_MSG_DEBUG_CALL_INITIATED_TO_SESSION_MANAGER          = "Command group(%s) is about to call \"Session Manager\".";
    public static final String LOG_MSG_DEBUG_CALL_RETURNED_SESSION_MANAGER              = "Call returned from \"Session Manager\". to command group(%s)";

    public static final String LOG_MSG_ERROR_COMMAND_FACTORY_NOT_IMPL_OPTION            = "Command with configured option(%s) is not available. Command factory is going to initialise with null Impl.";
    public static final String LOG_MSG_ERROR_NULL_CONFIGURED_COMMAND_CALLED             = "Command called which is configured to null.";
    public static final String EXCEPTION_MSG_ERROR_NULL_CONFIGURED_COMMAND_CALLED       = "It seems configuration error. Command called which is configured to null.";

    /**
     * Logged by AABotCommand when a BotCommandException escapes parameter extraction or execution
     * and is rethrown as is.
     */
    public static final String LOG_MSG_ERROR_AA_ERROR_CAUGHT_AND_FORWARD                = "Unhandled, already registered AA error caught during command execution.  AA error is being forwarded.";
    /**
     * Its %s takes the caught exception's message, logged just before that exception is wrapped in
     * a BotCommandException.
     */
    public static final String LOG_MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD            = "error:%s caught. error is being Packed in AA error and forwarded";
    public static final String MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD                = "error executing %s.";

    public static final String EXCEPTION_MSG_COULD_NOT_FIND_THE_SESSION                 = "Cannot find session '%s'";
}
