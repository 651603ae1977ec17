/*
 * Appends a workbook read from a file path into the workbook of an open Excel session. validate
 * runs the executor, file-existence and file-privilege validators, and execute then hands the path
 * and password to the session's appendWorkbookMSExcel.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.botcommand.excel.common.validator.ExecutorValidator;
import com.velverex.botcommand.excel.common.validator.FileNotExistValidator;
import com.velverex.botcommand.excel.common.validator.FilePrivilegeValidator;
import com.velverex.core.security.SecureString;

import java.io.File;

public class AppendWorkbook {
	public Value<?> execute(ExcelCommandExecutor session, String fromWorkBookPath, Boolean isSecure,
			SecureString secureToRead) {
		ExcelCommandExecutor excelCommandExecutor = session;
		// When isSecure is false, an empty SecureString is sent in place of the read password;
		// isSecure is unboxed here, so it must not be null.
		excelCommandExecutor.appendWorkbookMSExcel(fromWorkBookPath,isSecure ? ExcelUtility.getValidSecureString(secureToRead) : new SecureString("".toCharArray()));
		return null;
	}

	/**
	 * Checks the session object before the file, so a bad session is reported even when the file
	 * path is also wrong.
	 */
	public void validate(Object sessionObject, String fromWorkBookPath, String session) {
		ExecutorValidator.getInstance().validate(sessionObject, session);
		File fromWorkBook = new File(fromWorkBookPath);
		FileNotExistValidator.getInstance().validate(fromWorkBook);
		FilePrivilegeValidator.getInstance().validate(fromWorkBook);
	}
}
