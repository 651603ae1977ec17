package com.velverex.botcommand.excel.msexcel.commands;

import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.bool;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.excelSession;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.failure;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.number;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.session;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Workbook and session commands, each started through its entry class with a harmless mistake.
 */
class WorkbookCommandsTest {

    static final String NO_SESSION =
            "No open spreadsheet session was given in 'session'. Please open a spreadsheet in a session first.";

    @TempDir
    Path tempDir;

    /** A session of another kind of command. */
    static final class OtherSession implements CloseableSessionObject {
        @Override
        public boolean isClosed() {
            return false;
        }

        @Override
        public void close() {
        }
    }

    @Test
    void accessPasswordProtectedWorksheetNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new AccessPasswordProtectedWorksheetCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void appendWorkbookTakesThePasswordOnlyAsSecureString() {
        assertEquals("Parameter 'secureToRead' expects a value of type SecureString, but a String was received.",
                failure(new AppendWorkbookCommand(), Map.of("session", session("S1"), "fromWorkBookPath", text("b.xlsx"),
                        "isSecure", bool(true), "secureToRead", text("secret"))));
    }

    @Test
    void appendWorksheetChecksTheFileBeforeExcel() {
        assertEquals("The file 'missing.xlsx' does not exist.",
                failure(new AppendWorksheetCommand(), Map.of("currentSession", session("S1"),
                        "filePath", text(tempDir.resolve("missing.xlsx").toString()), "isSecure", bool(false))));
    }

    @Test
    void closeExcelRefusesAClosedSession() {
        Map<String, Object> sessionMap = new HashMap<>(Map.of("S1", excelSession(true)));
        assertEquals("Session 'S1' is already closed.",
                failure(new CloseExcelCommand(), Map.of("session", session("S1"), "isSave", bool(true)), sessionMap));
    }

    @Test
    void convertToPdfChecksTheStorageLocationBeforeExcel() {
        Path absent = tempDir.resolve("absent");
        assertEquals("The path '" + absent + "' to store the PDF file does not exist.",
                failure(new ConvertToPDFCommand(), Map.of("session", session("S1"), "convertSheetType", text("ALL"),
                        "pdfFileName", text("book"), "fileStorageLocation", text(absent.toString()), "overwriteFile", text("true"))));
    }

    @Test
    void createExcelRefusesToReplaceAFile() throws IOException {
        Path book = Files.createFile(tempDir.resolve("book.xlsx"));
        assertEquals("The file 'book.xlsx' already exists in '" + tempDir + "'. Please specify a new file name.",
                failure(new CreateExcelCommand(), Map.of("session", session("S2"), "filePath", text(book.toString()))));
    }

    @Test
    void openExcelNeedsAnExistingFileBeforeExcel() {
        String missing = tempDir.resolve("missing.xlsx").toString();
        assertEquals("Sorry, we couldn't find '" + missing + "'. Is it possible it was moved, renamed or deleted?",
                failure(new OpenExcelCommand(), Map.of("session", session("S2"), "filePath", text(missing), "isSpecificSheet", bool(false),
                        "fileAccessMode", text("EDIT"), "isSecure", bool(false), "loadAddIns", bool(false))));
    }

    @Test
    void protectWorkbookRefusesASessionOfAnotherKind() {
        SessionValue other = new SessionValue(new OtherSession());
        other.set("S3");
        assertEquals("Parameter 'session' expects a value of type ExcelCommandExecutor, but a OtherSession was received.",
                failure(new ProtectWorkbookCommand(), Map.of("session", other, "isProtectWorkbook", bool(true))));
    }

    @Test
    void unprotectWorkbookTakesTheFlagsOnlyAsBoolean() {
        assertEquals("Parameter 'isProtectWorkbook' expects a value of type Boolean, but a Double was received.",
                failure(new UnprotectWorkbookCommand(), Map.of("session", session("S1"), "isProtectWorkbook", number("1"))));
    }

    @Test
    void runMacroNeedsASession() {
        assertEquals(NO_SESSION, failure(new RunMacroCommand(), Map.of("macroName", text("ConvertData"))));
    }

    @Test
    void saveExcelNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new SaveExcelCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void setSessionVariableGivesTheSessionOfTheMapByName() {
        ExcelCommandExecutor executor = excelSession(false);
        Map<String, Object> sessionMap = new HashMap<>(Map.of("S1", executor));
        SetSessionVariableCommand command = new SetSessionVariableCommand();

        Value<?> value = command.execute(new GlobalSessionContext("bot", new HashMap<>()), Map.of("session", session("S1")), sessionMap).get();
        assertEquals("S1", value.get());
        assertSame(executor, ((SessionValue) value).getSession());
        assertEquals("Session 'S2' was not found. Please open a spreadsheet in this session first.",
                failure(command, Map.of("session", session("S2")), sessionMap));
    }
}
