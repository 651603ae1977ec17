/*
 * Walks a rectangular cell range one row at a time, returning each row's cells from the
 * from-cell's column to the to-cell's column as strings read through the sheet service. counter
 * holds the next row to read and only moves forward, so from row 3 to row 5 yields rows 3, 4 and
 * 5.
 */
package com.velverex.botcommand.excel.loop;

import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.service.SheetService;

import java.util.Iterator;
import java.util.List;

public class CommonRowIterator implements Iterator<List<String>> {

    SheetService sheetService;
    CellAddressAdapter fromCellAdapter;
    CellAddressAdapter toCellAdapter;
    
    int counter;
    
    public CommonRowIterator(SheetService sheetService, CellAddressAdapter fromCellAdapter, CellAddressAdapter toCellAdapter) {
        this.sheetService = sheetService;
        this.fromCellAdapter = fromCellAdapter;
        this.toCellAdapter = toCellAdapter;
        
        this.counter = fromCellAdapter.getRow();
    }
    
    @Override
    public boolean hasNext() {
        // The bound is inclusive, so a range whose from and to rows are equal still yields one
        // row.
        return counter <= toCellAdapter.getRow();
    }

    @Override
    public List<String> next() {
        List<String> stringList = sheetService.getMultipleCell(counter, fromCellAdapter.getColumn(), toCellAdapter.getColumn());
        counter++;
        return stringList;
    }
}
