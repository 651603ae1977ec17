package com.velverex.botcommand.sdk.command.generic.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.ValueTypes;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.commonmessages.CommonMessageCodes;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class AABotCommandTest {

    /**
     * Parses "name" (mandatory) and "count" in extractParameters and returns the name; the hooks
     * let a test make either step fail.
     */
    private static class EchoCommand extends AABotCommand {
        RuntimeException failOnExtract;
        RuntimeException failOnExecute;
        boolean executed;
        String name;
        Number count;
        GlobalSessionContext contextSeen;

        @Override
        protected Command getCommand() {
            return Command.GetCell;
        }

        @Override
        protected void extractParameters() {
            if (failOnExtract != null) {
                throw failOnExtract;
            }
            name = parseString("name", true);
            count = parseNumber("count", false);
        }

        @Override
        protected Optional<Value> executeCommand() {
            executed = true;
            contextSeen = getGlobalSessionContext();
            if (failOnExecute != null) {
                throw failOnExecute;
            }
            return returnValue(ValueTypes.STRING, name);
        }
    }

    private final EchoCommand command = new EchoCommand();
    private final Map<String, Value> parameters = new HashMap<>();

    @Test
    void executeParsesParametersBeforeRunningTheCommand() {
        GlobalSessionContext context = new GlobalSessionContext("uri", Map.of());
        Map<String, Object> sessionMap = new HashMap<>();
        parameters.put("name", new StringValue("Book1"));
        parameters.put("count", new NumberValue("2"));

        Optional<Value> result = command.execute(context, parameters, sessionMap);

        assertEquals("Book1", result.get().get());
        assertEquals(2.0, command.count);
        assertSame(context, command.contextSeen);
        assertSame(sessionMap, command.getSessionMap());
    }

    @Test
    void absentOptionalKeysParseAsNullButAMissingMandatoryValueFails() {
        parameters.put("name", new StringValue("Book1"));
        assertEquals("Book1", command.execute(parameters, Map.of()).get().get());
        assertNull(command.count);

        command.executed = false;
        parameters.remove("name");
        BotCommandException ex = assertThrows(BotCommandException.class, () -> command.execute(parameters, Map.of()));
        assertEquals("Mandatory Argument(name) not found.", ex.getMessage());
        parameters.put("name", null);
        ex = assertThrows(BotCommandException.class, () -> command.execute(parameters, Map.of()));
        assertEquals("Mandatory Argument(name) not found.", ex.getMessage());
        assertFalse(command.executed);
    }

    @Test
    void foreignExceptionsAreWrappedAndBotCommandExceptionsPassUnchanged() {
        IllegalStateException foreign = new IllegalStateException("boom");
        command.failOnExtract = foreign;
        BotCommandException wrapped = assertThrows(BotCommandException.class, () -> command.execute(parameters, Map.of()));
        assertEquals(CommonMessageCodes.MSG_ERROR_NON_AA_ERROR_CAUGHT_AND_FORWARD, wrapped.getMessage());
        assertSame(foreign, wrapped.getCause());
        assertFalse(command.executed);

        command.failOnExtract = null;
        parameters.put("name", new StringValue("Book1"));
        BotCommandException own = new BotCommandException("own");
        command.failOnExecute = own;
        assertSame(own, assertThrows(BotCommandException.class, () -> command.execute(parameters, Map.of())));

        command.failOnExecute = foreign;
        wrapped = assertThrows(BotCommandException.class, () -> command.execute(parameters, Map.of()));
        assertSame(foreign, wrapped.getCause());
    }
}
