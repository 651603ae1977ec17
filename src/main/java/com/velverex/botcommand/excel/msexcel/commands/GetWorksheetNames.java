/*
 * Lists the active workbook's worksheet names as a ListValue of StringValue items, kept in the
 * order the executor returns them.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

import java.util.List;
import java.util.stream.Collectors;

public class GetWorksheetNames {

  /**
   * To get the worksheet names of an active workbook
   * 
   * @param session
   * @return ListValue
   */

  public Value<?> execute(ExcelCommandExecutor session) {

    ListValue listWithStringValueList = new ListValue();

    ExcelCommandExecutor excelCommandExecutor = session;
    List<String> stringList = excelCommandExecutor.getWorksheetNames();

    // Each name is wrapped one-to-one, so an empty list from the executor yields an empty
    // ListValue.
    List<StringValue> stringValueList =
        stringList.stream().map(StringValue::new).collect(Collectors.toList());

    listWithStringValueList.set(stringValueList);

    return listWithStringValueList;
  }
}
