/*
 * Cell address contract giving an integer row, an integer column and a textual cell name.
 */
package com.velverex.botcommand.excel.adapter;

public interface CellAddressAdapter {

    int getRow();

    int getColumn();

    String getCellName();
}
