/*
 * Passes a rename request straight to the Excel session and returns null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class RenameWorksheet {

	@SuppressWarnings({ "deprecation", "unchecked" })
	public Value<?> execute(
			ExcelCommandExecutor session,
			String sheetOption,
			String sheetName,
			Number sheetIndex,
			String newSheetName
			) {
		// Boolean.valueOf gives true only for "true" in any letter case; null or any other text
		// gives false.
		final Boolean sheetOptionBool = Boolean.valueOf(sheetOption);
		
		session.reNameWorkSheet(sheetOptionBool, sheetName, sheetIndex, newSheetName);

		return (null);
	}
}
