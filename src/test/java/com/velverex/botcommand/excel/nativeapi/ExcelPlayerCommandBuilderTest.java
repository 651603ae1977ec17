package com.velverex.botcommand.excel.nativeapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.util.JsonFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;
import proto.CommandOuterClass;

class ExcelPlayerCommandBuilderTest {

    @Test
    void deleteCellCommandJsonCarriesSessionOptionAndEmptyAddresses() throws Exception {
        CommandOuterClass.Command command = new ExcelPlayerCommandBuilder("S1")
                .getDeleteCellCommand(true, "ShiftUp", null, null);

        String json = ExcelPlayerCommandBuilder.getCommandJson(command);

        CommandOuterClass.Command.Builder parsed = CommandOuterClass.Command.newBuilder();
        JsonFormat.parser().merge(json, parsed);
        assertEquals("DeleteCells", parsed.getCommandName());
        assertEquals("S1", parsed.getParameterOrThrow("SessionName"));
        assertEquals("0", parsed.getParameterOrThrow("CellOption"));
        assertEquals("", parsed.getParameterOrThrow("SpecifiedCellFrom"));
        assertEquals("ShiftUp", parsed.getParameterOrThrow("DeleteOption"));
    }

    @Test
    void commandJsonKeepsDefaultValuedFields() throws Exception {
        String json = ExcelPlayerCommandBuilder.getCommandJson(CommandOuterClass.Command.newBuilder().build());

        assertTrue(json.contains("\"commandName\":\"\""), json);
        assertTrue(json.contains("\"parameter\":{}"), json);
    }

    @Test
    void findMapsBoundsSearchOrderAndFlagsToNativeCodes() {
        Map<String, String> params = new ExcelPlayerCommandBuilder("S1")
                .getFindCommand(null, true, false, "Active Cell", null, "C4", "C4", "byColumns").getParameterMap();

        assertEquals("2", params.get("FromOption"));
        assertEquals("3", params.get("TillOption"));
        assertEquals("", params.get("SpecifiedCellFrom"));
        assertEquals("", params.get("FindText"));
        assertEquals("0", params.get("SearchOption"));
        assertEquals("1", params.get("MatchCase"));
        assertEquals("0", params.get("MatchEntire"));
        assertThrows(NullPointerException.class, () -> new ExcelPlayerCommandBuilder("S1")
                .getFindCommand("x", null, false, "end", null, "end", null, "byRows"));
    }

    @Test
    void replaceAndEmptyCellSearchesStartFromA1WhenNoCellIsGiven() {
        Map<String, String> replace = new ExcelPlayerCommandBuilder("S1")
                .getFindReplaceCommand("a", null, false, true, "beginning", "", "end", null, "byRows").getParameterMap();
        assertEquals("A1", replace.get("SpecifiedCellFrom"));
        assertEquals("A1", replace.get("SpecifiedCellTo"));
        assertEquals("", replace.get("ReplaceText"));
        assertEquals("1", replace.get("SearchOption"));
        assertEquals("", new ExcelPlayerCommandBuilder("S1")
                .getFindReplaceCommand(null, "b", false, true, "beginning", "", "end", null, "byRows")
                .getParameterOrThrow("FindText"));

        CommandOuterClass.Command next = new ExcelPlayerCommandBuilder("S1").getFindNextEmptyCellCommand(true, false, null);
        assertEquals("FindNextEmptyCell", next.getCommandName());
        assertEquals("A1", next.getParameterOrThrow("SpecifiedCellFrom"));
        assertEquals("1", next.getParameterOrThrow("CellOption"));
        assertEquals("1", next.getParameterOrThrow("SearchOption"));

        assertEquals("2", new ExcelPlayerCommandBuilder("S1").getGoToNextEmptyCellCommand(true, "B2", "Up")
                .getParameterOrThrow("ToWards"));
    }

    @Test
    void cellAddressAndReadCommandsConvertTheirOptions() {
        ExcelPlayerCommandBuilder builder = new ExcelPlayerCommandBuilder("S1");

        Map<String, String> address = builder.createGetCellAddressCommand(false, null, 3.7).getParameterMap();
        assertEquals("1", address.get("CellOption"));
        assertEquals("", address.get("ColumnTitle"));
        assertEquals("3", address.get("CellPosition"));
        assertEquals("", builder.createGetCellAddressCommand(true, "Name", null).getParameterOrThrow("CellPosition"));

        Map<String, String> column = builder.createReadColumnCommand(true, null, true).getParameterMap();
        assertEquals("0", column.get("CellOption"));
        assertEquals("1", column.get("ReadFull"));

        Map<String, String> blankRows = builder.createRemoveBlankRowsCommand(false, 3, true, 9).getParameterMap();
        assertEquals("1", blankRows.get("BeginningRowOption"));
        assertEquals("3", blankRows.get("BeginningRowNumber"));
        assertEquals("0", blankRows.get("EndRowOption"));
        assertEquals("0", blankRows.get("EndSpecificRowOption"));
    }

    @Test
    void singleRowCommandSendsEmptyBoundsWhenTheRangeHasNone() {
        Map<String, String> params = new ExcelPlayerCommandBuilder("S1").createSingleRowCommand(null, null, 3).getParameterMap();
        assertEquals("3", params.get("SpecificRow"));
        assertEquals("", params.get("SpecifiedCellFrom"));
        assertEquals("", params.get("SpecifiedCellTo"));
    }

    @Test
    void sessionNameIsTakenWhenTheCommandIsBuilt() {
        ExcelPlayerCommandBuilder builder = new ExcelPlayerCommandBuilder("S1");
        CommandOuterClass.Command before = builder.getDetachCommand("1");
        builder.setSessionName("S2");

        assertEquals("S1", before.getParameterOrThrow("SessionName"));
        assertEquals("S2", builder.getSwitchSheetCommand("1", null, "2").getParameterOrThrow("SessionName"));
        assertEquals("", builder.getSwitchSheetCommand("1", null, "2").getParameterOrThrow("Name"));
    }
}
