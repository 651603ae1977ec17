/*
 * Adds a column to a named table on a worksheet at a given position and optionally names it. The
 * table's existence and the position are checked before anything changes, and every COM handle
 * taken is released in reverse order of acquisition.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.jexcel.Worksheet;

import org.apache.commons.lang3.StringUtils;

public class InsertTableColumnOperation implements Operation {

    Worksheet worksheet;
    String tableName;
    String columnName;
    /**
     * Passed directly to ListColumns.add, so it follows Excel's 1-based column positions.
     */
    int position;

    public InsertTableColumnOperation(
            Worksheet worksheet,
            String tableName,
            String columnName,
            int position) {
        this.worksheet = worksheet;
        this.tableName = tableName;
        this.columnName = columnName;
        this.position = position;
    }

    @Override
    public void performOperation() {

        ListObjects listObjects = null;
        ListObject listObject = null;
        ListColumns listColumns = null;
        ListColumn column = null;

        try {
            listObjects = worksheet.getPeer().getListObjects();
            boolean isTableFound = TableOperation.isTableExist(listObjects, tableName);

            if (! isTableFound) {
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.tablenotexist", tableName, worksheet.getName()));
            }

            listObject = listObjects.getItem(new Variant(tableName));
            listColumns = listObject.getListColumns();
            long columnCount = listColumns.getCount().getValue();
            // Positions up to one past the current count are allowed, and that last one appends at
            // the end. With 3 columns, position 4 appends and position 5 throws.
            if (position > columnCount + 1) {
                throw new BotCommandExcelException(
                        ExcelCommandConstants.MESSAGES.getString("table.insertcolumn.invalid.position", position, tableName, columnCount + 2));
            }

            column = listColumns.add(new Variant(position));
            // A blank name leaves the new column with whatever name Excel assigns to it.
            if (StringUtils.isNotBlank(this.columnName)) {
                column.setName(new BStr(this.columnName));
            }
        } finally {
            // Runs whether or not an exception was thrown, so a rejected position or a missing
            // table still frees the handles already taken.
            ResourceCleaner.release(column);
            ResourceCleaner.release(listColumns);
            ResourceCleaner.release(listObject);
            ResourceCleaner.release(listObjects);
        }

    }
}
