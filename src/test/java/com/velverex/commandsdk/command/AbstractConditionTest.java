package com.velverex.commandsdk.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Tests the parameter helpers and waitForCondition that AbstractCondition gives its subclasses.
 */
class AbstractConditionTest {

    private final AbstractCondition condition = new AbstractCondition() {
    };

    private final Map<String, Value> parameters = new HashMap<>();

    /**
     * Both the exception type and its whole message must match.
     */
    private static void assertFails(String message, Executable executable) {
        assertEquals(message, assertThrows(BotCommandException.class, executable).getMessage());
    }

    @Test
    void numberParameterFailsWhenMissingMistypedOrNull() {
        parameters.put("number", new NumberValue("4"));
        parameters.put("text", new StringValue("4"));
        parameters.put("nothing", new StringValue(null));

        assertEquals(4.0, condition.getNumberParameter(parameters, "number"));
        assertFails("Parameter 'x' not found.", () -> condition.getNumberParameter(parameters, "x"));
        // "text" holds "4" yet fails, so the kind of the Value decides, not its text.
        assertFails("Unable to cast the parameter 'text' to number.",
                () -> condition.getNumberParameter(parameters, "text"));
        // A StringValue holding null fails with the exception name in front of the message, unlike
        // the mistyped case above.
        assertFails("NullPointerException: Unable to cast the parameter 'nothing' to number.",
                () -> condition.getNumberParameter(parameters, "nothing"));
    }

    @Test
    void fileParameterReportsMissingAndMistypedValues() {
        parameters.put("path", new StringValue("C:\\a.xlsx"));
        parameters.put("number", new NumberValue("1"));

        assertEquals("C:\\a.xlsx", condition.getFileParameter(parameters, "path"));
        assertFails("Parameter 'x' not found.", () -> condition.getFileParameter(parameters, "x"));
        assertFails("ClassCastException: Unable to cast the parameter 'number' to string.",
                () -> condition.getFileParameter(parameters, "number"));
    }

    @Test
    void waitForConditionRetriesUntilTrueAndChecksOnceWithoutTimeout() throws InterruptedException {
        AtomicInteger checks = new AtomicInteger();
        // The check is repeated until it first returns true, here on the third call, and not
        // after.
        assertTrue(condition.waitForCondition(5, parameters, p -> checks.incrementAndGet() == 3));
        assertEquals(3, checks.get());

        checks.set(0);
        // A timeout of 0 still checks once before giving up.
        assertFalse(condition.waitForCondition(0, parameters, p -> checks.incrementAndGet() < 0));
        assertEquals(1, checks.get());
    }
}
