package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Get cell background or text color for a given cell
public class GetCellColor {

  /**
   * Logger declared but not used by the shown code.
   */
  private static Logger LOGGER = LogManager.getLogger(GetCellColor.class);

  private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";



  /**
   * Returns the background or text color for a given cell
   * 
   * @param session
   * @param cellColorOption
   * @param cellOption
   * @param cellAddress
   * @return Value<?>
   */
  public Value<?> execute(ExcelCommandExecutor session, String cellColorOption, String cellOption,
      String cellAddress) {
    ExcelCommandExecutor excelCommandExecutor = session;
    // Both flags come from strings via Boolean.valueOf, so null or anything other than "true"
    // becomes false.
    boolean iscellColorOption = Boolean.valueOf(cellColorOption);
    boolean iscellOption = Boolean.valueOf(cellOption);

    // Option meaning is left to the executor; this class only converts the flags and wraps the
    // result.
    String cellBackgroundTextColor =
        excelCommandExecutor.getCellColor(iscellColorOption, iscellOption, cellAddress);

    return new StringValue(cellBackgroundTextColor);
  }
}
