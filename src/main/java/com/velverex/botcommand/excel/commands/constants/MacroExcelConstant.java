/*
 * Holds the command identity and argument names for running a macro by name with its arguments in
 * a session.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

public interface MacroExcelConstant {
    Command command = Command.MacroExcel;
    String ARG_NAME_STR_SESSION = "session";
    String ARG_NAME_STR_MACRO_NAME = "macroName";
    String ARG_NAME_STR_MACRO_ARGUMENTS = "macroArgs";

}
