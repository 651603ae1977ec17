/*
 * Selects rows, columns or cells in the session's sheet and always returns null. With
 * enableNativeApp on, its default, selection picks one of three native calls, each of which gets
 * only its own group of arguments; with it off, all ten arguments go to selectRowColumnCellRange.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class SelectRowColumnCellRange {
    private boolean enableNativeApp = true;

    public Value<?> execute(
            ExcelCommandExecutor session,
            String selection,
            String rowSelection,
            Number specificRowNumber,
            String rowRange,
            String columnSelection,
            String specificColumnName,
            String columnRange,
            String cellSelection,
            String specificCellName,
            String cellRange
    ) {
        ExcelCommandExecutor excelCommandExecutor = session;
        if (enableNativeApp) {
            // Matching is exact and case-sensitive: "row" or any other text matches no branch and
            // nothing is selected, and a null selection throws NullPointerException from
            // contentEquals.
            if ("Row".contentEquals(selection)) {
                excelCommandExecutor.selectRowsUsingNativeApp(rowSelection, specificRowNumber, rowRange);
            } else if ("Column".contentEquals(selection)) {
                excelCommandExecutor.selectColumnsUsingNativeApp(columnSelection, specificColumnName, columnRange);
            } else if ("Cell".contentEquals(selection)) {
                excelCommandExecutor.selectCellsUsingNativeApp(cellSelection, specificCellName, cellRange);
            }
        } else {
            // On this path selection is not checked here; the executor receives it along with
            // every other argument.
            excelCommandExecutor.selectRowColumnCellRange(selection, rowSelection, specificRowNumber, rowRange, columnSelection, specificColumnName, columnRange, cellSelection, specificCellName, cellRange);
        }
        return null;
    }

    public void setEnableNativeApp(boolean enableNativeApp) {
        this.enableNativeApp = enableNativeApp;
    }
}
