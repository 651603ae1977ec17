package com.velverex.botcommand.excel.factory;

import com.velverex.botcommand.excel.adapter.Adapter;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.excel.service.SheetService;

/**
 * Builds the cell address and sheet service objects for one spreadsheet application, so callers do
 * not depend on its classes.
 */
public interface ObjectFactory {

    /**
     * Returns the CellAddressAdapter {Interface} Object for the given row and column.
     */
    public CellAddressAdapter getCellAddressAdapterImpl(int row, int col);
    
    /**
     * Returns the CellAddressAdapter {Interface} Object for the given cell address.
     */
    public CellAddressAdapter getCellAddressAdapterImpl(String address);
    
    /**
     * Returns a sheet service that works on the given sheet adapter and sends native requests
     * through the given builder and communicator.
     */
    public SheetService getSheetService(Adapter sheetAdapter, ExcelPlayerCommandBuilder excelPlayerCommandBuilder, ExcelPlayerCommunicator excelPlayerCommunicator);
}
