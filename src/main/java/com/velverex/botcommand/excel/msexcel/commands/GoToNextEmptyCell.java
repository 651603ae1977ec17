/*
 * Moves the selection to the next empty cell, starting from the active cell or from a given
 * address and heading in the towards direction, which is passed through unchanged. It returns the
 * executor's Boolean result as a BooleanValue. A specific start address is checked before any
 * move, and the native-app move is the default unless enableNativeApp is turned off.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.BiPredicate;

public class GoToNextEmptyCell {

  private boolean enableNativeApp = true;

  /**
   * Finds and sets the next empty cell on the active or specific worksheet.
   * 
   * @param session
   * @param startFromActiveCell
   * @param cellAddress
   * @param towards
   * @return Value<?>
   */
  
  public Value<?> execute(ExcelCommandExecutor session, String startFromActiveCell,
      String cellAddress, String towards) {

    ExcelCommandExecutor excelCommandExecutor = session;

    // Only "true", ignoring case, starts from the active cell; in that case cellAddress is not
    // checked.
    boolean isActiveCell = Boolean.valueOf(startFromActiveCell);

    // Fails when a specific cell is requested but its address is not valid
    BiPredicate<String, String> fromTillSpecificCellNameValidator =
        (fromActiveCell, specificCell) -> {
          // Parses the raw string with the same Boolean.valueOf rule as isActiveCell, so
          // validation and the move agree on which start is used.
          return (!Boolean.valueOf(fromActiveCell)) && (!CellSplitter.validateCell(specificCell));
        };

    // The error text reuses the find/replace message key, filled in with the rejected address.
    GenericValidator.validate(fromTillSpecificCellNameValidator, startFromActiveCell, cellAddress,
        ExcelCommandConstants.MESSAGES.getString("findreplace.fromtill.invalid.specificcellname",
            cellAddress));

    Boolean returnValue;
    if (this.enableNativeApp) {
      returnValue = excelCommandExecutor.goToNextEmptyCellNative(isActiveCell, cellAddress, towards);
    } else {
      returnValue = excelCommandExecutor.goToNextEmptyCell(isActiveCell, cellAddress, towards);
    }
    return new BooleanValue(String.valueOf(returnValue));
  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }


}
