package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class GetTableRange {


  /**
   * To get the range of the table name
   * 
   * @param session
   * @param tableName
   * @param includeHeaderRow
   * @param isPivotTable
   * @return
   */


  public Value<?> execute(ExcelCommandExecutor session, String tableName, Boolean includeHeaderRow,
      Boolean isPivotTable) {


    ExcelCommandExecutor excelCommandExecutor = session;

    // The argument order differs from this method's own parameters: pivot flag before header flag.
    String tableRange = excelCommandExecutor.getTableRange(tableName, isPivotTable, includeHeaderRow);

    return new StringValue(tableRange);
  }
}
