/*
 * Writes a Table into a worksheet through the session after checking the optional start-cell
 * address, and returns the executor's result as a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;

public class WriteDataTableToWorksheet
{
	public Value<?> execute( ExcelCommandExecutor session, Table tableObj, String sheetSelection, String fromSpecificSheet, String firstCellAddress)
    {

		final ExcelCommandExecutor excelCommandExecutor = (ExcelCommandExecutor) session;

    	// Validation runs only for a non-empty address. A null or empty address is passed on
    	// unchanged, and the executor decides where writing starts.
    	if ( (null != firstCellAddress) && !firstCellAddress.isEmpty() )
    	{
    		if (!CellSplitter.validateCell(firstCellAddress))
    		 {
    		      // An address that CellSplitter rejects stops the command before anything is
    		      // written.
    		      throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("readrow.cell.address.invalid",firstCellAddress));
    		 }
    	}

    	Boolean returnValue = excelCommandExecutor.writeDataTableToWorksheet(tableObj, sheetSelection, fromSpecificSheet,
 				 firstCellAddress);
    	 // The executor's Boolean is copied into a new BooleanValue through set.
    	 BooleanValue booleanValue = new BooleanValue();
         booleanValue.set(returnValue);
    	return booleanValue;

  }
}
