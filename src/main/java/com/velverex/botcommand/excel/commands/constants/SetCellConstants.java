/*
 * Holds the command identity and argument names for writing a value to the active cell or to a
 * named cell.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

public interface SetCellConstants {
    Command command = Command.SetCell;
    String ARG_NAME_STR_SESSION = "session";
    String ARG_NAME_BOOLEAN_IS_ACTIVE_CELL = "activeCell";
    String ARG_NAME_STR_CELL_NAME = "cell";
    String ARG_NAME_STR_CELL_VALUE = "value";
}
