package com.velverex.botcommand.excel.msexcel.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.msexcel.service.impl.SheetServiceImpl;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;

import org.junit.jupiter.api.Test;

import proto.CommandResponseOuterClass.CommandResponse;
import proto.CommandResponseOuterClass.DefaultResponse;
import proto.TableResponseOuterClass.TableResponse;

/**
 * Reads the used-range address that the player returns and derives the last row and column from
 * it.
 */
class SheetServiceUsedRangeTest {

    /** A sheet service whose player answers GetUsedRange with the given address. */
    private static SheetServiceImpl sheetWithUsedRange(String usedRange) {
        // A successful status plus a one-row, one-column table that holds the address, which is
        // what the service reads.
        CommandResponse reply = CommandResponse.newBuilder()
                .setDefaultResponse(DefaultResponse.newBuilder().setStatus(true))
                .setTableResponse(TableResponse.newBuilder().setTableVariable(TableResponse.Table.newBuilder()
                        .addRows(TableResponse.Row.newBuilder().addColumns(usedRange))))
                .build();
        // Every command gets the same reply, so no Excel process is involved.
        return new SheetServiceImpl(() -> null, new ExcelPlayerCommandBuilder("session"), command -> reply);
    }

    @Test
    void oneCellUsedRangeIsReadAsThatCell() {
        SheetServiceImpl sheetService = sheetWithUsedRange("A1");
        assertEquals("A1", sheetService.getUsedRange());
        // "A1" gives row 0 and column 0, so both numbers are zero-based.
        assertEquals(0, sheetService.getLastRowNumber());
        assertEquals(0, sheetService.getMaxColumnNumber());
    }

    @Test
    void malformedUsedRangeStillFailsWithItsOwnMessage() {
        // An address with an empty end, "A1:", fails with the service's own message rather than a
        // parse error.
        assertEquals("An error occurred while reading the used range of the worksheet.",
                assertThrows(BotCommandExcelException.class, () -> sheetWithUsedRange("A1:").getUsedRange()).getMessage());
    }
}
