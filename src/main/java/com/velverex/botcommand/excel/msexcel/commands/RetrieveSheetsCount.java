/*
 * Asks the session for the workbook's sheet count and returns it as a NumberValue built from its
 * decimal string.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class RetrieveSheetsCount {

    public Value<?> execute(
            ExcelCommandExecutor session,
            String excludeHiddenWorksheets
    ) {
        long retVal = 0;
        ExcelCommandExecutor excelCommandExecutor = session;
        // Boolean.valueOf is true only for "true" in any letter case; null, "yes" or "1" all give
        // false, so hidden sheets are counted.
        boolean excludeHiddenWorksheetsBool = Boolean.valueOf(excludeHiddenWorksheets);

            retVal = excelCommandExecutor.retrieveSheetsCount(excludeHiddenWorksheetsBool);

        return new NumberValue(String.valueOf(retVal));
    }
}
