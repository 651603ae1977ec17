/*
 * Mutable holder that bundles an executor session with a sheet selector made of an option string,
 * a sheet name and a numeric index. The single constructor sets all four, and setters can replace
 * each one afterwards.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class ActivateSheetDto {

    private ExcelCommandExecutor session;

    private String sheetOption;

    private String sheetName;

    /**
     * Held as Number, so any boxed numeric type fits. The constructor does no checks, so a null
     * index is stored as given.
     */
    private Number sheetIndex;

    public ActivateSheetDto(ExcelCommandExecutor session, String sheetOption, String sheetName, Number sheetIndex) {
        this.session = session;
        this.sheetOption = sheetOption;
        this.sheetName = sheetName;
        this.sheetIndex = sheetIndex;
    }

    public ExcelCommandExecutor getSession() {
        return session;
    }

    public void setSession(ExcelCommandExecutor session) {
        this.session = session;
    }

    public String getSheetOption() {
        return sheetOption;
    }

    public void setSheetOption(String sheetOption) {
        this.sheetOption = sheetOption;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public Number getSheetIndex() {
        return sheetIndex;
    }

    public void setSheetIndex(Number sheetIndex) {
        this.sheetIndex = sheetIndex;
    }
}
