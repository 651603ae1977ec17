package com.velverex.botcommand.excel.msexcel.commands;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls entry classes as the bot runtime does. The session put in the session map under "S1" fails
 * the test as soon as a command reaches Excel through it.
 */
final class BotRuntimeCalls {

    private BotRuntimeCalls() {
    }

    /**
     * isClosed answers as given and any other call fails the test, so a command must stop in its
     * own checks before it reaches Excel.
     */
    static ExcelCommandExecutor excelSession(boolean closed) {
        return (ExcelCommandExecutor) Proxy.newProxyInstance(ExcelCommandExecutor.class.getClassLoader(),
                new Class<?>[] {ExcelCommandExecutor.class}, (proxy, method, args) -> {
                    if (method.getName().equals("isClosed")) {
                        return closed;
                    }
                    throw new AssertionError("Excel reached through " + method.getName());
                });
    }

    /**
     * Runs the command with an open session "S1" in the session map and returns the message of the
     * BotCommandException that ends it.
     */
    static String failure(BotCommand command, Map<String, Value> parameters) {
        Map<String, Object> sessionMap = new HashMap<>();
        sessionMap.put("S1", excelSession(false));
        return failure(command, parameters, sessionMap);
    }

    static String failure(BotCommand command, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Each call gets a new context with an empty map, so no state passes from one command to
        // the next.
        GlobalSessionContext context = new GlobalSessionContext("bot", new HashMap<>());
        // Only a BotCommandException counts; its message is what the tests compare.
        return assertThrows(BotCommandException.class, () -> command.execute(context, parameters, sessionMap))
                .getMessage();
    }

    static SessionValue session(String name) {
        // Only the name is given; the command resolves it against the session map.
        SessionValue session = new SessionValue(null);
        session.set(name);
        return session;
    }

    static StringValue text(String text) {
        return new StringValue(text);
    }

    static BooleanValue bool(boolean value) {
        // BooleanValue is built from the text true or false.
        return new BooleanValue(String.valueOf(value));
    }

    static NumberValue number(String number) {
        return new NumberValue(number);
    }
}
