/*
 * Wraps a JExcel Cell behind the CellAdapter interface, forwarding value reads and writes and row
 * and column lookups straight to the wrapped cell. The cell may be null, which isCellExist
 * reports, and getCellAddress turns the cell's position into a CellAddressAdapterImpl.
 */
package com.velverex.botcommand.excel.msexcel.adapter.impl;

import com.velverex.botcommand.excel.adapter.CellAdapter;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.jniwrapper.win32.jexcel.Cell;

/**
 * This is a implementation of CellAdapter for MS
 * Based on the incoming cell, implement the CellAdapter methods
 *
 */
public class CellAdapterImpl implements CellAdapter<Cell>{
    Cell cell;

    public CellAdapterImpl(Cell cell) {
        this.cell = cell;
    }

    @Override
    public boolean isCellExist() {
        return cell != null;
    }

    @Override
    public void setCellValue(String value) {
        cell.setValue(value);
    }

    @Override
    public String getCellValue() {
        return cell.getString();
    }

    @Override
    public int getColumnIndex() {
        return cell.getColumn();
    }

    @Override
    public int getRowIndex() {
        return cell.getRow();
    }

    @Override
    public Cell getCell() {
        return cell;
    }

    @Override
    public CellAddressAdapter getCellAddress() {
        // Builds a new address object on each call from the row and column the cell reports at
        // that moment, so the result keeps no link back to this cell.
        return new CellAddressAdapterImpl(cell.getRow(),cell.getColumn());
    }


}
