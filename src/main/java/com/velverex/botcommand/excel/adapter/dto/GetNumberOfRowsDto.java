/*
 * Mutable request for a row count: the session, a sheet selector given as option, index and name,
 * and a fetch-type string. getRows on both WorkBookAdapter and ExcelCommandExecutor takes it.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class GetNumberOfRowsDto {

    private ExcelCommandExecutor session;
    private String sheetOption;
    private Number sheetIndex;
    private String sheetName;
    private String fetchRowsType;

    /**
     * Here the index comes before the name, the reverse of ActivateSheetDto's constructor.
     * sheetName and fetchRowsType are adjacent Strings, so mixing them up compiles without error.
     */
    public GetNumberOfRowsDto(ExcelCommandExecutor session,String sheetOption, Number sheetIndex, String sheetName,String fetchRowsType) {
        this.session = session;
        this.sheetOption = sheetOption;
        this.sheetIndex = sheetIndex;
        this.sheetName = sheetName;
        this.fetchRowsType = fetchRowsType;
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

    public Number getSheetIndex() {
        return sheetIndex;
    }

    public void setSheetIndex(Number sheetIndex) {
        this.sheetIndex = sheetIndex;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getFetchRowsType() {
        return fetchRowsType;
    }

    public void setFetchRowsType(String fetchRowsType) {
        this.fetchRowsType = fetchRowsType;
    }
}
