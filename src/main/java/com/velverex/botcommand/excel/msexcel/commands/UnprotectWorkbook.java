/*
 * Removes workbook protection through the session, using only the structure password, and returns
 * the executor's result as a BooleanValue.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.core.security.SecureString;

public class UnprotectWorkbook {
    public Value<?> execute(ExcelCommandExecutor session, Boolean isProtectWorkbook,
            Boolean isProtectWorkbookStructure, SecureString passwordForStructure) {
        // The workbook-password slot gets an empty SecureString, and the structure password is
        // passed through ExcelUtility.getValidSecureString before being placed in the DTO.
        ProtectWorkbookDto protectWorkbookDto = new ProtectWorkbookDto(session, isProtectWorkbook,
                new SecureString("".toCharArray()), isProtectWorkbookStructure,
                ExcelUtility.getValidSecureString(passwordForStructure), true);
        ExcelCommandExecutor excelCommandExecutor = session;
        Boolean retVal = excelCommandExecutor.unProtectWorkbook(protectWorkbookDto);
        return (Value<?>) new BooleanValue(retVal.toString());
    }
}
