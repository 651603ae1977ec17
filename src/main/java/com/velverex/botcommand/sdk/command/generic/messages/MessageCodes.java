package com.velverex.botcommand.sdk.command.generic.messages;

/**
 * This file contains the message codes which are being used in this module for logging and
 * error messages.
 *
 */

public interface MessageCodes {

    /*
    ##########################################################################################
    #                              Log Info Messages                                         #
    ##########################################################################################
     */
       //Parser layer messages
    String LOG_MSG_INFO_STRING_PARSER_CREATED = "String Argument parser initialised.";
    /**
     * Plain text with no %s placeholder, so formatting it needs no arguments.
     */
    String LOG_MSG_INFO_SECURE_STRING_PARSER_CREATED = "Secure string argument parser initialised.";
    /**
     * Same shape as the string parser text; String.format ignores any extra arguments passed with
     * it.
     */
    String LOG_MSG_INFO_NUMBER_PARSER_CREATED = "Number Argument parser initialised.";
    /**
     * No placeholder here either; the three parser texts differ only in the argument type they
     * name.
     */
    String LOG_MSG_INFO_BOOLEAN_PARSER_CREATED = "Boolean Argument parser initialised.";


    /*
    ##########################################################################################
    #                              Log Debug Messages                                        #
    ##########################################################################################
     */
    // the module is entered and the command begins
    String LOG_MSG_DEBUG_COMMAND_BEGIN = "Entering in Module. Command Begin.";

    // the module is being left and the command ends
    String LOG_MSG_DEBUG_COMMAND_END = "Leaving Module. Command End.";

    // the command argument parsing is about to begin
    String LOG_MSG_DEBUG_COMMAND_PARSING_ABOUT_TO_BEGIN = "Command argument/s parsing is about to begin.";

    // the command argument parsing is about to end
    String LOG_MSG_DEBUG_COMMAND_ARGUMENT_PARSING_IS_ABOUT_TO_END = "Command argument/s parsing is about to end.";

    // the command argument parsing is ended
    String LOG_MSG_DEBUG_COMMAND_ARGUMENT_PARSING_ENDED = "Command argument/s parsing end.";

    // Command argument/s has been parsed successfully without any exception
    String LOG_MSG_INFO_COMMAND_ARGUMENT_PARSED_WITHOUT_EXCEPTION = "Command argument/s parsed without exception.";

    // Command has been executed successfully without any exception
    String LOG_MSG_INFO_COMMAND_EXECUTED_WITHOUT_EXCEPTION = "Execution of command finished without exception.";

    // command is ready for execution and executer is about to be called.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_ABOUT_TO_BEGIN = "Command execution is about to begin.";

    // command execution is ended.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_END = "Command execution is ended.";

    // command execution has been ended.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_ENDED = "Command execution ended.";

    // if no licence for a command which is not going to be executed
    String LOG_MSG_WARN_COMMAND_IGNORED_BECAUSE_OF_LICENCE = "No licence for command to execute. Command is being ignored";

    // command execution going to begin
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_BEGIN = "Command execution begin.";

    // No error is being forwarded out of this module.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_ENDED_NO_ERROR_BEING_FORWARDED_OUT_OF_MODULE = "No error is being forwarded out of this module.";

    // command execution is about to end.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_ABOUT_TO_END = "Command execution is about to end.";

    // command execution is returned from executor.
    String LOG_MSG_DEBUG_COMMAND_EXECUTION_RETURNED_FROM_EXECUTOR = "Command execution is about to end.";

    // parameter parser is about to parse its value
    String LOG_MSG_TRACE_COMMAND_PARSING_ABOUT_TO_BEGIN = "Parameter parser going to make a try for parsing parameter(%s).";

    // parameter has been defined more than once
    String LOG_MSG_ERROR_MULTIPLE_PARAMETER_FOUND = "Parameter(%s) has multiple definition.";

    // parameter has been defined more than once
    String EXCEPTION_MSG_ERROR_MULTIPLE_PARAMETER_FOUND = "Parameter(%s) has multiple definition.";

    // parameter has a null value in the parameter list
    String EXCEPTION_MSG_ERROR_NULL_PARAMETER_FOUND = "Null parameter found in list while parsing Parameter(%s)";

    /**
     * Takes exactly one %s, the parameter name. Formatting it with no argument makes String.format
     * throw MissingFormatArgumentException instead of producing the text. A literal percent sign
     * added here would have to be written as %%.
     */
    String LOG_MSG_ERROR_COMMAND_PARAMETER_NAME_MISMATCH = "Parameter (%s) Couldn't grab a value.";

    /**
     * The number-specific counterpart of the text above, with the same single %s for the parameter
     * name.
     */
    String LOG_MSG_ERROR_COMMAND_PARAMETER_INVALID_NUMBER = "Parameter (%s) Couldn't grab a number value.";

    // parameter has been parsed successfully
    String LOG_MSG_DEBUG_COMMAND_PARAMETER_SUCCESS = "Parameter name(%s) is successfully parsed with value(%s).";

    // parameter has been presented with a null value
    String LOG_MSG_DEBUG_COMMAND_PARAMETER_VALUE_NULL = "Parameter name(%s) has been presented with null value.";

    // mandatory parameter is not present in the parameter list
    String LOG_MSG_DEBUG_COMMAND_MANDATORY_PARAMETER_NOT_FOUND = "Mandatory Argument(%s) not found.";
}
