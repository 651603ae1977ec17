/*
 * Holds the command identity and the session argument name for saving an open workbook.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

public interface SaveExcelConstants {
    public final static Command command = Command.SaveExcel;
    public final static String ARG_NAME_STR_SESSION = "session";
}
