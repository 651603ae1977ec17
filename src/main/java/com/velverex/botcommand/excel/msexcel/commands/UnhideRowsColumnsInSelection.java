/*
 * Unhides rows or columns through the session and returns no value. The string flag is converted
 * with Boolean.valueOf, so any text other than "true" (ignoring case) counts as false.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class UnhideRowsColumnsInSelection {
    public Value<?> execute(ExcelCommandExecutor session, String unhideRowsSelected, String rowsRange,
            String colsRange) {
        ExcelCommandExecutor excelCommandExecutor = session;
        boolean unhideRowsSelectedBool = Boolean.valueOf(unhideRowsSelected);
        excelCommandExecutor.unhideRowsColumnsInSelection(unhideRowsSelectedBool, rowsRange, colsRange);
        return null;
    }
}
