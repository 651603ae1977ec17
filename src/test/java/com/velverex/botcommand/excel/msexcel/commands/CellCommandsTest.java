package com.velverex.botcommand.excel.msexcel.commands;

import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.bool;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.failure;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.number;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.session;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.text;
import static com.velverex.botcommand.excel.msexcel.commands.WorkbookCommandsTest.NO_SESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Cell, find and replace commands, each started through its entry class with a harmless mistake.
 */
class CellCommandsTest {

    /**
     * Message shared by the commands that refuse a missing or malformed cell address.
     */
    private static final String INVALID_CELL = "Please specify valid cell name";

    @Test
    void deleteCellNeedsADeleteOption() {
        // Each call spoils one parameter, so the expected message points at the check for that
        // parameter.
        assertEquals("Parameter 'deleteOption' must not be empty.",
                failure(new DeleteCellCommand(), Map.of("session", session("S1"), "cell", text("A1"))));
    }

    @Test
    void findNeedsMatchCase() {
        assertEquals("Parameter 'matchCase' must not be empty.",
                failure(new FindCommand(), Map.of("session", session("S1"), "from", text("beginning"), "till", text("end"), "findText", text("x"), "searchOptions", text("BYROWS"), "matchEntireCell", bool(false))));
    }

    @Test
    void findReplaceNeedsHowToSearch() {
        assertEquals("Parameter 'searchOptions' must not be empty.",
                failure(new FindReplaceCommand(), Map.of("session", session("S1"), "from", text("beginning"), "till", text("end"), "findText", text("x"), "matchCase", bool(false), "matchEntireCell", bool(false))));
    }

    @Test
    void replaceSearchesOnlyByRowsOrColumns() {
        assertEquals("Parameter 'searchOptions' has an invalid option.",
                failure(new ReplaceCommand(), Map.of("session", session("S1"), "from", text("beginning"), "till", text("end"), "findText", text("x"), "searchOptions", text("byCells"))));
    }

    @Test
    void findNextEmptyCellChecksTheStartCell() {
        // 1A puts the row before the column, so it is not a cell address.
        assertEquals("Cannot find cell '1A'. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new FindNextEmptyCellCommand(), Map.of("session", session("S1"), "startFromActiveCell", text("false"), "cellAddress", text("1A"))));
    }

    @Test
    void goToNextEmptyCellNeedsTheStartCell() {
        // An empty address is quoted as empty in the message rather than reported as a missing
        // parameter.
        assertEquals("Cannot find cell ''. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new GoToNextEmptyCellCommand(), Map.of("session", session("S1"), "startFromActiveCell", text("false"), "cellAddress", text(""), "towards", text("right"))));
    }

    @Test
    void getCellColorNeedsACellUnlessActive() {
        // cellOption false means a cell address must be given.
        assertEquals("Parameter 'cellAddress' must not be empty.",
                failure(new GetCellColorCommand(), Map.of("session", session("S1"), "cellOption", text("false"))));
    }

    @Test
    void getMultipleCellNeedsBothEndsOfTheRange() {
        assertEquals("Parameter 'toCell' must not be empty.",
                failure(new GetMultipleCellCommand(), Map.of("session", session("S1"), "loopSelection", text("CELL_RANGE"), "fromCell", text("A1"))));
    }

    @Test
    void getSingleCellChecksTheCell() {
        // 1A puts the row before the column, so the cell check refuses it.
        assertEquals(INVALID_CELL, failure(new GetSingleCellCommand(), Map.of("session", session("S1"), "activeCell", text("false"), "cell", text("1A"))));
    }

    @Test
    void getSingleCellAddressTakesThePositionOnlyAsNumber() {
        // A number sent as text is refused, because cellPosition must arrive as a Number value.
        assertEquals("Parameter 'cellPosition' expects a value of type Number, but a String was received.",
                failure(new GetSingleCellAddressCommand(), Map.of("session", session("S1"), "columnTitle", text("Name"), "cellPosition", text("2"))));
    }

    @Test
    void getSingleColumnNameNeedsACellUnlessActive() {
        // Without the active cell, a missing address gives the same message as a malformed one.
        assertEquals(INVALID_CELL, failure(new GetSingleColumnNameCommand(), Map.of("session", session("S1"), "activeCell", text("false"))));
    }

    @Test
    void getSingleRowNumberNeedsASessionInTheMap() {
        // S2 is absent from the session map, which holds only S1.
        assertEquals(NO_SESSION, failure(new GetSingleRowNumberCommand(), Map.of("session", session("S2"), "activeCell", text("true"))));
    }

    @Test
    void goToCellNeedsWhereToMoveFromTheActiveCell() {
        // Starting from the active cell, the command still needs to know where to move.
        assertEquals("Parameter 'selection' must not be empty.",
                failure(new GoToCellCommand(), Map.of("session", session("S1"), "cellOption", text("ActiveCell"))));
    }

    @Test
    void selectCellRangeNeedsTwoCells() {
        // A cell range needs two cells, so A1 alone is refused as malformed.
        assertEquals("Parameter 'cellRange' is not in the expected format.",
                failure(new SelectRowColumnCellRangeCommand(), Map.of("session", session("S1"), "selection", text("Cell"), "cellSelection", text("cellrange"), "cellRange", text("A1"))));
    }

    @Test
    void readCellFormulaNeedsACellUnlessActive() {
        assertEquals("Parameter 'cellAddress' must not be empty.",
                failure(new ReadCellFormulaCommand(), Map.of("session", session("S1"), "activeCell", text("false"))));
    }

    @Test
    void readExcelColumnNeedsTheFullColumnFlag() {
        assertEquals("Parameter 'readFullColumn' must not be empty.",
                failure(new ReadExcelColumnCommand(), Map.of("session", session("S1"), "activeCell", text("false"), "cellAddress", text("A1"))));
    }

    @Test
    void readExcelRowNeedsTheFullRowFlag() {
        // The address alone is not enough; the full row flag must be given too.
        assertEquals("Parameter 'readFullRow' must not be empty.",
                failure(new ReadExcelRowCommand(), Map.of("session", session("S1"), "cellAddress", text("A1"))));
    }

    @Test
    void setCellTakesTheValueOnlyAsText() {
        // A number is refused for value, even though 5 could be written as text.
        assertEquals("Parameter 'value' expects a value of type String, but a Double was received.",
                failure(new SetCellCommand(), Map.of("session", session("S1"), "cell", text("A1"), "value", number("5"))));
    }

    @Test
    void setCellFormulaNeedsACellUnlessActive() {
        // With no active cell flag given, a cell address is required alongside the formula.
        assertEquals("Parameter 'cellAddress' must not be empty.",
                failure(new SetCellFormulaCommand(), Map.of("session", session("S1"), "cellFormulaToApply", text("=A1+1"))));
    }
}
