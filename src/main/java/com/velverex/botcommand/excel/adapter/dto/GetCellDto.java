/*
 * Cell-read request holding a session, an active-cell flag, a cell name and a multiple-cell
 * string. It has getters only, so its values are fixed at construction.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class GetCellDto {
    private ExcelCommandExecutor session;
    private boolean isActiveCell;
    private String cell;
    private String multipleCell;

    public GetCellDto(ExcelCommandExecutor session, boolean isActiveCell, String cell, String multipleCell) {
        this.session = session;
        this.isActiveCell = isActiveCell;
        this.cell = cell;
        this.multipleCell = multipleCell;
    }

    public ExcelCommandExecutor getSession() {
        return session;
    }

    /**
     * Boxes the primitive field, so unlike the Boolean fields in the other DTOs, the result is
     * never null.
     */
    public Boolean getActiveCell() {
        return isActiveCell;
    }

    public String getCell() {
        return cell;
    }

    public String getMultipleCell() {
        return multipleCell;
    }
}
