package com.velverex.botcommand.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import proto.CommandResponseOuterClass.CommandResponse;
import proto.CommandResponseOuterClass.DefaultResponse;

class ExcelBotCommandExecutorTest {

    /**
     * Builds a response that carries only the default status and error code.
     */
    private static CommandResponse response(boolean status, String errorCode) {
        return CommandResponse.newBuilder()
                .setDefaultResponse(DefaultResponse.newBuilder().setStatus(status).setErrorCode(errorCode))
                .build();
    }

    private static void assertFails(String message, Executable executable) {
        assertEquals(message, assertThrows(BotCommandExcelException.class, executable).getMessage());
    }

    @Test
    void statusNeedsTrueFlagAndBlankErrorCode() {
        // Success needs status true and a blank error code; a false status with no code gives
        // false without throwing.
        assertTrue(ExcelBotCommandExecutor.processResponse(response(true, ""), Command.SetCell, "GENERIC", null));
        assertFalse(ExcelBotCommandExecutor.processResponse(response(false, ""), Command.SetCell, "GENERIC", null));
        // An error code is turned into its message even when the status is true.
        assertFails("The header row cannot be changed, since the spreadsheet was opened with a header.",
                () -> ExcelBotCommandExecutor.processResponse(response(true, "EXCEL_ADV_SETCELL_101"), Command.SetCell, "GENERIC", null));
    }

    @Test
    void missingResponseFailsNamingTheCommand() {
        // A null response fails with the generic message that names the command.
        assertFails("Exception occurred in command execution: GoToCell.",
                () -> ExcelBotCommandExecutor.processResponse(null, Command.GoToCell, "GENERIC", null));
    }

    @Test
    void errorCodeSelectsTheMessageFormattedWithTheValuesKeyedByThatCode() {
        // The values are keyed by error code; here both placeholders of that code's message are
        // filled with 4.
        Map<String, List<String>> values = Map.of("EXCEL_ADV_GET_SWITCH_SHEET_102", List.of("4", "4"));

        assertFails("Cannot find sheet at index '4'. Please ensure the following:\n The sheet index is valid.\n The sheet at index '4' is not hidden.",
                () -> ExcelBotCommandExecutor.processResponse(response(false, "EXCEL_ADV_GET_SWITCH_SHEET_102"), Command.SwitchToSheet, "GENERIC", values));
    }

    @Test
    void unknownErrorCodeFallsBackToTheGenericMessage() {
        // A code with no message of its own falls back to the generic text naming the command.
        Map<String, List<String>> values = Collections.singletonMap("EXCEL_ADV_NEW_999", List.of("Find"));

        assertFails("Exception occurred in command execution: Find.",
                () -> ExcelBotCommandExecutor.processResponse(response(false, "EXCEL_ADV_NEW_999"), Command.Find, "GENERIC", values));
    }
}
