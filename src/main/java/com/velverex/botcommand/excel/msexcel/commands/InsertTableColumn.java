/*
 * Passes the table name, new column name and position to the executor, truncating the position to
 * an int; a null position throws NullPointerException, and the method returns null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class InsertTableColumn {

   public Value<?> execute(ExcelCommandExecutor session  , String tableName  , String columnName  , Number columnPosition  ) {
      ExcelCommandExecutor excelCommandExecutor = session;
      excelCommandExecutor.insertTableColumn( tableName  ,columnName  ,columnPosition.intValue() );
      //no return if action
      return null;
   }

}
