package com.velverex.commandsdk.command;

import java.util.Map;

/**
 * Allows a test to be performed on a given command.
 * Only returns true or false of whether test passed or failed.
 *
 */
public interface BotVerifiable
{
    /**
     * Used to tell whether a given command execution was successful or unsuccessful.
     * Based on given command execution and the conditions specified.
     *
     * @param parameters The parameters that were passed to the command.
     * @return True or false of whether test passed or failed.
     */
    boolean test(Map<String, Object> parameters);
}
