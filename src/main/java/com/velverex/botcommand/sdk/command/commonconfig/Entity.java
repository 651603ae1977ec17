package com.velverex.botcommand.sdk.command.commonconfig;

/**
 * The parts of the SDK itself, as opposed to the commands.
 */
public enum Entity {
    /**
     * Named like the Command constants, for log lines about the SDK rather than a command.
     */
    Logger
}
