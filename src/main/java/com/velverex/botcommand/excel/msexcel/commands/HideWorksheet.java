/*
 * Asks the given executor to hide the worksheet with the given name, passing the name unchanged,
 * and returns null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class HideWorksheet {

   public Value<?> execute(ExcelCommandExecutor session  , String workSheetName  ) {
      ExcelCommandExecutor excelCommandExecutor = session;
      excelCommandExecutor.hideWorkSheet( workSheetName  );
      //no return if action
      return null;
   }

}
