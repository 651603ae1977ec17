package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;

/**
 * Lookups in the tables (list objects) of a worksheet, for the table operations. They make COM
 * calls, so they run on the OLE message loop thread like their callers. Names are compared
 * ignoring case, as Excel does, and positions are 1-based.
 */
public class TableOperation {

    /**
     * Static lookups only; never instantiated.
     */
    private TableOperation() {
    }

    /**
     * COM collections are 1-based, so the index runs from 1 to count inclusive. Each item is
     * released in the finally block, even on the early return.
     */
    public static boolean isTableExist(ListObjects listObjects, String tableName) {
        long count = listObjects.getCount().getValue();
        for (int index = 1; index <= count; index++) {
            ListObject listObject = listObjects.getItem(new Variant(index));
            try {
                // A null tableName is never found, because equalsIgnoreCase(null) is false.
                if (listObject.getName().getValue().equalsIgnoreCase(tableName)) {
                    return true;
                }
            } finally {
                ResourceCleaner.release(listObject);
            }
        }
        return false;
    }

    public static boolean isColumnExist(ListColumns listColumns, String columnName) {
        // Relies on getColumnPosition returning 0 for an absent column, since real positions start
        // at 1.
        return getColumnPosition(listColumns, columnName) > 0;
    }

    /**
     * The 1-based position of the named column, or 0 when the table has no such column.
     */
    public static int getColumnPosition(ListColumns listColumns, String columnName) {
        long count = listColumns.getCount().getValue();
        for (int index = 1; index <= count; index++) {
            ListColumn listColumn = listColumns.getItem(new Variant(index));
            try {
                if (listColumn.getName().getValue().equalsIgnoreCase(columnName)) {
                    return index;
                }
            } finally {
                ResourceCleaner.release(listColumn);
            }
        }
        return 0;
    }

    public static boolean isPositionExist(ListColumns listColumns, int position) {
        // The count is read from Excel on every call, so a column added since is counted.
        return position >= 1 && position <= listColumns.getCount().getValue();
    }
}
