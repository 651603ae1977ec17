/*
 * Holds fixed message texts for the Excel command code, grouped as trace, user-facing, exception,
 * debug and log messages. Every member is a public static final String, so references compile to
 * the constant text and the class holds no state. Entries containing %s are templates that must be
 * filled by a format call with one argument per placeholder; the rest are used as they stand.
 */
package com.velverex.botcommand.excel.common.message;

public class MessageCodeConstants {

    // Generic messages
    public static final String TRACE_MSG_COMMAND_SUCCESS = "Command success.";
    public static final String TRACE_MSG_COMMAND_INITIATED = "Command initiated. parameters: %s";
    /**
     * The same wording is held separately by
     * UserValidationMessageConstant.OPEN_FILEPATH_NOT_FOUND, so changing one text leaves the other
     * unchanged.
     */
    public static final String USER_MSG_OPEN_EXCEL_FILE_NOT_FOUND_WITH_NAME = "Sorry, we couldn't find '%s'. Is it possible it was moved, renamed or deleted?";
    public static final String USER_MSG_OPEN_EXCEL_SHEET_NOT_FOUND_WITH_NAME = "File '%s' does not contain sheet named '%s'.";
    /**
     * The two literals are joined at compile time, so the constant is one plain text with no
     * placeholder.
     */
    public static final String USER_MSG_OPEN_EXCEL_SHEET_INVALID_SECURE = "The password you supplied is not correct. Verify that the CAPS LOCK key is off and be sure to use the "
    		+ "correct capitalization.";
    public static final String USER_MSG_ACTIVATE_EXCEL_SHEET_NOT_FOUND_WITH_NAME = "Cannot find sheet named '%s'. Please specify a valid sheet name.";
    
    /**
     * Holds two %s placeholders and embedded newlines, so formatting it needs the sheet index
     * passed twice; with a single argument String.format throws MissingFormatArgumentException.
     */
    public static final String USER_MSG_ACTIVATE_EXCEL_SHEET_NOT_FOUND_WITH_INDEX = "Cannot find sheet at index '%s'. "
    		+ "Please ensure the following: \n"
    		+" The sheet index is valid.\n"
    		+" The sheet at index '%s' is not hidden.";
    /**
     * Same text as UserValidationMessageConstant.FINDREPLACE_FROM_TILL_INVALID_SPECIFIC_CELL_NAME;
     * its %s takes the cell name.
     */
    public static final String USER_MSG_FIND_REPLACE_INVALID_CELL = "Cannot find cell '%s'. Please specify a valid cell for e.g. A5 or B10 etc.";
    
    public static final String USER_MSG_ACTIVATE_SHEET_INDEX_NULL = "Please enter 'spreadsheet index'";
    public static final String USER_MSG_ACTIVATE_SHEET_NAME_NULL = "Please enter 'spreadsheet name'";
    
    /**
     * Wraps another message: its single %s takes the detail text, so it can be formatted around
     * any of the other constants here.
     */
    public static final String EXCEPTION_MSG = "Exception occurred in command execution. %s";
    public static final String EXCEPTION_MSG_SHEET_INDEX_INVALID = "Invalid sheet index, valid index should be grater then 0.";
    public static final String EXCEPTION_MSG_SHEET_NAME_NOT_FOUND = "File does not contain sheet by provided name";
    public static final String EXCEPTION_MSG_SHEET_INDEX_NOT_FOUND = "File does not contain sheet at provided index";
    public static final String EXCEPTION_MSG_NULL_HANDLER_EXCEPTION = "Null pointer exception spreadsheet or worksheet has null value. (%s)";
    public static final String EXCEPTION_MSG_SHEET_NOT_FOUND_IN_SESSION = "Unable to find the worksheet in the given session. Open a worksheet and try again.";
    public static final String EXCEPTION_MSG_INVALID_INPUT = "Invalid input provided.";
    public static final String EXCEPTION_MSG_ROW_NOT_FOUND= "Row not found in sheet, return null value.";
    public static final String EXCEPTION_MSG_CELL_NOT_FOUND= "Could not found cell.";
    
    public static final String DEBUG_MSG_ROW_NOT_FOUND= "Row not found in sheet.";
    public static final String DEBUG_MSG_CELL_NOT_FOUND= "Provided cell not found in sheet.";
    public static final String DEBUG_MSG_ROW_NOT_FOUND_ADDED_NEW_ROW= "Row not found in sheet, added new row in sheet.";
    
    public static final String EXCEPTION_EXCEL_FORMAT_NOT_SUPPORTED= "Invalid file format. Please provide excel file with format with '.xlsx' extension.";
    
    public static final String EXCEPTION_LOADING_MSEXCEL_APPLICATION = "Microsoft Excel application failed to load.";
    public static final String EXCEPTION_LOADING_MSEXCEL_WORKBOOK = "Microsoft Excel workbook failed to open.";
    public static final String EXCEPTION_RUN_EXCEL_MACRO = "Macro failed to run";
    public static final String EXCEPTION_LOAD_EXCEL_ADD_INNS = "Add ins failed to load";
    public static final String EXCEPTION_CLOSE_WORKBOOK = "Error occurred while closing workbook";

    // log messages
    public static final String LOG_TRACE_ENTRY = "Trace Entry for %s ";
    /**
     * Paired with the entry template above; both take exactly one %s argument.
     */
    public static final String LOG_TRACE_EXIT = "Trace Exit for %s ";
}
