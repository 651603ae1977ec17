// Stand-in for the bot runtime's API (not available here): the error a command reports to the bot runtime.
package com.velverex.botcommand.exception;

public class BotCommandException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BotCommandException(String message) {
        super(message);
    }

    public BotCommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
