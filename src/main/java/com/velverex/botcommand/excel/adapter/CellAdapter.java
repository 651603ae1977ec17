/*
 * Cell contract: values go in and out as strings, positions are integer row and column indexes,
 * and the wrapped cell comes back as T.
 */
package com.velverex.botcommand.excel.adapter;

public interface CellAdapter<T> {
    boolean isCellExist();

    void setCellValue(String cellValue);

    String getCellValue();

    int getColumnIndex();

    int getRowIndex();

    T getCell();

    CellAddressAdapter getCellAddress();
}
