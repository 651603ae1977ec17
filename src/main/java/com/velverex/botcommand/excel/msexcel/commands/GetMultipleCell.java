package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;

public class GetMultipleCell {

  private String readOption_readCellText_Help;

  private String readOption_readCellValue_Help;


  /**
   * To get the cell value of multiple cells
   * 
   * @param session
   * @param loopSelection
   * @param fromRow
   * @param toRow
   * @param fromCell
   * @param toCell
   * @param readOption
   * @return
   */
  public Value<?> execute(ExcelCommandExecutor session, String loopSelection, Number fromRow,
      Number toRow, String fromCell, String toCell, String readOption) {

    ExcelCommandExecutor excelCommandExecutor = session;
    Table table = null;
    // Set fromRow to 0th row in case it's null
    int fromRowInt = (fromRow != null) ? fromRow.intValue() : 0;
    // Set toRow to 0th row in case it's null
    int toRowInt = (toRow != null) ? toRow.intValue() : 0;

    RowIteratorDto rowIteratorDto =
        new RowIteratorDto(session, loopSelection, fromRowInt, toRowInt, fromCell, toCell);
    // Only READ_CELL_VALUE, ignoring case, uses the native-app read; any other or null option
    // reads through the other path.
    if ("READ_CELL_VALUE".equalsIgnoreCase(readOption)) {
      table = excelCommandExecutor.getMultipleCellUsingNativeApp(rowIteratorDto);
    } else {
      // The false argument is fixed here for the non-native read.
      table = excelCommandExecutor.getMultipleCell(rowIteratorDto, false);
    }
    return new TableValue(table);
  }

}
