/*
 * Microsoft Excel implementation of ObjectFactory: it builds cell address adapters from a row and
 * column pair or from an address string, and sheet services from a sheet adapter and the
 * ExcelPlayer command builder and communicator, which are passed on unchanged.
 */
package com.velverex.botcommand.excel.msexcel.adapter.factory;

import com.velverex.botcommand.excel.adapter.Adapter;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.factory.ObjectFactory;
import com.velverex.botcommand.excel.msexcel.adapter.impl.CellAddressAdapterImpl;
import com.velverex.botcommand.excel.msexcel.service.impl.SheetServiceImpl;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.excel.service.SheetService;

public class MSExcelObjectFactory implements ObjectFactory {

    @Override
    public CellAddressAdapter getCellAddressAdapterImpl(int row, int col) {
        // Nothing is cached, so each call creates a new adapter, even for the same row and column.
        return new CellAddressAdapterImpl(row, col);
    }

    @Override
    public CellAddressAdapter getCellAddressAdapterImpl(String address) {
        return new CellAddressAdapterImpl(address);
    }

    @Override
    public SheetService getSheetService(Adapter sheetAdapter, ExcelPlayerCommandBuilder excelPlayerCommandBuilder, ExcelPlayerCommunicator excelPlayerCommunicator) {
        return new SheetServiceImpl(sheetAdapter, excelPlayerCommandBuilder, excelPlayerCommunicator);
    }
}
