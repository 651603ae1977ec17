package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.BiPredicate;

/**
 * Finds the next empty cell on the active worksheet.
 */
public class FindNextEmptyCell {

  /**
   * Native-app lookup is the default; setEnableNativeApp(false) selects the other executor call.
   */
  private boolean enableNativeApp = true;

  /**
   * Finds the next empty cell on the active worksheet.
   * 
   * @param session
   * @param traverseByRow
   * @param startFromActiveCell
   * @param cellAddress
   * @return Value<?>
   */
  public Value<?> execute(ExcelCommandExecutor session, String traverseByRow,
      String startFromActiveCell, String cellAddress) {

    ExcelCommandExecutor excelCommandExecutor = session;
    // Boolean.valueOf gives false for null or any text other than "true", ignoring case, so a
    // missing flag means traverse by column direction of the executor.
    boolean byRow = Boolean.valueOf(traverseByRow);
    boolean isActiveCell = Boolean.valueOf(startFromActiveCell);

    // Fails when a specific cell is requested but its address is not valid
    BiPredicate<String, String> fromTillSpecificCellNameValidator =
        (fromActiveCell, specificCell) -> {
          // Validation is skipped when starting from the active cell, so cellAddress may then be
          // null or empty.
          return (!Boolean.valueOf(fromActiveCell)) && (!CellSplitter.validateCell(specificCell));
        };
    // Runs before any executor call, so a bad address never reaches the workbook.
    GenericValidator.validate(fromTillSpecificCellNameValidator, startFromActiveCell, cellAddress,
        ExcelCommandConstants.MESSAGES.getString("findreplace.fromtill.invalid.specificcellname",
            cellAddress));

    String result;
    if (this.enableNativeApp) {
      result = excelCommandExecutor.findNextEmptyCellNative(byRow, isActiveCell, cellAddress);
    } else {
      result = excelCommandExecutor.findNextEmptyCell(byRow, isActiveCell, cellAddress);
    }

    return new StringValue(result);
  }

  public void setEnableNativeApp(boolean enableNativeApp) {
    this.enableNativeApp = enableNativeApp;
  }

}
