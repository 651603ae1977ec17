/*
 * Returns a cell address as a string, either for the active cell or for a column title and
 * position. The native-app lookup runs by default; when enableNativeApp is turned off through the
 * setter, the executor's separate active-cell and title-plus-position lookups are used instead.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class GetSingleCellAddress {

  public static final String ACTIVE_CELL = "ACTIVE_CELL";
  private boolean enableNativeApp = true;

  /**
   * This action is used to get the address of an Excel cell.
   * 
   * @param session
   * @param cellOption
   * @param columnTitle
   * @param cellPosition
   * @return Value
   */
  public Value<String> execute(ExcelCommandExecutor session, String cellOption, String columnTitle,
      Number cellPosition) {

    ExcelCommandExecutor excelCommandExecutor = session;
    String cellAddress = "";
    // Exact, case-sensitive match on "ACTIVE_CELL"; a null cellOption gives false rather than an
    // exception.
    boolean isActiveCell = ACTIVE_CELL.equals(cellOption);

    if (this.enableNativeApp) {
      cellAddress =
          excelCommandExecutor.getCellAddressUsingNativeApp(isActiveCell, columnTitle, cellPosition);
    } else {
      if (isActiveCell) {
        cellAddress = excelCommandExecutor.getActiveCellAddress();
      } else {
        // On this path cellPosition must not be null, since intValue is called on it; the native
        // path passes the Number on unchanged.
        cellAddress =
            excelCommandExecutor.getCellByColumnTitleAndPosition(columnTitle, cellPosition.intValue());
      }
    }

    return new StringValue(cellAddress);

  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }

}
