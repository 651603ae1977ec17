/*
 * Applies protection to the active worksheet through the given executor. It passes the password,
 * after ExcelUtility.getValidSecureString, along with every per-action allowance from the caller.
 * Content protection and the sheet-password flag are fixed on.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.core.security.SecureString;

/**
 * ProtectWorksheet Is For Protecting a Worksheet
 */
public class ProtectWorksheet {

		public Value<?> execute(final ExcelCommandExecutor session, SecureString password, final Boolean allowFormattingCells, final Boolean allowFormattingColumns,
				final Boolean allowFormattingRows, final Boolean allowInsertingColumns, final Boolean allowInsertingRows, final Boolean allowInsertingHyperlinks,
				final Boolean allowDeletingColumns, final Boolean allowDeletingRows, final Boolean allowSorting, final Boolean allowFiltering,
				final Boolean allowUsingPivotTables, final Boolean drawingObjects, final Boolean scenarios)
		{
			// These two flags are always true here; only the allowances and the drawing-object and
			// scenario settings vary by call.
			boolean protectContent=true;
			boolean sheetPassword=  true;
			ExcelCommandExecutor excelCommandExecutor = session;
			// The executor's argument order differs from execute's: drawingObjects and scenarios
			// come right after the password, between the two fixed flags, ahead of the allowances.
			excelCommandExecutor.protectWorksheet(ExcelUtility.getValidSecureString(password), drawingObjects, protectContent, scenarios, sheetPassword, 
					allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, 
					allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables);
			return null;
		}	
}
