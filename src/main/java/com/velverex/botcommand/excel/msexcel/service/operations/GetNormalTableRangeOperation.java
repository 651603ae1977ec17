/*
 * Resolves a named table on a worksheet to its cell range. performOperation checks that the table
 * exists, fetches it by name, and stores a Range wrapper that getRange returns afterwards.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

public class GetNormalTableRangeOperation implements Operation {

    Worksheet worksheet;
    String tableName;
    /**
     * Null until performOperation succeeds.
     */
    private Range range;

    public GetNormalTableRangeOperation(Worksheet worksheet, String tableName) {
        this.worksheet = worksheet;
        this.tableName = tableName;
    }

    @Override
    public void performOperation() {

        ListObjects listObjects = null;
        ListObject listObject = null;
        try {
            listObjects = worksheet.getPeer().getListObjects();
            // Checked before getItem, so a missing name surfaces as a BotCommandExcelException
            // with a localized message that names the table.
            boolean isTableFound = TableOperation.isTableExist(listObjects, tableName);

            if (! isTableFound) {
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.getrange.normaltable.notexist", tableName));
            }

            listObject = listObjects.getItem(new Variant(tableName));
            final com.jniwrapper.win32.excel.Range _range = listObject.getRange();
            loadRange(_range);
        } finally {
            // The collection and table handles are released on success and on failure; the range
            // handle is kept inside the wrapper.
            ResourceCleaner.release(listObjects);
            ResourceCleaner.release(listObject);
        }
    }

    public void loadRange(final com.jniwrapper.win32.excel.Range _range) {
        range =  new Range(_range, worksheet.getApplication());
    }

    public Range getRange() {
        return range;
    }

}
