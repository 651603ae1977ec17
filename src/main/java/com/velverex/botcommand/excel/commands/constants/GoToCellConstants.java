/*
 * Holds the command identity and argument names for moving to a cell, chosen through the cell
 * option or given by name.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

/**
 * Constants used by GoToCell command builder
 */
public interface GoToCellConstants {
    Command command = Command.GoToCell;
    String ARG_NAME_STR_SESSION = "session";
    String ARG_NAME_STR_CELL_OPTION = "cellOption";
    String ARG_NAME_STR_CELL_NAME = "cell";
}
