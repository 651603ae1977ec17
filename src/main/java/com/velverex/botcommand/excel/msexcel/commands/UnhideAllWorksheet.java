/*
 * Asks the session to unhide every worksheet in the workbook and returns no value.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class UnhideAllWorksheet {
    public Value<?> execute(ExcelCommandExecutor session) {
        ExcelCommandExecutor excelCommandExecutor = session;
        excelCommandExecutor.unHideAllWorkSheet();
        return null;
    }
}
