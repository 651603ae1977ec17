/*
 * Row contract in which cells are reached either by integer column index or by column name. New
 * cells are added from a string value or built from an existing CellAdapter, and cells are removed
 * either by adapter or by index.
 */
package com.velverex.botcommand.excel.adapter;

import java.util.List;

public interface RowAdapter {

    boolean isRowExist();

    CellAdapter addCell(int columnIndex, String value);

    CellAdapter addCell(String columnName, String value);

    CellAdapter createFromExistingCell(int columnIndex, CellAdapter oldCellAdapter);

    CellAdapter getCell(int columnIndex);

    CellAdapter getCell(String columnName);

    /**
     * Returns the contents of the span between the two column indexes as plain strings, not as
     * adapters.
     */
    List<String> getMultipleCell(int firstColumnIndex, int lastColumnIndex);

    void deleteCell(CellAdapter cellAdapter);

    void deleteCell(int cellIndex);

    int getRowNum();

    int getLastCellNum();
}
