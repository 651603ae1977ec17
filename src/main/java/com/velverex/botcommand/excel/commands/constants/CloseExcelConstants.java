/*
 * Holds the command identity and argument names for closing an Excel session, including the flag
 * that chooses whether to save first.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

public class CloseExcelConstants {

    public static final Command command = Command.CloseExcel;
    public static final String ARG_NAME_STR_SESSION = "session";
    public static final String ARG_NAME_BOOL_ISSAVE = "saveSpreadsheet";

}
