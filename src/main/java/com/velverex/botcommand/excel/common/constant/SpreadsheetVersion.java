package com.velverex.botcommand.excel.common.constant;

/**
 * Grid limits of a spreadsheet file format.
 */
public enum SpreadsheetVersion {
    /**
     * The .xlsx format: 1,048,576 rows.
     */
    EXCEL2007(1048576);

    private final int maxRows;

    SpreadsheetVersion(int maxRows) {
        this.maxRows = maxRows;
    }

    /**
     * The last 0-based row index, one less than the number of rows.
     */
    public int getLastRowIndex() {
        // For EXCEL2007 this gives 1,048,575, matching the 0-based rows of CellAddress.
        return maxRows - 1;
    }
}
