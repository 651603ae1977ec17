/*
 * Holds the command identity and argument names for reading a cell. The read targets the active
 * cell, a named cell, or multiple cells, as chosen by the get-cell option.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

/**
 * Constants used by GetCell command builder
 */
public interface GetCellConstants {
    /**
     * Interface fields are implicitly public, static and final, so these act as constants without
     * modifiers.
     */
    Command command = Command.GetCell;
    String ARG_NAME_STR_SESSION = "session";
    String ARG_NAME_STR_GET_CELL_OPTION = "getCellOption";
    String ARG_NAME_BOOLEAN_IS_ACTIVE_CELL = "activeCell";
    String ARG_NAME_STRING_MULTIPLE_CELLS = "multipleCell";
    String ARG_NAME_STR_CELL_NAME = "cell";
}
