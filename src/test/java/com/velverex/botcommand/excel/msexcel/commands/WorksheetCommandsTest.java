package com.velverex.botcommand.excel.msexcel.commands;

import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.bool;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.failure;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.number;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.session;
import static com.velverex.botcommand.excel.msexcel.commands.BotRuntimeCalls.text;
import static com.velverex.botcommand.excel.msexcel.commands.WorkbookCommandsTest.NO_SESSION;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.table.Table;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Worksheet, row, column and table commands, each started through its entry class with a harmless
 * mistake.
 */
class WorksheetCommandsTest {

    @Test
    void createWorksheetNeedsASheetOption() {
        // Only the sheet index is given; the missing sheet option is reported first, so the index
        // alone never chooses how the sheet is placed.
        assertEquals("Parameter 'sheetOption' must not be empty.",
                failure(new CreateWorksheetCommand(), Map.of("session", session("S1"), "sheetIndex", number("2"))));
    }

    @Test
    void deleteWorksheetNeedsASheetOption() {
        assertEquals("Parameter 'sheetOption' must not be empty.",
                failure(new DeleteWorksheetCommand(), Map.of("session", session("S1"), "sheetIndex", number("2"))));
    }

    @Test
    void getCurrentWorksheetNameNeedsASessionInTheMap() {
        // S2 is not in the session map the helper supplies, so the command stops with NO_SESSION
        // before any Excel call.
        assertEquals(NO_SESSION, failure(new GetCurrentWorksheetNameCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void getNumberOfRowsNeedsASheetOption() {
        // An empty sheet option gets this command's own prompt rather than the shared "must not be
        // empty" wording.
        assertEquals("Please enter/select sheet option",
                failure(new GetNumberOfRowsCommand(), Map.of("session", session("S1"), "sheetOption", text(""), "fetchRowsType", text("ALL"))));
    }

    @Test
    void getWorksheetAsDataTableNeedsTheHeaderFlag() {
        // Choosing the active worksheet does not make the header flag optional.
        assertEquals("Parameter 'containsHeader' must not be empty.",
                failure(new GetWorksheetAsDataTableCommand(), Map.of("session", session("S1"), "sheetSelection", text("ActiveWorksheet"))));
    }

    @Test
    void getWorksheetNamesNeedsASessionInTheMap() {
        // Same missing-session path as above, through a command that takes no other parameters.
        assertEquals(NO_SESSION, failure(new GetWorksheetNamesCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void hideWorksheetNeedsTheSheetName() {
        // Nothing but the session is given, so the sheet name is the first thing found missing.
        assertEquals("Parameter 'workSheetName' must not be empty.", failure(new HideWorksheetCommand(), Map.of("session", session("S1"))));
    }

    @Test
    void unhideWorksheetNeedsTheSheetName() {
        assertEquals("Parameter 'workSheetName' must not be empty.", failure(new UnhideWorksheetCommand(), Map.of("session", session("S1"))));
    }

    @Test
    void unhideAllWorksheetNeedsASessionInTheMap() {
        assertEquals(NO_SESSION, failure(new UnhideAllWorksheetCommand(), Map.of("session", session("S2"))));
    }

    @Test
    void renameWorksheetByIndexNeedsTheIndex() {
        // A sheet option of "false" selects renaming by index, so the index becomes required and
        // the new name does not stand in for it.
        assertEquals("Parameter 'sheetIndex' must not be empty.",
                failure(new RenameWorksheetCommand(), Map.of("session", session("S1"), "sheetOption", text("false"), "newSheetName", text("Q1"))));
    }

    @Test
    void retrieveSheetsCountTakesItsFlagAsText() {
        // The flag arrives as a Boolean, but the command reads it as text, so the type mismatch is
        // reported before any Excel call.
        assertEquals("Parameter 'excludeHiddenWorksheets' expects a value of type String, but a Boolean was received.",
                failure(new RetrieveSheetsCountCommand(), Map.of("session", session("S1"), "excludeHiddenWorksheets", bool(true))));
    }

    @Test
    void switchSheetByNameNeedsTheName() {
        // With byName, a name of a single space counts as missing.
        assertEquals("Please enter 'spreadsheet name'",
                failure(new SwitchSheetCommand(), Map.of("session", session("S1"), "sheetOption", text("byName"), "sheetName", text(" "))));
    }

    @Test
    void protectWorksheetNeedsAPassword() {
        // A protection option without a password is rejected.
        assertEquals("Parameter 'password' must not be empty.",
                failure(new ProtectWorksheetCommand(), Map.of("session", session("S1"), "allowSorting", bool(true))));
    }

    @Test
    void writeDataTableChecksTheSheetNameAndTheFirstCellBeforeExcel() {
        TableValue table = new TableValue(new Table());
        // The slash is rejected as a sheet name character before the first cell address is looked
        // at.
        assertEquals("Parameter 'fromSpecificSheet' is not in the expected format.",
                failure(new WriteDataTableToWorksheetCommand(), Map.of("session", session("S1"), "tableObj", table,
                        "sheetSelection", text("SpecificSheet"), "fromSpecificSheet", text("Q1/Q2"), "firstCellAddress", text("A1"))));
        // The column letters must come before the row number, so "1A" is refused without reaching
        // Excel.
        assertEquals("The cell address '1A' is not valid. Please specify a valid cell for e.g. A5 or B10 etc.",
                failure(new WriteDataTableToWorksheetCommand(), Map.of("session", session("S1"), "tableObj", table,
                        "sheetSelection", text("ActiveWorksheet"), "firstCellAddress", text("1A"))));
    }

    @Test
    void hideRowsInSelectionNeedsTheRows() {
        // Hiding rows requires the rows range; a columns range does not take its place.
        assertEquals("Parameter 'rowsRange' must not be empty.",
                failure(new HideRowsColumnsInSelectionCommand(), Map.of("session", session("S1"), "hideRowsSelected", text("true"), "colsRange", text("B:C"))));
    }

    @Test
    void unhideColumnsInSelectionNeedsTheColumns() {
        // "false" selects columns, so the columns range becomes required and the rows range is
        // ignored.
        assertEquals("Parameter 'colsRange' must not be empty.",
                failure(new UnhideRowsColumnsInSelectionCommand(), Map.of("session", session("S1"), "unhideRowsSelected", text("false"), "rowsRange", text("2:3"))));
    }

    @Test
    void insertDeleteRowColumnChecksTheRowsToDelete() {
        // A dash range such as "3-5" is not an accepted form for the rows to delete.
        assertEquals("Parameter 'deleteRowNumbers' is not in the expected format.",
                failure(new InsertDeleteRowColumnCommand(), Map.of("session", session("S1"), "rowOperationsRequested", text("true"), "insertRowSelected", text("false"), "deleteRowNumbers", text("3-5"))));
    }

    @Test
    void removeBlankRowsStartsAtRowOneOrLater() {
        // Row numbers start at 1, so 0 is refused.
        assertEquals("Parameter 'startRowNumber' must be greater than 0.",
                failure(new RemoveBlankRowsCommand(), Map.of("session", session("S1"), "fromBeginningOfTheSheet", text("SpecificRow"), "beginningRowNumberprovided", text("RowNumber"), "startRowNumber", number("0"))));
    }

    @Test
    void deleteTableColumnByPositionNeedsThePosition() {
        // COLUMNPOSITION makes the position required even though a column name is given.
        assertEquals("Parameter 'columnPosition' must not be empty.",
                failure(new DeleteTableColumnCommand(), Map.of("session", session("S1"), "tableName", text("Table1"), "deleteOption", text("COLUMNPOSITION"), "columnName", text("Price"))));
    }

    @Test
    void getTableRangeNeedsThePivotFlag() {
        // The pivot flag is required even when the header flag is set.
        assertEquals("Parameter 'isPivotTable' must not be empty.",
                failure(new GetTableRangeCommand(), Map.of("session", session("S1"), "tableName", text("Table1"), "includeHeaderRow", bool(true))));
    }

    @Test
    void insertTableColumnNeedsThePosition() {
        assertEquals("Parameter 'columnPosition' must not be empty.",
                failure(new InsertTableColumnCommand(), Map.of("session", session("S1"), "tableName", text("Table1"), "columnName", text("Price"))));
    }

    @Test
    void filterTableBetweenNeedsBothBounds() {
        // The between filter needs both bounds; only the lower one is given here.
        assertEquals("Parameter 'betweenNumberToValue' must not be empty.",
                failure(new FilterTableCommand(), Map.of("session", session("S1"), "tableName", text("Table1"), "filterOption", text("true"), "columnName", text("Price"),
                        "filterBasedOnNumberSelected", text("true"), "filterBasedOnNumber", text("betweenNumber"), "betweenNumberFromValue", text("10"))));
    }

    @Test
    void sortTableKnowsOnlyItsTextOrders() {
        // "A to Z" is not one of the accepted spellings for the text sort order.
        assertEquals("Parameter 'textSortOrder' has an invalid option.",
                failure(new SortTableCommand(), Map.of("session", session("S1"), "tableName", text("Table1"), "sortByColumnName", text("true"), "columnName", text("Name"),
                        "sortByNumber", text("false"), "textSortOrder", text("A to Z"))));
    }
}
