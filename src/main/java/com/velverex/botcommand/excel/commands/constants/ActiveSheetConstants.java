/*
 * Holds the command identity and argument names for switching the active sheet, either by a name
 * or by an index chosen through the sheet option.
 */
package com.velverex.botcommand.excel.commands.constants;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

public class ActiveSheetConstants {

  public static final Command command = Command.SwitchToSheet;
  public static final String ARG_NAME_STR_SESSION = "session";
  public static final String ARG_NAME_STR_SHEETNAME = "sheetName";
  public static final String ARG_NAME_INT_SHEETINDEX = "sheetIndex";
  public static final String ARG_NAME_STR_SHEET_OPTION = "sheetOption";

}
