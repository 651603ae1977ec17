/*
 * Asks the session to unhide the named worksheet and returns no value.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class UnhideWorksheet {
    public Value<?> execute(ExcelCommandExecutor session, String workSheetName) {
        ExcelCommandExecutor excelCommandExecutor = session;
        excelCommandExecutor.unHideWorkSheet(workSheetName);
        return null;
    }
}
