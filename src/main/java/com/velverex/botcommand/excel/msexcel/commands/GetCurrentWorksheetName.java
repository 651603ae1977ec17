package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

/**
 * Returns the active worksheet's name as a StringValue.
 */
public class GetCurrentWorksheetName {

  /**
   * Returns the name of the current worksheet.
   * 
   * @param session
   * @return Value<?>
   */
  public Value<?> execute(ExcelCommandExecutor session) {

    ExcelCommandExecutor excelCommandExecutor = session;
    // The returned string is wrapped as is, including null.
    String result = excelCommandExecutor.getCurrentWorksheetName();

    return new StringValue(result);
  }

}
