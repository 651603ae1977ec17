/*
 * Deletes a worksheet from an Excel session, chosen by option, name or index, and then activates
 * whichever sheet the executor reports as active. Errors other than BotCommandException are
 * wrapped in one.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.msexcel.constant.ACTIVATESHEETOPTION;
import com.velverex.botcommand.exception.BotCommandException;

/**
 *
 * delete a worksheet
 *
 */
public class DeleteWorksheet {
    public static final boolean ENABLE_NATIVE_APP = true;

    public Value<?> execute(ExcelCommandExecutor session, String sheetOption, Number sheetIndex, String sheetName)
 {
        try {
            // A null index becomes 0.
            int sheetIndexInt = sheetIndex == null ? 0 : sheetIndex.intValue();
            ExcelCommandExecutor excelCommandExecutor = session;
            Boolean retVal = excelCommandExecutor.deleteWorksheet(sheetOption, sheetName, sheetIndexInt);
            // Activation runs only after a successful delete, and its result replaces the returned
            // value.
            if (retVal)
                retVal = isActivateSheet(excelCommandExecutor);
            return new BooleanValue(retVal.toString());
        } catch (BotCommandException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        }
    }
    /**
     * Reads the active index after the delete and activates that index with an empty name, so the
     * session's active sheet is set again once the old sheet is gone.
     */
    public Boolean isActivateSheet(ExcelCommandExecutor excelCommandExecutor) {
        int activeSheetIndex = excelCommandExecutor.getActiveSheetIndex();
        return excelCommandExecutor.activateSheetMSExcel(ACTIVATESHEETOPTION.INDEX.getValue(), "", String.valueOf(activeSheetIndex));
    }

}
