/*
 * Closes the workbook of an Excel session, first detaching it and then closing the spreadsheet,
 * saving changes when asked. The close result is returned as a BooleanValue, and the session is
 * flagged closed whatever happens.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.exception.BotCommandException;

/**
 * close excel command
 *
 */
public class CloseExcel {

    private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
    private static final String TRUE = "1";
    private static final String FALSE = "0";
    public static final boolean ENABLE_NATIVE_APP = true;

    public Value<?> execute(ExcelCommandExecutor session, Boolean isSave) {
        try {
            // A null save flag counts as false, so nothing is saved.
            isSave = isSave == null ? false : isSave;
            // Detach the workbook before closing it
            hasDetached(isSave, session);
            Boolean retVal = session.closeSpreadSheet(isSave);
            return new BooleanValue(retVal.toString());
        } catch (BotCommandException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new BotCommandException(ex.getMessage(), ex);
        } finally {
            // Runs even when detach or close throws, so the session is marked closed in every
            // case.
            session.setIsClosed(true);
        }
    }

    private Boolean hasDetached(boolean saveChanges, ExcelCommandExecutor excelCommandExecutor) {
        // The executor takes the save flag as the string "1" for true or "0" for false.
        return excelCommandExecutor.detach(saveChanges ? TRUE : FALSE);
    }
}
