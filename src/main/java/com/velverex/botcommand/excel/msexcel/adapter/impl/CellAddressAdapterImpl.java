/*
 * Adapts the shared CellAddress helper to CellAddressAdapter; it can be built from a cell name, an
 * existing CellAddress or a row and column pair, and renders itself back as a cell name.
 */
package com.velverex.botcommand.excel.msexcel.adapter.impl;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.common.helper.CellAddress;
import com.velverex.botcommand.excel.common.helper.CellReference;

public class CellAddressAdapterImpl implements CellAddressAdapter{
    CellAddress cellAddress;

    public CellAddressAdapterImpl(String cellName) {
        cellAddress = new CellAddress(cellName);
    }

    public CellAddressAdapterImpl(CellAddress cellAddress) {
        this.cellAddress = cellAddress;
    }

    public CellAddressAdapterImpl(int row, int column) {
        cellAddress = new CellAddress(row,column);
    }

    @Override
    public int getRow() {
        return cellAddress.getRow();
    }

    @Override
    public int getColumn() {
        return cellAddress.getColumn();
    }

    @Override
    public String getCellName() {
        // Adds one to the row, so rows held by CellAddress are read as zero-based; e.g. row 4 and
        // column 2 give the text convertNumToColString returns for 2, followed by 5.
        return CellReference.convertNumToColString(getColumn()) + (getRow() + 1);
    }

    @Override
    public String toString() {
        // Delegates to getCellName, so logging an address prints the same name the executor
        // receives.
        return getCellName();
    }
}
