/*
 * Deletes a cell or range in an Excel session, either by an explicit cell name or at the active
 * cell. By default it uses the executor's native-app deletion; setEnableNativeApp(false) switches
 * execute to deleteCell.
 */
package com.velverex.botcommand.excel.msexcel.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.msexcel.constant.DeleteOptions;

/**
 * delete a cell or range
 *
 */
public class DeleteCell {
    private static final String TRUE = "1";
    private static final String FALSE = "0";
    /**
     * Defaults to true, so execute takes the native-app path unless setEnableNativeApp(false) has
     * been called on this instance.
     */
    private boolean enableNativeApp = true;

    public Value<?> execute(ExcelCommandExecutor session, String isActiveCell, String cell, String deleteOption) {
        ExcelCommandExecutor excelCommandExecutor = session;
        Boolean returnValue = false;
        if (this.enableNativeApp) {
            // Boolean.valueOf gives true only for "true" in any case, so null or any other text
            // means the cell name is used; the option is mapped through DeleteOptions.getValue
            // here but passed raw on the other path.
            returnValue = isDeleteCell(DeleteOptions.getValue(deleteOption), Boolean.valueOf(isActiveCell), cell, excelCommandExecutor);
        } else {
            returnValue = excelCommandExecutor.deleteCell(deleteOption, Boolean.valueOf(isActiveCell), cell);
        }
        return new BooleanValue(returnValue.toString());
    }

    private Boolean isDeleteCell(String deleteOption, Boolean isActiveCell, String cellName, ExcelCommandExecutor excelCommandExecutor){
        return excelCommandExecutor.deleteCellUsingNativeApp(deleteOption, isActiveCell,  cellName);
    }

    public void setEnableNativeApp(boolean enableNativeApp) {
        this.enableNativeApp = enableNativeApp;
    }

}
