/*
 * Moves the selection and returns the executor's success flag as a BooleanValue. A cellOption of
 * "ActiveCell" is first replaced by the selection argument. The resulting option is then turned
 * into the "0"/"1" target flag, a range and an option code for goToCellMSExcel.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.msexcel.constant.GoToCellOptions;

import org.apache.commons.lang3.StringUtils;

public class GoToCell {

  public static final String ACTIVE_CELL = "0";
  public static final String SPECIFIED_CELL = "1";
  public static final boolean ENABLE_NATIVE_APP = true;
  

  /**
   * Returns true if go to cell opearation is successful, else false
   * 
   * @param session
   * @param cellOption
   * @param cell
   * @param selection
   * @return Boolean
   */
  public Value<?> execute(ExcelCommandExecutor session, String cellOption, String cell,
      String selection) {

    ExcelCommandExecutor excelCommandExecutor = session;

    // Exact, case-sensitive match; any other cellOption, such as "SpecificCell", is used as given
    // and selection is ignored.
    if (cellOption.equals("ActiveCell")) {
      cellOption = selection;
    }

    Boolean returnValue = false;

    returnValue = goTocellSuccess(cellOption, cell, excelCommandExecutor);
    
    return new BooleanValue(String.valueOf(returnValue));
  }

  private Boolean goTocellSuccess(String selectedCellOption, String cellRange,
      ExcelCommandExecutor excelCommandExecutor) {

    String isActiveCell = Boolean.valueOf(selectedCellOption.equalsIgnoreCase("SpecificCell"))
        ? GoToCell.SPECIFIED_CELL
        : GoToCell.ACTIVE_CELL;


    // A null or empty range becomes "", so the executor gets "" in place of null.
    cellRange = StringUtils.isEmpty(cellRange) ? "" : cellRange;

    // A specific cell needs no option code and sends ""; every other option is mapped through
    // GoToCellOptions.
    selectedCellOption = selectedCellOption.equalsIgnoreCase("SpecificCell") ? ""
        : GoToCellOptions.getValue(selectedCellOption);

    return excelCommandExecutor.goToCellMSExcel(isActiveCell, cellRange, selectedCellOption);
  }


}
