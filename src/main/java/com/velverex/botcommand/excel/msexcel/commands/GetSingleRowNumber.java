/*
 * Returns the row number of the active cell or of an addressed cell, wrapped as a string rather
 * than a number value. The request is first checked by the same validator used for column names.
 * The native-app lookup then runs unless enableNativeApp was turned off.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.common.validator.GetSingleRowColumnValidator;

public class GetSingleRowNumber {

  private boolean enableNativeApp = true;

  /**
   * To get the row number of a single cell
   * 
   * @param session
   * @param activeCell
   * @param cell
   * @return
   */
  public Value<?> execute(ExcelCommandExecutor session, String activeCell, String cell) {

    // Only "true", ignoring case, means the active cell; null or any other text makes the cell
    // argument the target.
    boolean isActiveCell = Boolean.valueOf(activeCell);

    GetCellDto getCellDto = new GetCellDto(session, isActiveCell, cell, "");
    GetSingleRowColumnValidator.getInstance().validate(getCellDto);

    ExcelCommandExecutor excelCommandExecutor = session;
    String rowNumber = null;

    if (this.enableNativeApp) {
      rowNumber = excelCommandExecutor.getRowNumberUsingNativeApp(isActiveCell, cell);
    } else {
      rowNumber = excelCommandExecutor.getActiveOrSpecificRowNumber(isActiveCell, cell);
    }

    return new StringValue(rowNumber);
  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }

}
