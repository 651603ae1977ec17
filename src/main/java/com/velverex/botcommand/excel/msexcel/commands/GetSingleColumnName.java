/*
 * Returns the column name of the active cell or of an addressed cell as a string, after the shared
 * row/column validator checks the request. The native-app lookup is the default, and setting
 * enableNativeApp to false switches to the executor's non-native lookup.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.GetCellDto;
import com.velverex.botcommand.excel.common.validator.GetSingleRowColumnValidator;

public class GetSingleColumnName {

  /**
   * Package-private, unlike the flag in the other commands here, so classes in this package can
   * change it without the setter.
   */
  boolean enableNativeApp = true;

  /**
   * To get the column name of a single cell
   * 
   * @param session
   * @param activeCell
   * @param cell
   * @return
   */

  public Value<?> execute(ExcelCommandExecutor session, String activeCell, String cell) {

    boolean isActiveCell = Boolean.valueOf(activeCell);

    GetCellDto getCellDto = new GetCellDto(session, isActiveCell, cell, "");
    GetSingleRowColumnValidator.getInstance().validate(getCellDto);

    ExcelCommandExecutor excelCommandExecutor = session;
    String cellValue = null;

    if (this.enableNativeApp) {
      cellValue = excelCommandExecutor.getColumnNameUsingNativeApp(isActiveCell, cell);
    } else {
      cellValue = excelCommandExecutor.getActiveOrSpecificColumnName(isActiveCell, cell);
    }

    return new StringValue(cellValue);
  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }

}
