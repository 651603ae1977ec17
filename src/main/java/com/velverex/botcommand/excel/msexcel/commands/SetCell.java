/*
 * Sets the value of one cell through the executor, either the active cell or a named cell, and
 * returns the executor's success flag wrapped in a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

/**
 * This class implements the command "setCell", used to set the contents of a given excel cell
 */
public class SetCell {

	private static final String SESSION_EXAMPLE  = "e.g. Session1 or S1";
	private static final String CELL_EXAMPLE     = "e.g. A5 or B10";
	private static final String VALUE_TO_SET_EXAMPLE = "e.g. Original";
	private static final String TRUE = "1";
	private static final String FALSE = "0";
	public static final boolean ENABLE_NATIVE_APP = true;

	public Value<?> execute(ExcelCommandExecutor session, String cellOption, String cell, String value) {
		Boolean returnValue = false;

		// Any other option text, including null, is treated as a named cell.
		boolean isActiveCell = "ACTIVE_CELL".equalsIgnoreCase(cellOption);
		ExcelCommandExecutor excelCommandExecutor = session;
		returnValue = isSetCell(isActiveCell, cell, value, excelCommandExecutor);

		/* Return the information */
		BooleanValue booleanValue = new BooleanValue();
		booleanValue.set(returnValue);
		return (Value) booleanValue;
	}

	/* This function will set the cell value */
	private Boolean isSetCell(boolean isActiveCell, String cellName, String cellValue,
			ExcelCommandExecutor excelCommandExecutor) {
		// The first argument is "0" for the active cell and "1" for a named cell, and a null cell
		// name is sent as an empty string.
		return excelCommandExecutor.setCellMSExcel(isActiveCell ? FALSE : TRUE, cellName == null ? "" : cellName, cellValue);
	}
}
