package com.velverex.botcommand.excel.common.helper;

/**
 * A cell position as 0-based row and column indexes.
 */
public class CellAddress {

    private final int row;
    private final int column;

    public CellAddress(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /**
     * Parses a cell name, so "C5" gives row 4 and column 2. A name without row digits throws
     * NumberFormatException.
     */
    public CellAddress(String cellName) {
        CellSplitter cellSplitter = new CellSplitter();
        cellSplitter.splitCell(cellName);
        // Row text is 1-based, so "5" becomes 4; the range is not checked here.
        this.row = Integer.parseInt(cellSplitter.getRowName()) - 1;
        // Column letters are read in either case; a non-letter throws IllegalArgumentException.
        this.column = CellReference.convertColStringToIndex(cellSplitter.getColumnName());
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }
}
