package com.velverex.commandsdk.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AbstractBotCommandTest {

    /**
     * Both execute overloads are stubs; only the parameter helpers are exercised.
     */
    private final AbstractBotCommand command = new AbstractBotCommand() {
        @Override
        public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap) {
            return Optional.empty();
        }

        @Override
        public Optional<Value> execute(GlobalSessionContext context, Map<String, Value> parameters,
                Map<String, Object> sessionMap) {
            return Optional.empty();
        }
    };

    /**
     * A HashMap is used because several tests store null values.
     */
    private final Map<String, Value> parameters = new HashMap<>();

    private static void assertFails(String message, Executable executable) {
        assertEquals(message, assertThrows(BotCommandException.class, executable).getMessage());
    }

    @Test
    void validateParametersChecksNullThenEmptyThenEachKey() {
        assertFails("Parameter map is null.", () -> command.validateParameters(null, new String[0]));
        // An empty map fails even when no keys are required.
        assertFails("Parameter map is empty.", () -> command.validateParameters(parameters, new String[0]));

        parameters.put("present", null);
        // Only the key's presence is checked, so a null value passes.
        command.validateParameters(parameters, new String[] {"present"});
        // The first absent key is the one reported.
        assertFails("Parameter 'absent' is not found.",
                () -> command.validateParameters(parameters, new String[] {"present", "absent"}));
    }

    @Test
    void stringParameterReportsMissingMistypedAndNullValue() {
        parameters.put("text", new StringValue("abc"));
        parameters.put("number", new NumberValue("1"));
        parameters.put("nothing", null);
        // A StringValue that holds null is read as null, while a null entry fails.
        parameters.put("empty", new StringValue(null));

        assertEquals("abc", command.getStringParameter(parameters, "text"));
        assertNull(command.getStringParameter(parameters, "empty"));
        assertFails("Parameter 'x' not found.", () -> command.getStringParameter(parameters, "x"));
        // The message starts with the name of the underlying exception.
        assertFails("ClassCastException: Unable to cast the parameter 'number' to string.",
                () -> command.getStringParameter(parameters, "number"));
        assertFails("NullPointerException: Unable to cast the parameter 'nothing' to string.",
                () -> command.getStringParameter(parameters, "nothing"));
    }

    @Test
    void numberParameterGivesZeroWhenMissingAndFailsOnOtherTypes() {
        parameters.put("number", new NumberValue("2.5"));
        parameters.put("text", new StringValue("2.5"));

        assertEquals(2.5, command.getNumberParameter(parameters, "number"));
        // A missing number reads as 0.0, while a missing string fails.
        assertEquals(0.0, command.getNumberParameter(parameters, "absent"));
        // Numeric text in a StringValue is not converted.
        assertFails("Unable to cast the parameter 'text' to number.",
                () -> command.getNumberParameter(parameters, "text"));
    }

    @Test
    void booleanListAndObjectParametersReportTheirOwnErrors() {
        ListValue<String> list = new ListValue<>();
        list.set(List.of(new StringValue("a")));
        parameters.put("flag", new BooleanValue("true"));
        parameters.put("list", list);
        parameters.put("text", new StringValue("a"));
        parameters.put("nothing", null);

        assertEquals(true, command.getBooleanParameter(parameters, "flag"));
        assertFails("Unable to cast the parameter 'text' to boolean.",
                () -> command.getBooleanParameter(parameters, "text"));
        // The list held by the value is returned as the same instance.
        assertSame(list.get(), command.getListParameter(parameters, "list"));
        assertFails("Unable to cast the parameter 'text' to List.",
                () -> command.getListParameter(parameters, "text"));
        // The object getter fails on an absent key, like the string getter.
        assertFails("Parameter 'x' not found.", () -> command.getObjectParameter(parameters, "x"));
        assertFails("NullPointerException: Unable to cast the parameter 'nothing' to Object.",
                () -> command.getObjectParameter(parameters, "nothing"));
    }

    @Test
    void logAndThrowExceptionKeepsTheCause() {
        IOException cause = new IOException("disk full");

        BotCommandException ex = assertThrows(BotCommandException.class, () -> command.logAndThrowException(cause));
        // The one-argument form takes its message from the cause.
        assertEquals("disk full", ex.getMessage());
        assertSame(cause, ex.getCause());

        ex = assertThrows(BotCommandException.class, () -> command.logAndThrowException("failed", cause));
        // The two-argument form uses the given message and keeps the cause.
        assertEquals("failed", ex.getMessage());
        assertSame(cause, ex.getCause());
    }
}
