/*
 * Turns the user's start and end choices into row numbers and asks an Excel session to delete
 * blank rows in that span, wrapping the session's Boolean answer in a BooleanValue. A side left at
 * the sheet edge keeps index 0 and is marked by its flag instead; both the flag and the index are
 * passed to the session. enableNativeApp must be set through its setter before execute, and it
 * picks which session method does the work.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;

public class RemoveBlankRows {


	//Drop-down values
	public static final String BEGINNING_OF_SHEET = "BeginningOfSheet";
	public static final String END_OF_SHEET = "EndOfSheet";
	public static final String ROW_NUMBER = "RowNumber";
	public static final String SPECIFIC_ROW = "SpecificRow";
	public static final String CELL_ADDRESS = "CellAddress";

	private boolean enableNativeApp = false;

	@SuppressWarnings({"deprecation", "unchecked"})
	public Value<?> execute(
			ExcelCommandExecutor session,
			String fromBeginningOfTheSheet,
			String beginningRowNumberprovided,
			Number startRowNumber,
			String startCellAddress,
			String toEndOfTheFilledSheet,
			String endRowNumberprovided,
			Number endRowNumber,
			String endCellAddress
			) {
		int startRowIndex = 0;
		int endRowIndex = 0;

		// Only the exact value BEGINNING_OF_SHEET counts as the sheet edge; SPECIFIC_ROW or any
		// other text makes the start row required, and a null argument throws
		// NullPointerException.
		boolean isBeginningOfTheFilledSheet = fromBeginningOfTheSheet.equals(BEGINNING_OF_SHEET)?true:false;
		boolean isEndOfTheFilledSheet = toEndOfTheFilledSheet.equals(END_OF_SHEET)?true:false;

		if(!isBeginningOfTheFilledSheet) {
			// Any value other than ROW_NUMBER is read as a cell address, not only CELL_ADDRESS.
			if(beginningRowNumberprovided.equals(ROW_NUMBER)) {
				startRowIndex = startRowNumber.intValue();
			} else {
				if(!CellSplitter.validateCell(startCellAddress)) {
					throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("readrow.cell.address.invalid", startCellAddress)); 
				}
				// The +1 moves the adapter's row into the same numbering as a typed row number, so
				// an address whose getRow() is 4 gives startRowIndex 5.
				startRowIndex = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(startCellAddress).getRow()+1;//user-interface row starts with 1
			}
		}
		if(!isEndOfTheFilledSheet) {
			if(endRowNumberprovided.equals(ROW_NUMBER)) {
				endRowIndex = endRowNumber.intValue();
			} else {
				if(!CellSplitter.validateCell(endCellAddress)) {
					throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("readrow.cell.address.invalid", endCellAddress)); 
				}
				endRowIndex = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(endCellAddress).getRow()+1;//user-interface row starts with 1
			}
		}
		Boolean blankRowsRemoved =false;
		if(enableNativeApp) {
			blankRowsRemoved = session.removeBlankRowsUsingNativeApp(isBeginningOfTheFilledSheet, startRowIndex, isEndOfTheFilledSheet, endRowIndex);
		}else {
			blankRowsRemoved = session.removeBlankRows(isBeginningOfTheFilledSheet, startRowIndex, isEndOfTheFilledSheet, endRowIndex);
		}

		return  new BooleanValue(blankRowsRemoved.toString());
	}

	public void setEnableNativeApp(boolean enableNativeApp) {
		this.enableNativeApp = enableNativeApp;
	}
}
