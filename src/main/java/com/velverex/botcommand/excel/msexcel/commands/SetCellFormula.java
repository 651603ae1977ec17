/*
 * Applies a formula to either the active cell or a given address through the executor. It returns
 * null, so it produces no value.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class implements the command "setCellFormula", used to set the formula of a given excel cell
 */
public class SetCellFormula {
	private static Logger LOGGER = LogManager.getLogger(SetCellFormula.class);

	private static final String SESSION_EXAMPLE  = "e.g. Session1 or S1";
	public Value<?> execute(ExcelCommandExecutor session, String activeCell, String cellAddress,
			String cellFormulaToApply) {

		ExcelCommandExecutor excelCommandExecutor = session;

		LOGGER.debug("activeCell in string: " + activeCell);
		// Only "true" in any letter case gives true. Null or any other text, such as "yes" or "1",
		// means a cell address is used.
		boolean isActiveCell = Boolean.valueOf(activeCell);

		excelCommandExecutor.setCellFormula(isActiveCell, cellAddress,cellFormulaToApply );

		return null;

	}

}
