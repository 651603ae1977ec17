/*
 * Turns the sort options that SortTableCommand has checked into the integer arguments of
 * ExcelCommandExecutor.sortTable, runs the sort, and returns no value.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class SortTable {
    public Value<?> execute(ExcelCommandExecutor session, String tableName, String sortByColumnName,
            String columnName, Number columnPosition, String sortByNumber, String numberSortOrder,
            String textSortOrder) {
        ExcelCommandExecutor excelCommandExecutor = session;
        int columnPositionInt = 0;
        int sortOrder = 1;
        boolean sortByColumnNameBool = Boolean.valueOf(sortByColumnName);
        boolean sortByNumberBool = Boolean.valueOf(sortByNumber);
        // The column position is read only when sorting by position; when sorting by column name
        // it stays 0 and columnName is used instead.
        if (!sortByColumnNameBool)
            columnPositionInt = columnPosition.intValue();
        // Sort order is 1 for "Smallest to largest" or "A-to-Z" and 2 for any other text, so
        // "Z-to-A" becomes 2. Only the order string that matches the chosen sort type is read.
        if (sortByNumberBool) {
            sortOrder = numberSortOrder.equals("Smallest to largest") ? 1 : 2;
        } else {
            sortOrder = textSortOrder.equals("A-to-Z") ? 1 : 2;
        }
        excelCommandExecutor.sortTable(tableName, sortByColumnNameBool, columnName, columnPositionInt, sortOrder);
        return null;
    }
}
