package com.velverex.botcommand.excel.nativeapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.util.JsonFormat;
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
}
