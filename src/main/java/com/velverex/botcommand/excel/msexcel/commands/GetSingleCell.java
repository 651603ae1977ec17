/*
 * Reads one cell as a string, after validating the request. The native-app read runs only for the
 * "READ_CELL_VALUE" option (any case), and null or any other option uses the plain read. Reading a
 * specified cell also moves the selection onto it.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.common.validator.GetSingleCellValidator;

public class GetSingleCell {

  private String readOption_readCellText_Help;

  private String readOption_readCellValue_Help;

  public Value<?> execute(ExcelCommandExecutor session, String activeCell, String cell,
      String readOption) {

    // Only "true", ignoring case, selects the active cell; null or any other text means the cell
    // argument is read.
    boolean isActiveCell = Boolean.valueOf(activeCell);

    GetCellDto getCellDto = new GetCellDto(session, isActiveCell, cell, "");
    GetSingleCellValidator.getInstance().validate(getCellDto);

    ExcelCommandExecutor excelCommandExecutor = session;

    String cellValue = null;
    if ("READ_CELL_VALUE".equalsIgnoreCase(readOption)) {
      cellValue = excelCommandExecutor.getCellUsingNativeApp(isActiveCell, cell);
    } else {
      cellValue = excelCommandExecutor.getCell(isActiveCell, cell);
    }

    // Move the selection to the cell that was read
    if (!isActiveCell) {
      // SPECIFIED_CELL with an empty option string is the same form GoToCell sends for a specific
      // cell.
      excelCommandExecutor.goToCellMSExcel(GoToCell.SPECIFIED_CELL, cell, "");
    }
    return new StringValue(cellValue);
  }
}
