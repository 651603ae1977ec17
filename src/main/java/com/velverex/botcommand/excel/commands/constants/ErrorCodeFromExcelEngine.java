/*
 * Maps each Excel engine error code to a dotted message key. The constant's name is the code, for
 * example EXCEL_ADV_SETCELL_101, and getValue returns its key, here "setcell.header.notallowed".
 * Codes are grouped by operation. Many of those ending in 100 share the key "generic.exception",
 * while higher suffixes carry more specific keys.
 */
package com.velverex.botcommand.excel.commands.constants;

public enum ErrorCodeFromExcelEngine {
    EXCEL_ADV_ATTACH_101("sheet.not.found.with.name"),
    /**
     * Several codes share one key, so a key cannot be mapped back to a single constant. Only the
     * forward lookup from code to key is one-to-one.
     */
    EXCEL_ADV_ATTACH_100("generic.exception"),
    EXCEL_ADV_DETACH_100("generic.exception"),

    // SetCell
    EXCEL_ADV_SETCELL_101("setcell.header.notallowed"),
    EXCEL_ADV_SETCELL_100("set.cell.value.failed"),
    EXCEL_ADV_SETCELL_102("setcell.invalid.range"),

    // DeleteCell
    EXCEL_ADV_DELETECELL_101("deletecell.header.notallowed"),
    EXCEL_ADV_DELETECELL_100("generic.exception"),
    EXCEL_ADV_DELETECELL_102("deletecell.invalid.range"),

    // SwitchSheet
    EXCEL_ADV_GET_SWITCH_SHEET_101("active.sheet.not.found"),
    EXCEL_ADV_GET_SWITCH_SHEET_102("active.sheet.not.found.with.index"),
    EXCEL_ADV_GET_SWITCH_SHEET_100("generic.exception"),

    // GoToCell
    EXCEL_ADV_GO_TO_CELL_100("generic.exception"),

    // FindReplace
    EXCEL_ADV_FIND_100("generic.exception"),
    EXCEL_ADV_REPLACE_100("generic.exception"),

    EXCEL_ADV_FINDNEXTEMPTYCELL_100("unable.to.fetch.next.empty.cell"),
    EXCEL_ADV_FINDNEXTEMPTYCELL_101("sheet.cell.outofrange"),

    // GoToCell
    EXCEL_ADV_GOTONEXTEMPTYCELL_100("unable.to.fetch.next.empty.cell"),

    // GetCell
    EXCEL_ADV_GET_MULTIPLE_CELL_100("unable.to.fetch.range.values"),
    EXCEL_ADV_GET_SINGLE_ROW_100("generic.exception"),
    EXCEL_ADV_GET_SINGLE_CELL_100("generic.exception"),
    EXCEL_ADV_GET_SINGLE_CELL_101("exception.fetch.activecell"),
    /**
     * Codes 101 and 102 here both yield "row.number.outofrange", so a caller checking the key
     * cannot tell them apart; it has to check the constant itself.
     */
    EXCEL_ADV_RMV_BLK_ROW_101("row.number.outofrange"),
    EXCEL_ADV_RMV_BLK_ROW_102("row.number.outofrange"),
    EXCEL_ADV_RMV_BLK_ROW_103("unable.to.fetch.range.values.to.remove.blank.rows"),
    EXCEL_ADV_READ_COL_100("generic.exception"),
    EXCEL_ADV_READ_COL_101("sheet.cell.outofrange"),
    EXCEL_ADV_READ_COL_102("unable.to.fetch.rows.columns.values"),
    EXCEL_ADV_READ_COL_103("exception.fetch.activecell"),
    EXCEL_ADV_READ_ROW_100("generic.exception"),
    EXCEL_ADV_READ_ROW_101("sheet.cell.outofrange"),
    EXCEL_ADV_READ_ROW_102("unable.to.fetch.rows.columns.values"),
    EXCEL_ADV_READ_ROW_103("exception.fetch.activecell"),

    // GetCell
    EXCEL_ADV_GET_ROW_NUM_100("generic.exception"),
    EXCEL_ADV_GET_ROW_NUM_101("exception.fetch.activecell"),

    // GetCell
    EXCEL_ADV_GET_COLUMN_NAME_100("generic.exception"),
    EXCEL_ADV_GET_COLUMN_NAME_101("exception.fetch.activecell"),

    // GetCell
    EXCEL_ADV_GET_CELL_ADD_100("generic.exception"),
    EXCEL_ADV_GET_CELL_ADD_101("getcell.column.or.row.position.not.found"),
    EXCEL_ADV_GET_CELL_ADD_102("getcell.column.title.not.found"),
    EXCEL_ADV_GET_CELL_ADD_103("getcell.cell.position.not.found"),
    EXCEL_ADV_GET_CELL_ADD_104("getcell.column.name.not.found"),

    // GetCell
    EXCEL_ADV_SELECT_ROW_100("generic.exception"),
    EXCEL_ADV_SELECT_ROW_101("exception.fetch.lastcolumnnumber"),
    EXCEL_ADV_SELECT_ROW_102("exception.fetch.activecell"),
    EXCEL_ADV_SELECT_ROW_103("exception.fetch.range"),

    // GetCell, GoToCell
    EXCEL_ADV_SELECT_COL_100("generic.exception"),
    EXCEL_ADV_SELECT_COL_101("exception.fetch.lastrow"),
    EXCEL_ADV_SELECT_COL_102("exception.fetch.activecell"),
    EXCEL_ADV_SELECT_COL_103("exception.fetch.range"),

    // GoToCell
    EXCEL_ADV_SELECT_CELL_100("generic.exception"),
    EXCEL_ADV_SELECT_CELL_101("readrow.cell.address.invalid"),
    EXCEL_ADV_SELECT_CELL_102("exception.fetch.activecell"),

    // GoToCell
    EXCEL_ADV_GET_USED_RANGE_100("exception.fetch.used.range"),
    EXCEL_ADV_GET_LAST_CELL_100("exception.fetch.last.cell"),
    /**
     * This last constant ends the list with a semicolon, so any new code must go before it or the
     * semicolon has to move.
     */
    EXCEL_ADV_SELECT_CELL_103("exception.fetch.range");


    /**
     * Set once in the constructor, so each constant's key is fixed for the life of the program.
     */
    private final String value;

    ErrorCodeFromExcelEngine(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

}
