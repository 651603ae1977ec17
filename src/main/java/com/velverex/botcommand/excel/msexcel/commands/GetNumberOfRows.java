package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.common.validator.GetNumberOfRowsValidator;

public class GetNumberOfRows {

  private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
  private static final String SHEET_BY_NAME_EXAMPLE = "e.g. Original";
  private static final String SHEET_BY_INDEX_EXAMPLE = "e.g. 1 or 3";


  /**
   * This action returns the count of rows in the worksheet that you specify.
   * 
   * @param session
   * @param sheetOption
   * @param sheetIndex
   * @param sheetName
   * @param fetchRowsType
   * @return Number
   */
  public Value<?> execute(ExcelCommandExecutor session, String sheetOption, Number sheetIndex,
      String sheetName, String fetchRowsType) {

    // The DTO bundles all arguments so the validator and executor see the same values.
    GetNumberOfRowsDto paramsDto =
        new GetNumberOfRowsDto(session, sheetOption, sheetIndex, sheetName, fetchRowsType);

    // Validation runs before counting, so invalid sheet options fail before the workbook is
    // queried.
    GetNumberOfRowsValidator.getInstance().validate(paramsDto);

    ExcelCommandExecutor excelCommandExecutor = session;

    Number rowCount = excelCommandExecutor.getRows(paramsDto);

    // The count is passed as its string form, so a null count would throw NullPointerException
    // here.
    return new NumberValue(rowCount.toString());
  }

}
