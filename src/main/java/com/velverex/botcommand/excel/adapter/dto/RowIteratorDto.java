/*
 * Carries the settings for iterating rows in an Excel session. There are two distinct shapes: one
 * for a loop over a row and cell range, and one for choosing a sheet. Each constructor fills only
 * its own fields, so the fields of the other shape keep Java defaults: null for strings, 0 for
 * ints and false for the boolean.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class RowIteratorDto {

    private ExcelCommandExecutor session;
    private String loopSelection;
    private String sheetSelection;
    private int fromRow;
    private int toRow;
    private String fromCell;
    private String toCell;
    private String fromSpecificSheet;
    private boolean readValue;

    /**
     * Range form: sheetSelection and fromSpecificSheet stay null. For example, fromRow 2 and toRow
     * 5 are stored exactly as passed, with no ordering check.
     */
    public RowIteratorDto(ExcelCommandExecutor session, String loopSelection, int fromRow, int toRow, String fromCell, String toCell) {
        this.session = session;
        this.loopSelection = loopSelection;
        this.fromRow = fromRow;
        this.toRow = toRow;
        this.fromCell = fromCell;
        this.toCell = toCell;
    }

    /**
     * Sheet form: loopSelection, fromCell and toCell stay null, and getFromRow and getToRow return
     * 0.
     */
    public RowIteratorDto(ExcelCommandExecutor session, String sheetSelection, String fromSpecificSheet) {
        this.session = session;
        this.sheetSelection = sheetSelection;
        this.fromSpecificSheet = fromSpecificSheet;
    }

    public ExcelCommandExecutor getSession() {
        return session;
    }

    public String getLoopSelection() {
        return loopSelection;
    }

    public int getFromRow() {
        return fromRow;
    }

    public int getToRow() {
        return toRow;
    }

    public String getFromCell() {
        return fromCell;
    }

    public String getToCell() {
        return toCell;
    }

    public String getFromSpecificSheet() {
        return fromSpecificSheet;
    }
}
