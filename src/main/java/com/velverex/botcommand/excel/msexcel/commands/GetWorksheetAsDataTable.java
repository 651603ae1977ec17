package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class GetWorksheetAsDataTable {

  private String readOption_readCellText_Help;

  private String readOption_readCellValue_Help;


  /**
   * To get all cell values from a worksheet as a data table
   * 
   * @param session
   * @param sheetSelection
   * @param fromSpecificSheet
   * @param containsHeader
   * @param readOption
   * @return
   */
  public Value<?> execute(ExcelCommandExecutor session, String sheetSelection,
      String fromSpecificSheet, Boolean containsHeader, String readOption) {

    ExcelCommandExecutor excelCommandExecutor = session;
    // Only READ_CELL_VALUE, case ignored, requests cell values; null or any other option is false.
    Boolean readValue = ("READ_CELL_VALUE".equalsIgnoreCase(readOption));
    Table table =
        excelCommandExecutor.getWorksheetAsDataTable(sheetSelection, fromSpecificSheet, containsHeader, readValue);
    return new TableValue(table);
  }


}
