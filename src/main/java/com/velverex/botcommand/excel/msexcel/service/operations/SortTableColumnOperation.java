package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlSortDataOption;
import com.jniwrapper.win32.excel.XlSortMethod;
import com.jniwrapper.win32.excel.XlSortOrder;
import com.jniwrapper.win32.excel.XlSortOrientation;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.jexcel.Worksheet;

/**
 * Sorts the data rows of a table by one column, chosen by name or by 1-based position. The sort
 * order is Excel's: 1 ascending, 2 descending.
 */
public class SortTableColumnOperation implements Operation {
    Worksheet worksheet;
    Boolean sortByColumnName;
    String tableName;
    String columnName;
    int position;
    int sortOrder;

    public SortTableColumnOperation(Worksheet worksheet, Boolean sortByColumnName, String tableName, String columnName, int position, int sortOrder) {
        this.worksheet = worksheet;
        this.sortByColumnName = sortByColumnName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.position = position;
        this.sortOrder = sortOrder;
    }

    @Override
    public void performOperation() {
        // Each handle is declared outside the try so the finally block can release it; any handle
        // not yet obtained when a step throws is still null there.
        ListObjects listObjects = null;
        ListObject listObject = null;
        ListColumns listColumns = null;
        ListColumn column = null;
        Range keyRange = null;
        Range dataRange = null;

        try {
            listObjects = worksheet.getPeer().getListObjects();
            // The table is checked before it is fetched by name, so a missing table is reported
            // with its own name and the sheet's.
            if (!TableOperation.isTableExist(listObjects, tableName)) {
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.tablenotexist", tableName, worksheet.getName()));
            }
            listObject = listObjects.getItem(new Variant(tableName));
            listColumns = listObject.getListColumns();

            // sortByColumnName is a Boolean, so a null value throws NullPointerException on
            // unboxing.
            if (sortByColumnName) {
                if (!TableOperation.isColumnExist(listColumns, columnName)) {
                    throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.column.name.notfound", columnName, tableName));
                }
                column = listColumns.getItem(new Variant(columnName));
            } else {
                // Only positions from 1 to the column count pass; 0 or a negative position is
                // reported as not found.
                if (!TableOperation.isPositionExist(listColumns, position)) {
                    throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.column.position.notfound", position, tableName));
                }
                // An int Variant selects the column by index, where the string Variant above
                // selects it by name.
                column = listColumns.getItem(new Variant(position));
            }

            // Only the data body is sorted, so the header and totals rows stay in place; the key
            // is the chosen column, in the same arguments as jexcel's Range.sort.
            keyRange = column.getRange();
            dataRange = listObject.getDataBodyRange();
            Variant missing = Variant.createUnspecifiedParameter();
            // sortOrder goes to XlSortOrder unchecked. The header argument is xlNo because the
            // data body holds no header row, so its first row is sorted with the rest; matching
            // ignores case.
            dataRange.sort(new Variant(keyRange), new XlSortOrder(sortOrder),
                    missing, missing, new XlSortOrder(XlSortOrder.xlAscending),
                    missing, new XlSortOrder(XlSortOrder.xlAscending),
                    new XlYesNoGuess(XlYesNoGuess.xlNo),
                    missing, new Variant(false),
                    new XlSortOrientation(1L),
                    new XlSortMethod(1L),
                    new XlSortDataOption(0L), new XlSortDataOption(0L), new XlSortDataOption(0L));
        } finally {
            // Handles are released in the reverse order they were obtained.
            ResourceCleaner.release(dataRange);
            ResourceCleaner.release(keyRange);
            ResourceCleaner.release(column);
            ResourceCleaner.release(listColumns);
            ResourceCleaner.release(listObject);
            ResourceCleaner.release(listObjects);
        }
    }
}
