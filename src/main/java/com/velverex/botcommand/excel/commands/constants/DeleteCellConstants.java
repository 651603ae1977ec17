/*
 * Holds the command identity and argument names for deleting a cell value. The target is either
 * the active cell or a named cell, as chosen by the delete option.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

/**
 * To delete the value of selected cell in Spreadsheet.
 */
public class DeleteCellConstants {
    public static final Command command = Command.DeleteCell;
    public static final String ARG_NAME_STR_SESSION = "session";
    public static final String ARG_NAME_STR_DELETE_OPTION = "deleteOption";
    /**
     * A boolean argument: when it is used, the named cell argument below is not the target.
     */
    public static final String ARG_NAME_BOOLEAN_IS_ACTIVE_CELL = "activeCell";
    public static final String ARG_NAME_STR_CELL_NAME = "cell";

}
