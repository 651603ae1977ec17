/*
 * Turns the three text flags into booleans and the nullable row number into an int, then hands
 * these, with the unconverted delete and column strings, to the executor in one call; returns
 * null.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class InsertDeleteRowColumn {

   public Value<?> execute(ExcelCommandExecutor session  , String rowOperationsRequested  , String insertRowSelected  , Number insertRowNumber  , String deleteRowNumbers  , String insertColumnSelected  , String insertColumnNumber  , String deleteColumnNumbers  ) {
      ExcelCommandExecutor excelCommandExecutor = session;
      boolean rowOperationsRequestedBool = Boolean.valueOf(rowOperationsRequested).booleanValue();
      boolean insertRowSelectedBool = Boolean.valueOf(insertRowSelected).booleanValue();
      boolean insertColumnSelectedBool = Boolean.valueOf(insertColumnSelected).booleanValue();
      // A null row number becomes 0, which happens whenever the wrapper never copied it; otherwise
      // intValue truncates, so 2.7 becomes 2.
      int insertRowNum = (insertRowNumber == null)?0: insertRowNumber.intValue();
      excelCommandExecutor.insertDeleteRowsColumns( rowOperationsRequestedBool  ,insertRowSelectedBool  ,insertColumnSelectedBool  ,insertRowNum  ,deleteRowNumbers  ,insertColumnNumber  ,deleteColumnNumbers );
      //no return if action
      return null;
   }

}
