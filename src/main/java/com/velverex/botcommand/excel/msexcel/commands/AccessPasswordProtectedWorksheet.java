/*
 * Removes the protection from a worksheet of an open Excel session, first passing the given
 * password through ExcelUtility.getValidSecureString.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.ExcelUtility;
import com.velverex.core.security.SecureString;

/**
 * 
 * access a password protected worksheet
 *
 */
public class AccessPasswordProtectedWorksheet {

    public Value<?> execute(ExcelCommandExecutor session, SecureString password) {
        // Nothing ever assigns this, so the command always returns null and reports success only
        // by not throwing.
        Value<?> retValue = null;
        ExcelCommandExecutor excelCommandExecutor = session;
        excelCommandExecutor.unprotectWorksheet(ExcelUtility.getValidSecureString(password));
        return retValue;
    }

}
