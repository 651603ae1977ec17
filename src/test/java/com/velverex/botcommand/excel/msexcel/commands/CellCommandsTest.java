package com.velverex.botcommand.excel.msexcel.commands;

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

    private static final String INVALID_CELL = "Please specify valid cell name";

    @Test
    void deleteCellNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new DeleteCellCommand(), Map.of("session", session("S2"), "cell", text("A1"))));
    }

    @Test
    void findNeedsWhereToStart() {
        assertEquals("Please enter 'From'.",
                failure(new FindCommand(), Map.of("session", session("S1"), "from", text(""), "till", text("end"), "findText", text("x"))));
    }

    @Test
    void findReplaceNeedsWhereToStop() {
        assertEquals("Please enter 'Till'.",
                failure(new FindReplaceCommand(), Map.of("session", session("S1"), "from", text("beginning"), "till", text(" "), "findText", text("x"))));
    }

    @Test
    void replaceKnowsOnlyItsFourBounds() {
        assertEquals("Please specify either Beginning, End, Active cell or Specific cell",
                failure(new ReplaceCommand(), Map.of("session", session("S1"), "from", text("middle"), "till", text("end"), "findText", text("x"))));
    }

    @Test
    void findNextEmptyCellChecksTheStartCell() {
        assertEquals("Cannot find cell '1A'. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new FindNextEmptyCellCommand(), Map.of("session", session("S1"), "startFromActiveCell", text("false"), "cellAddress", text("1A"))));
    }

    @Test
    void goToNextEmptyCellNeedsTheStartCell() {
        assertEquals("Cannot find cell ''. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new GoToNextEmptyCellCommand(), Map.of("session", session("S1"), "startFromActiveCell", text("false"), "cellAddress", text(""), "towards", text("right"))));
    }

    @Test
    void getCellColorNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new GetCellColorCommand(), Map.of("session", session("S2"), "cellAddress", text("A1"))));
    }

    @Test
    void getMultipleCellTakesTheRowsOnlyAsNumbers() {
        assertEquals("Parameter 'fromRow' expects a value of type Number, but a String was received.",
                failure(new GetMultipleCellCommand(), Map.of("session", session("S1"), "loopSelection", text("ROWS"), "fromRow", text("1"))));
    }

    @Test
    void getSingleCellChecksTheCell() {
        assertEquals(INVALID_CELL, failure(new GetSingleCellCommand(), Map.of("session", session("S1"), "activeCell", text("false"), "cell", text("1A"))));
    }

    @Test
    void getSingleCellAddressTakesThePositionOnlyAsNumber() {
        assertEquals("Parameter 'cellPosition' expects a value of type Number, but a String was received.",
                failure(new GetSingleCellAddressCommand(), Map.of("session", session("S1"), "columnTitle", text("Name"), "cellPosition", text("2"))));
    }

    @Test
    void getSingleColumnNameNeedsACellUnlessActive() {
        assertEquals(INVALID_CELL, failure(new GetSingleColumnNameCommand(), Map.of("session", session("S1"), "activeCell", text("false"))));
    }

    @Test
    void getSingleRowNumberNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new GetSingleRowNumberCommand(), Map.of("session", session("S2"), "activeCell", text("true"))));
    }

    @Test
    void goToCellNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new GoToCellCommand(), Map.of("session", session("S2"), "cellOption", text("SpecificCell"), "cell", text("B2"))));
    }

    @Test
    void selectCellRangeNeedsTwoCells() {
        assertEquals("Parameter 'cellRange' is not in the expected format.",
                failure(new SelectRowColumnCellRangeCommand(), Map.of("session", session("S1"), "selection", text("Cell"), "cellSelection", text("cellrange"), "cellRange", text("A1"))));
    }

    @Test
    void readCellFormulaNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new ReadCellFormulaCommand(), Map.of("session", session("S2"), "cellAddress", text("A1"))));
    }

    @Test
    void readExcelColumnChecksTheCellAddress() {
        assertEquals("The cell address 'A' is not valid. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new ReadExcelColumnCommand(), Map.of("session", session("S1"), "activeCell", text("false"), "cellAddress", text("A"))));
    }

    @Test
    void readExcelRowTakesTheFullRowFlagOnlyAsBoolean() {
        assertEquals("Parameter 'readFullRow' expects a value of type Boolean, but a String was received.",
                failure(new ReadExcelRowCommand(), Map.of("session", session("S1"), "cellAddress", text("A1"), "readFullRow", text("true"))));
    }

    @Test
    void setCellTakesTheValueOnlyAsText() {
        assertEquals("Parameter 'value' expects a value of type String, but a Double was received.",
                failure(new SetCellCommand(), Map.of("session", session("S1"), "cell", text("A1"), "value", number("5"))));
    }

    @Test
    void setCellFormulaNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new SetCellFormulaCommand(), Map.of("session", session("S2"), "cellFormulaToApply", text("=A1+1"))));
    }
}
