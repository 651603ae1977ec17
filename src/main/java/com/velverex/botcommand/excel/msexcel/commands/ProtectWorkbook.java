/*
 * Packs workbook and structure protection settings into a ProtectWorkbookDto and passes it to the
 * given executor. The executor's Boolean result is returned as a BooleanValue. Both passwords go
 * through ExcelUtility.getValidSecureString first, and the last DTO argument is fixed at false.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.core.security.SecureString;

/**
 * @apiNote: ProtectWorkbook is for protecting a workbook and its structure with a password
 */
public class ProtectWorkbook {
	
	public Value<?> execute(final ExcelCommandExecutor session, final Boolean isProtectWorkbook, SecureString password, final Boolean isProtectWorkbookStructure, SecureString passwordForStructure)
	{
		final ProtectWorkbookDto protectWorkbookDto = new ProtectWorkbookDto(session, isProtectWorkbook, ExcelUtility.getValidSecureString(password), isProtectWorkbookStructure, ExcelUtility.getValidSecureString(passwordForStructure), false);
		// The session argument is the executor itself and is dereferenced directly; the Boolean
		// result's toString yields "true" or "false".
		Boolean retVal = session.protectWorkbook(protectWorkbookDto);
		return new BooleanValue(retVal.toString());
		
	}	
}
