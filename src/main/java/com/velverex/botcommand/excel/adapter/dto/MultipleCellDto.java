/*
 * First and last cell name pair with getters only and no setters.
 * ExcelCommandExecutor.setMultipleCellCriteria takes it, and getMultipleCellDto returns it.
 */
package com.velverex.botcommand.excel.adapter.dto;

public class MultipleCellDto {

    private String firstCell;
    private String lastCell;

    public MultipleCellDto(String firstCell, String lastCell) {
        this.firstCell = firstCell;
        this.lastCell = lastCell;
    }

    public String getFirstCell() {
        return firstCell;
    }

    public String getLastCell() {
        return lastCell;
    }

}
