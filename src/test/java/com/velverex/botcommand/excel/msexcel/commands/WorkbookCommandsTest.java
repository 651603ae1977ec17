package com.velverex.botcommand.excel.msexcel.commands;

import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.bool;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.excelSession;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.failure;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.session;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Workbook and session commands, each started through its entry class with a harmless mistake.
 */
class WorkbookCommandsTest {

    /**
     * Message for a session name missing from the session map, or for no session parameter at all.
     */
    static final String NO_SESSION =
            "No open spreadsheet session was given in 'session'. Please open a spreadsheet in a session first.";

    @TempDir
    Path tempDir;

    @Test
    void accessPasswordProtectedWorksheetNeedsASessionInTheMap() {
        // S2 is absent, since the default map holds only S1.
        assertEquals(NO_SESSION, failure(new AccessPasswordProtectedWorksheetCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void appendWorkbookNeedsIsSecure() {
        assertEquals("Parameter 'isSecure' must not be empty.",
                failure(new AppendWorkbookCommand(), Map.of("session", session("S1"), "fromWorkBookPath", text("b.xlsx"))));
    }

    @Test
    void appendWorkbookChecksTheFileBeforeExcel() {
        // The missing file is named without its folder, and the check comes before Excel is
        // reached.
        assertEquals("The file 'missing.xlsx' does not exist.",
                failure(new AppendWorkbookCommand(), Map.of("session", session("S1"),
                        "fromWorkBookPath", text(tempDir.resolve("missing.xlsx").toString()), "isSecure", bool(false))));
    }

    @Test
    void appendWorksheetRefusesAnUnknownSheetOption() {
        // This command reads its session from currentSession rather than session.
        assertEquals("Parameter 'sheetOption' has an invalid option.",
                failure(new AppendWorksheetCommand(), Map.of("currentSession", session("S1"),
                        "filePath", text("b.xlsx"), "isSecure", bool(false), "sheetOption", text("first"))));
    }

    @Test
    void closeExcelRefusesAClosedSession() {
        // The session in the map reports itself closed, so closing it again is refused.
        Map<String, Object> sessionMap = new HashMap<>(Map.of("S1", excelSession(true)));
        assertEquals("Session 'S1' is already closed.",
                failure(new CloseExcelCommand(), Map.of("session", session("S1"), "isSave", bool(true)), sessionMap));
    }

    @Test
    void convertToPdfNeedsAStorageLocation() {
        assertEquals("Parameter 'fileStorageLocation' must not be empty.",
                failure(new ConvertToPDFCommand(), Map.of("session", session("S1"), "convertSheetType", text("ENTIRE_EXCEL"),
                        "pdfFileName", text("book"), "overwriteFile", text("true"))));
    }

    @Test
    void createExcelNeedsAFilePath() {
        // S2 is absent from the map, yet the missing path is what is reported, so the path check
        // comes first.
        assertEquals("Parameter 'filePath' must not be empty.",
                failure(new CreateExcelCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void createExcelChecksAPlainFileNameInTheWorkingFolder() {
        // A plain file name is resolved against the working folder; the test relies on pom.xml
        // being there, as it is at the module root.
        assertEquals("The file 'pom.xml' already exists in '" + System.getProperty("user.dir") + "'. Please specify a new file name.",
                failure(new CreateExcelCommand(), Map.of("session", session("S2"), "filePath", text("pom.xml"))));
    }

    @Test
    void openExcelNeedsAnExistingFileBeforeExcel() {
        String missing = tempDir.resolve("missing.xlsx").toString();
        assertEquals("Sorry, we couldn't find '" + missing + "'. Is it possible it was moved, renamed or deleted?",
                failure(new OpenExcelCommand(), Map.of("session", session("S2"), "filePath", text(missing), "isSpecificSheet", bool(false),
                        "fileAccessMode", text("EDIT"), "isSecure", bool(false), "loadAddIns", bool(false))));
    }

    @Test
    void protectWorkbookNeedsTheStructureFlag() {
        assertEquals("Parameter 'isProtectWorkbookStructure' must not be empty.",
                failure(new ProtectWorkbookCommand(), Map.of("session", session("S1"), "isProtectWorkbook", bool(true))));
    }

    @Test
    void unprotectWorkbookNeedsTheWorkbookFlag() {
        assertEquals("Parameter 'isProtectWorkbook' must not be empty.",
                failure(new UnprotectWorkbookCommand(), Map.of("session", session("S1"), "isProtectWorkbookStructure", bool(true))));
    }

    @Test
    void runMacroNeedsASession() {
        // No session parameter at all gives the same message as an unknown session name.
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

        // The returned value's text is the session name, and its session is the very executor held
        // in the map.
        Value<?> value = command.execute(new GlobalSessionContext("bot", new HashMap<>()), Map.of("session", session("S1")), sessionMap).get();
        assertEquals("S1", value.get());
        assertSame(executor, ((SessionValue) value).getSession());
        // A name that is not in the map is refused with that name quoted.
        assertEquals("Session 'S2' was not found. Please open a spreadsheet in this session first.",
                failure(command, Map.of("session", session("S2")), sessionMap));
    }
}
