/*
 * Copies a worksheet from another workbook file into the open session's workbook, then makes that
 * sheet active. execute validates the source file, asks the session to append the chosen sheet,
 * and activates it by name or, when no name is given, by index.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.botcommand.excel.common.validator.FileNotExistValidator;
import com.velverex.botcommand.excel.common.validator.FilePrivilegeValidator;
import com.velverex.botcommand.excel.msexcel.constant.ACTIVATESHEETOPTION;
import com.velverex.core.security.SecureString;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * append a worksheet from another workbook
 *
 */
public class AppendWorksheet {
	private static final String SHEET_NAME = "sheetName";
	private static final String SHEET_PATH_EXAMPLE = "e.g. C:\\Working\\Excel1.xls";
	private static final String SHEET_INDEX = "sheetIndex";
	public static final boolean ENABLE_NATIVE_APP = true;
    public Value<?> execute(ExcelCommandExecutor currentSession, String filePath, Boolean isSecure,
            SecureString passwordToOpen, String sheetOption, String sheetName, Number sheetIndex) throws Exception {

		// Validation runs inside execute, so a missing or inaccessible source file stops the
		// command before the session is asked to do anything.
		validate(filePath);
        ExcelCommandExecutor sessionObject = currentSession;
        // A null index becomes 0 and is used both for the append and for the later activation.
        int sheetIndexInt = sheetIndex == null ? 0 : sheetIndex.intValue();
		// When isSecure is false an empty SecureString replaces the password; isSecure is unboxed
		// and must not be null.
		sessionObject.appendWorksheet(filePath, sheetOption, sheetName, sheetIndexInt, isSecure ? ExcelUtility.getValidSecureString(passwordToOpen) : new SecureString("".toCharArray()));
		// The activation result is discarded; execute always returns null whether or not
		// activation succeeds.
		isActivateSheet(sheetName,sheetIndexInt, sessionObject);
		return null;
	}

	public void validate(String fromWorkBookPath) {
		File fromWorkBook = new File(fromWorkBookPath);
		FileNotExistValidator.getInstance().validate(fromWorkBook);
		FilePrivilegeValidator.getInstance().validate(fromWorkBook);
	}

	/**
	 * Activates by name unless the name is blank (null, empty or whitespace), and then by index
	 * with an empty name; e.g. sheetName "  " and index 3 call activateSheetMSExcel with the INDEX
	 * option, "" and "3".
	 */
	public Boolean isActivateSheet(String sheetName, int sheetIndex, ExcelCommandExecutor excelCommandExecutor){
        String activateBy = ACTIVATESHEETOPTION.NAME.getValue();
        if (StringUtils.isBlank(sheetName)) {
            activateBy = ACTIVATESHEETOPTION.INDEX.getValue();
            sheetName = "";
        }
        return excelCommandExecutor.activateSheetMSExcel(activateBy, sheetName, String.valueOf(sheetIndex));
    }
}
