/*
 * Lists the field keys that command builders use to read the values of the Excel advanced
 * interfaces, plus the response-type tags and the option codes. Each constant is a literal string,
 * so changing one changes the key that callers look up or compare against. Some keys are shared by
 * more than one constant name.
 */
package com.velverex.botcommand.excel.commands.constants;

/**
 * Constants used by command builders to get values of fields associated with various interfaces
 * available in Excel advanced.
 */
public class CommandBuilderConstants {
    /**
     * The key is the exact string value, not the constant's name. For example, FILE_Name resolves
     * to "FileName".
     */
    public static final String GET_MULTIPLE_CELLS_OPTION = "GetMultipleCellsOption";
    public static final String SPECIFIED_CELL_FROM = "SpecifiedCellFrom";
    public static final String SPECIFIED_CELL_TO = "SpecifiedCellTo";
    public static final String SPECIFIED_ROW_FROM = "SpecifiedRowFrom";
    public static final String SPECIFIED_ROW_TO = "SpecifiedRowTo";
    public static final String SPECIFIED_COLUMN_FROM = "SpecifiedColumnFrom";
    public static final String SPECIFIED_COLUMN_TO = "SpecifiedColumnTo";
    public static final String FILE_Name = "FileName";
    public static final String SHEET_NAME = "SheetName";
    public static final String OPEN_MODE = "OpenMode";
    public static final String OPEN_SECURE_VALUE = "OpenSecureValue";
    public static final String ESIT_SECURE_VALUE = "EditSecureValue";
    public static final String CONTAIN_HEADER = "ContainHeader";
    public static final String LOAD_ADD_INS = "LoadAddIns";
    public static final String KEY_SESSION_NAME = "SessionName";
    public static final String SET_CELL_OPTION = "SetCellOption";
    public static final String SET_CELL_VALUE = "SetCellValue";
    public static final String DELETE_OPTION = "DeleteOption";
    public static final String CELL_OPTION = "CellOption";

    /**
     * Response-type tags are separate from field keys: GENERIC for single results and
     * TABLE_RESPONSE for tabular ones.
     */
    public static final String RESPONSE_TYPE_GENERIC = "GENERIC";
    public static final String RESPONSE_TYPE_TABLE = "TABLE_RESPONSE";
    public static final String SAVE_CHANGES = "SaveChanges";
    /**
     * An empty string kept as a named constant for comparisons and defaults.
     */
    public static final String BLANK = "";
    /**
     * Has the same value as KEY_SESSION_NAME, so either constant reads the same "SessionName"
     * field.
     */
    public static final String SESSION_KEY = "SessionName";
    public static final String FROM_OPTION = "FromOption";
    public static final String TILL_OPTION = "TillOption";
    public static final String FIND_TEXT = "FindText";

    // Constants related to Find & Replace command
    public static final String REPLACE_TEXT = "ReplaceText";
    public static final String SEARCH_OPTION = "SearchOption";
    public static final String MATCH_CASE = "MatchCase";
    public static final String MATCH_ENTIRE = "MatchEntire";
    public static final String TOWARDS = "ToWards";

    // Constants from GetCurrentSheet command
    public static final String ACTIVE_SHEET_OPTION = "ActivateSheetOption";
    public static final String INDEX = "Index";
    public static final String NAME = "Name";

    public static final String ACTIVE_CELL_OPTION = "ActiveCellOption";
    public static final String SPECIFIC_ROW = "SpecificRow";
    public static final String CELL_ADDRESS = "CellAddress";

    public static final String BEGINNING_ROW_OPTION = "BeginningRowOption";
    public static final String BEGINNING_ROW_NUMBER = "BeginningRowNumber";
    public static final String END_ROW_OPTION = "EndRowOption";
    public static final String END_ROW_NUMBER = "EndRowNumber";
    public static final String BEGINNING_SPECIFIC_ROW_OPTION = "BeginningSpecificRowOption";
    public static final String END_SPECIFIC_ROW_OPTION = "EndSpecificRowOption";
    public static final String READ_FULL_ROW = "EndSpecificRowOption";

    /**
     * Option selections are compared as these digit strings rather than as ints, so a value must
     * match "0" to "3" exactly.
     */
    public static final String STRING_THREE = "3";
    public static final String STRING_TWO = "2";
    public static final String STRING_ONE = "1";
    public static final String STRING_ZERO = "0";
    public static final String READ_FULL = "ReadFull";

    public static final String ROW_NUMBER = "RowNumber";

    // GetMultipleCell
    public static final String RANGE = "Range";
    public static final String COLUMN_TITLE = "ColumnTitle";
    public static final String CELL_POSITION = "CellPosition";
}
