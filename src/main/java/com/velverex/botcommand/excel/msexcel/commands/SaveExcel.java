/*
 * Saves the session's spreadsheet and returns the Boolean from saveSpreadsheet as a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;

public class SaveExcel {
    private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";

    public Value<?> execute(
            ExcelCommandExecutor session
    ) {
        try {
            ExcelCommandExecutor excelCommandExecutor = session;
            Boolean retVal = excelCommandExecutor.saveSpreadsheet();
            // A BotCommandException passes through unchanged; any other failure, including a null
            // result reaching toString, is wrapped with its message and cause.
            return new BooleanValue(retVal.toString());
        } catch (BotCommandException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        }
    }
}
