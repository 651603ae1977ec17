/*
 * Computes an address that spans a pivot table's row labels and its data body. The first cell of
 * the row range and the last cell of the data body range are joined with a colon, and the result
 * is stored for getRangeAddress.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.types.LocaleID;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

public class GetPivotTableRangeOperation implements Operation {

    Worksheet worksheet;
    String tableName;
    /**
     * After performOperation this holds the data body range, not the combined range.
     */
    private Range range;
    private String rangeAddress;

    private static final String COLON = ":";

    public GetPivotTableRangeOperation(Worksheet worksheet, String tableName) {
        this.worksheet = worksheet;
        this.tableName = tableName;
    }

    @Override
    public void performOperation() {

        PivotTableImpl pivotTableImpl = null;
        IDispatch pivotTable = null;

        try {
            try {
                pivotTable = worksheet.getPeer().pivotTables(new Variant(tableName), new Int32(LocaleID.LOCALE_USER_DEFAULT));
                pivotTableImpl = loadPivotTable(pivotTable);
            } catch (Exception ex) {
                // Any failure to look up or wrap the pivot table becomes this exception, so an
                // unknown name is reported as not existing.
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("table.getrange.pivottable.notexist", tableName), ex);
            }

            final com.jniwrapper.win32.excel.Range rowRange = pivotTableImpl.getRowRange();
            range = loadAndGetRange(rowRange);
            final String fromCellAddress = getCellAddressFromRange(range, 0);

            final com.jniwrapper.win32.excel.Range dataBodyRange = pivotTableImpl.getDataBodyRange();
            range = loadAndGetRange(dataBodyRange);
            // A single-cell data body has no colon, so index 0 is used; otherwise index 1 takes
            // its bottom-right cell.
            final String toCellAddress = getCellAddressFromRange(range, range.getAddress().contains(COLON) ? 1 : 0);

            final StringBuilder stringBuilder = new StringBuilder();
            // Example: a row range of Sheet1!$A$4:$A$10 gives $A$4 and a data body of
            // Sheet1!$B$4:$D$10 gives $D$10, so the stored address is $A$4:$D$10.
            stringBuilder.append(fromCellAddress).append(COLON).append(toCellAddress);

            setRangeAddress(stringBuilder.toString());
        } finally {
            ResourceCleaner.release(pivotTable);
        }
    }

    public PivotTableImpl loadPivotTable(IDispatch pivotTable) {
        return new PivotTableImpl(pivotTable);
    }

    public Range loadAndGetRange(final com.jniwrapper.win32.excel.Range _range) {
        return  new Range(_range, worksheet.getApplication());
    }

    public void setRangeAddress(String rangeAddress) {
        this.rangeAddress = rangeAddress;
    }

    public String getRangeAddress() {
        return rangeAddress;
    }

    public String getCellAddressFromRange(Range range, int index) {
        final String rowRangeWithAllData = range.getAddress();
        // indexOf returns -1 when there is no sheet prefix, so adding 1 keeps the whole string.
        final String address = rowRangeWithAllData.substring(rowRangeWithAllData.indexOf('!') + 1);
        final String fromCellAddress = address.split(COLON)[index];
        return fromCellAddress;
    }

}
