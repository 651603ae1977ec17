package com.velverex.botcommand.excel.common.message;

import static com.velverex.botcommand.excel.common.constant.ExcelCommandConstants.MESSAGES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.excel.commands.constants.ErrorCodeFromExcelEngine;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicatorImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class MessagesBundleTest {

    /**
     * A lookup of a key the bundle lacks gives the key back, so that is what each check rules out.
     */
    private static void assertHeld(String key) {
        assertNotEquals(key, MESSAGES.getString(key), "missing message " + key);
    }

    @Test
    void everyKeyTheSourcesReadIsInTheBundle() throws IOException {
        // Catches literal keys passed to MESSAGES.getString, MESSAGES_CUSTOM.getString or
        // throwCustomException; keys built at run time are not seen.
        Pattern lookup = Pattern.compile("(?:MESSAGES(?:_CUSTOM)?\\s*\\.\\s*getString|throwCustomException)\\(\\s*\"([^\"]+)\"");
        List<String> keys = new ArrayList<>();
        // The path is relative to the working folder, so the test must run from the module root.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/com/velverex/botcommand/excel"))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".java"))::iterator) {
                Matcher matcher = lookup.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    keys.add(matcher.group(1));
                }
            }
        }
        // Guards against a pattern or path that matches nothing, which would let the check pass
        // with no keys at all.
        assertTrue(keys.size() > 100, "lookups found: " + keys.size());
        keys.forEach(MessagesBundleTest::assertHeld);
        // These keys are held in constants, which the pattern cannot see, so they are checked by
        // name.
        assertHeld(ExcelPlayerCommunicatorImpl.EXCEPTION_LOADING_NATIVE_LIB);
        assertHeld(ExcelPlayerCommunicatorImpl.EXCEL_PLAYER_APPLICATION_PATH_NOT_FOUND);
    }

    @Test
    void everyEngineErrorCodeHasItsMessage() {
        for (ErrorCodeFromExcelEngine errorCode : ErrorCodeFromExcelEngine.values()) {
            // Each engine error code is itself a key of the bundle.
            assertHeld(errorCode.getValue());
        }
    }

    @Test
    void messagesTakeTheirArgumentsInTheCallersOrder() {
        // Arguments fill the placeholders in the order given: the sheet name first, then the file.
        assertEquals("Cannot find the sheet Data in the file 'C:\\book.xlsx'.",
                MESSAGES.getString("sheet.not.found.with.name", "Data", "C:\\book.xlsx"));
        // Read without arguments, the text keeps its placeholder for callers that format it later.
        assertEquals("The range of the table 'T1' could not be read.",
                String.format(MESSAGES.getString("table.getrange.failed"), "T1"));
    }
}
