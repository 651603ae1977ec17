/*
 * Turns the text flag into a boolean and hands it, with the row and column range strings, to the
 * executor's hide call; returns null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class HideRowsColumnsInSelection {

   public Value<?> execute(ExcelCommandExecutor session  , String hideRowsSelected  , String rowsRange  , String colsRange  ) {
      ExcelCommandExecutor excelCommandExecutor = session;
      // Boolean.valueOf is true only for "true", ignoring case, so any other text, or null,
      // becomes false without an error.
      boolean hideRowsSelectedBool = Boolean.valueOf(hideRowsSelected).booleanValue();
      excelCommandExecutor.hideRowsColumnsInSelection( hideRowsSelectedBool  ,rowsRange  ,colsRange );
      //no return if action
      return null;
   }

}
