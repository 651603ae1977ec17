/*
 * Holds the command identity and argument names for opening a workbook. They cover the file path,
 * an optional specific sheet, the open and edit passwords, loading add-ins and the file access
 * mode.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

/**
 * Constants used by OpenExcel command builder
 */
public interface OpenExcelConstants {
    Command command = Command.OpenExcel;
    String ARG_NAME_STR_SESSION = "session";
    String ARG_NAME_STR_FILEPATH = "filePath";
    String ARG_NAME_BOOLEAN_IS_SPECIFIC_SHEET = "isSpecificSheet";
    String ARG_NAME_STR_SHEETNAME = "sheetName";
    /**
     * Despite the STR prefix, this argument is a secure flag that gates whether the two password
     * arguments below apply.
     */
    String ARG_NAME_STR_IS_SECURE = "isSecure";
    String ARG_NAME_STR_SECURE_TO_OPEN = "pwdToOpen";
    String ARG_NAME_STR_SECURE_TO_EDIT = "pwdToEdit";
    String ARG_NAME_BOOLEAN_LOAD_ADD_INS = "loadAddIns";
    String ARG_NAME_FILE_ACCESS_MODE = "fileAccessMode";
}
