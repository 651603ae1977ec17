/*
 * Deletes a column from a named table in an Excel session, chosen either by column name or by
 * position, and always returns null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

/**
 * delete a column from a table
 *
 */
public class DeleteTableColumn {

    public Value<?> execute(ExcelCommandExecutor session, String tableName, String deleteOption, String columnName,
            Number columnPosition) {
        ExcelCommandExecutor excelCommandExecutor = session;
        // Deleting by name forces the position to 0, so a null position is allowed there;
        // otherwise columnPosition is unboxed and must be set, and deleteOption must never be
        // null.
        if(deleteOption.equalsIgnoreCase("COLUMNNAME")) {
        	columnPosition = 0;
        }
        excelCommandExecutor.deleteTableColumn(tableName, columnName, columnPosition.intValue());
        return null;
    }

}
