// Plays the bot runtime's part (the bot runtime is not here): starts Excel commands through their entry classes.
package com.velverex.bot.runner;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.CommandIterator;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.core.security.SecureString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Runs a list of commands, one a line: {@code Name key=value ...} (blank lines and lines starting
 * with # are skipped), from the file named by the first argument or else from standard input. For
 * each line it creates {@code <Name>Command} of the Excel commands by name and calls its execute
 * with one GlobalSessionContext and one session map kept across the list, then prints the
 * returned Value or the message of the exception that ended the command.
 * <p>
 * A name with no such command names a loop: {@code <Name>} of the Excel loop package is created as
 * a CommandIterator and asked hasNext and nextOne with the same session map until there is no next
 * row, printing each row, or the message of the exception that ended the loop.
 * <p>
 * A value's kind: a key {@code session} or ending in {@code Session} gives a SessionValue holding
 * the session name; a key starting with {@code password} or {@code secure} gives a SecureString;
 * the key {@code tableObj} gives a TableValue, its text split into rows at {@code ;} and
 * cells at {@code ,}, the first row naming the columns and each later row a Row of StringValues;
 * {@code true} or {@code false} a BooleanValue; a number a NumberValue; anything else, or text in
 * double quotes (which may hold spaces), a StringValue.
 */
public final class CommandRunner {

    private static final String COMMANDS = "com.velverex.botcommand.excel.msexcel.commands.";
    private static final String LOOPS = "com.velverex.botcommand.excel.msexcel.loop.";
    private static final Pattern PARAMETER = Pattern.compile("(\\w+)=(\"([^\"]*)\"|\\S*)");
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    public static void main(String[] args) throws IOException {
        // The bot runtime keeps the commands' log to itself; here it is off unless -Dlog4j2.level is given.
        System.setProperty("log4j2.level", System.getProperty("log4j2.level", "OFF"));
        List<String> lines = args.length > 0 ? Files.readAllLines(Paths.get(args[0]))
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines()
                        .collect(Collectors.toList());
        GlobalSessionContext globalSessionContext = new GlobalSessionContext(args.length > 0 ? args[0] : "stdin",
                new HashMap<>());
        Map<String, Object> sessionMap = new HashMap<>();
        for (String line : lines) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                System.out.println(line);
                System.out.println("  -> " + run(line, globalSessionContext, sessionMap));
            }
        }
        // The bot has ended.
        globalSessionContext.getBotShutdownHooks().forEach(Runnable::run);
    }

    static String run(String line, GlobalSessionContext globalSessionContext, Map<String, Object> sessionMap) {
        String name = line.split("\\s+")[0];
        Map<String, Value> parameters = new HashMap<>();
        Matcher matcher = PARAMETER.matcher(line.substring(name.length()));
        while (matcher.find()) {
            String key = matcher.group(1);
            boolean quoted = matcher.group(3) != null;
            parameters.put(key, value(key, quoted ? matcher.group(3) : matcher.group(2), quoted));
        }
        BotCommand command;
        try {
            command = (BotCommand) Class.forName(COMMANDS + name + "Command").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return loop(name, e, parameters, sessionMap);
        } catch (ReflectiveOperationException e) {
            return "no command " + name + " (" + e + ")";
        }
        try {
            Optional<Value> result = command.execute(globalSessionContext, parameters, sessionMap);
            return result.map(value -> String.valueOf(value.get())).orElse("(no value)");
        } catch (Throwable e) {
            return "ended: " + (e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private static String loop(String name, ClassNotFoundException noCommand, Map<String, Value> parameters,
            Map<String, Object> sessionMap) {
        CommandIterator iterator;
        try {
            iterator = (CommandIterator) Class.forName(LOOPS + name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return "no command " + name + " (" + (e instanceof ClassNotFoundException ? noCommand : e) + ")";
        }
        StringBuilder rows = new StringBuilder();
        try {
            while (iterator.hasNext(parameters, sessionMap)) {
                rows.append(iterator.nextOne(parameters, sessionMap).map(value -> String.valueOf(value.get()))
                        .orElse("(no value)")).append("\n  -> ");
            }
            return rows + "(no next row)";
        } catch (Throwable e) {
            return rows + "ended: " + (e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    private static Value<?> value(String key, String text, boolean quoted) {
        if (key.equals("session") || key.endsWith("Session")) {
            SessionValue session = new SessionValue(null);
            session.set(text);
            return session;
        }
        if (key.startsWith("password") || key.startsWith("secure")) {
            return new SecureValue(new SecureString(text.toCharArray()));
        }
        if (key.equals("tableObj")) {
            return new TableValue(table(text));
        }
        if (!quoted && (text.equals("true") || text.equals("false"))) {
            return new BooleanValue(text);
        }
        if (!quoted && NUMBER.matcher(text).matches()) {
            return new NumberValue(text);
        }
        return new StringValue(text);
    }

    private static Table table(String text) {
        Table table = new Table();
        String[] rows = text.split(";");
        for (String column : rows[0].split(",")) {
            table.getSchema().add(new Schema(column));
        }
        for (String row : Arrays.asList(rows).subList(1, rows.length)) {
            List<Value> cells = new ArrayList<>();
            for (String cell : row.split(",", -1)) {
                cells.add(new StringValue(cell));
            }
            table.getRows().add(new Row(cells));
        }
        return table;
    }

    /**
     * A secret as the bot runtime hands it to a command.
     */
    private static final class SecureValue implements Value<SecureString> {

        private SecureString value;

        SecureValue(SecureString value) {
            this.value = value;
        }

        @Override
        public SecureString get() {
            return value;
        }

        @Override
        public void set(SecureString value) {
            this.value = value;
        }
    }
}
