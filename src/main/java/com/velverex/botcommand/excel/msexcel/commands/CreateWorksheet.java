/*
 * Adds a worksheet to an Excel session's workbook, placed by the given option, name and index, and
 * then makes it the active sheet. The returned BooleanValue is false if creation fails, otherwise
 * the activation result.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.msexcel.constant.ACTIVATESHEETOPTION;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * Create a worksheet
 *
 */
public class CreateWorksheet {

    private static final String SESSION_EXAMPLE = "e.g. Session1 or S1";
    private static final String SHEET_BY_INDEX_EXAMPLE = "e.g. 1 or 3";
    private static final String SHEET_BY_NAME_EXAMPLE = "e.g. Sheet1";

    public static final boolean ENABLE_NATIVE_APP = true;
    public Value<?> execute(ExcelCommandExecutor session, String sheetOption, Number sheetIndex, String sheetName) {
        ExcelCommandExecutor excelCommandExecutor = session;
        // A null index becomes 0 and is reused for the activation.
        int sheetIndexInt = sheetIndex == null ? 0 : sheetIndex.intValue();
        Boolean retVal = excelCommandExecutor.createWorkSheet(sheetOption, sheetName, sheetIndexInt);
        // Activation runs only after a successful create, and its result replaces the returned
        // value.
        if (retVal)
            retVal = isAcivateSheet(sheetName, sheetIndexInt, excelCommandExecutor);
        return new BooleanValue(retVal.toString());
    }


    
       /**
        * Activates by name unless the name is blank, and then by index with an empty name; e.g.
        * sheetName null and index 2 call activateSheetMSExcel with the INDEX option, "" and "2".
        */
       public Boolean isAcivateSheet(String sheetName, int sheetIndex, ExcelCommandExecutor excelCommandExecutor) {
        String activateBy = ACTIVATESHEETOPTION.NAME.getValue();
        if (StringUtils.isBlank(sheetName)) {
            activateBy = ACTIVATESHEETOPTION.INDEX.getValue();
            sheetName = "";
        }
        return excelCommandExecutor.activateSheetMSExcel(activateBy, sheetName, String.valueOf(sheetIndex));
    }



}
