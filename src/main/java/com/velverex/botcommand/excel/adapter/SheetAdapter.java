/*
 * Sheet contract built on Adapter, so getInsideObject yields the wrapped sheet. Rows are fetched
 * or added by index or by address string, and the active cell is set from a name or a
 * CellAddressAdapter.
 */
package com.velverex.botcommand.excel.adapter;

public interface SheetAdapter<T> extends Adapter<T> {

    CellAddressAdapter getActiveCell();

    RowAdapter getRow(String cellName);

    RowAdapter getRow(int index);

    int getFirstRowNum();

    int getLastRowNum();

    RowAdapter addRow(int index);

    RowAdapter addRow(String address);

    void setActiveCell(String cellName);

    void setActiveCell(CellAddressAdapter address);

    void shiftRows(int start, int end, int n);

    boolean isSheetExist();
}
