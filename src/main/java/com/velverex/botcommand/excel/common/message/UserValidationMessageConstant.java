/*
 * Maps each user-input validation failure to the message shown for it, with the text stored on the
 * constant itself. Constants whose text contains %s or %d are templates the caller must format;
 * getValidationMessage returns them unfilled.
 */
package com.velverex.botcommand.excel.common.message;

public enum UserValidationMessageConstant {
    /**
     * Unlike the other constants, this text reports a condition of the sheet data rather than a
     * missing or malformed input.
     */
    INVALID_SHEET_DIMENSION("One or more sheet of opened spreadsheet has data in last column, it may corrupt spreadsheet hence closing without changes."), 
    SESSION_IS_BLANK("Please enter session name."),
    OPEN_FILEPATH_IS_BLANK("Please specify the path of the spreadsheet to open."),
    /**
     * One %s; identical wording to
     * MessageCodeConstants.USER_MSG_OPEN_EXCEL_FILE_NOT_FOUND_WITH_NAME, kept as a separate
     * literal.
     */
    OPEN_FILEPATH_NOT_FOUND("Sorry, we couldn't find '%s'. Is it possible it was moved, renamed or deleted?"),
    OPEN_SPECIFIC_SHEET_IS_BLANK("Please specify the name of the sheet to activate."),
    OPEN_SECURE_IS_BLANK("Please specify password either for spreadsheet or sheet"),
    ACTIVATESHEET_SHEET_OPTION_IS_BLANK("Please enter/select sheet option"),
    ACTIVATESHEET_SHEET_INDEX_NOT_PROVIDED ("Please enter 'spreadsheet index'"),    
    ACTIVATESHEET_SHEET_NAME_NOT_PROVIDED ("Please enter 'spreadsheet name'"),
    FINDREPLACE_FROM_VALUE_IS_BLANK ("Please enter 'From'."),
    FINDREPLACE_TILL_VALUE_IS_BLANK ("Please enter 'Till'."),
    FINDREPLACE_FIND_VALUE_IS_BLANK ("Please enter 'Find Value'."),
    FINDREPLACE_FROM_TILL_INVALID_VALUE ("Please specify either Beginning, End, Active cell or Specific cell"),
    FINDREPLACE_FROM_TILL_INVALID_SPECIFIC_CELL_NAME ("Cannot find cell '%s'. Please specify a valid cell for e.g. A5 or B10 etc."),
    GETCELL_OPTION_INVALID_VALUE ("select at least one option from single cell, multiple cells or all cells"),
    GETCELL_OPTION_SINGLE_CELL_NO_INPUT_SELECTED ("Please select active or specific cell for single cell selection"),
    GETCELL_OPTION_SINGLE_SPECIFIC_CELL_IS_BLANK ("Cell name cannot be blank for specific cell selection"),
    GETCELL_OPTION_MULTIPLE_CELL_IS_BLANK ("Cell name cannot be blank for multiple cell selection"),
    GETCELL_OPTION_MULTIPLE_CELL_INVALID_SEPARATOR ("Multiple cells should split with colon (:) for multiple cell selection"),
    GETCELL_OPTION_MULTIPLE_CELL_VALUE_BEFORE_COLON_INVALID ("Please specify valid cell name for multiple cell selection"),
    /**
     * Takes two %d then two %s in that order, so the loop rows must be integers and the range ends
     * strings; a non-integer for %d makes String.format throw IllegalFormatConversionException.
     */
    GETCELL_OPTION_MULTIPLECELL_ROWS_OUT_OF_RANGE("Unable to proceed since the excel row number %d:%d in Loop is not applicable for selected excel range %s:%s.Please make sure that excel rows used in Loop command are a subset of selected excel range"),
    LOOP_LOOP_THROUGH_INVALID_SELECTION ("Please select either All rows or Specific Rows to loop through over an excel"),
    /**
     * Describes the expected specific-rows form: two numbers joined by a colon, such as 2:5.
     */
    LOOP_LOOP_THROUGH_SPECIFIC_ROW_IS_INVALID("Specific rows should be numbers split with colon (:)"),
    LOOP_LOOP_THROUGH_SPECIFIC_ROW_GREATER_THAN_EXCEL_RANGE ("Specific rows should be less than the excel range"),
    LOOP_LOOP_THROUGH_SPECIFIC_ROW_FIRSTROW_GREATER_THAN_LASTROW ("First row should be less than last row");
    /**
     * Assigned by the constructor from each constant's argument and read through
     * getValidationMessage.
     */
    String validationMessage;


    UserValidationMessageConstant (String validationMessage) {
        this.validationMessage = validationMessage;
    }

    /**
     * Returns the stored template as is; any %s or %d placeholder is left for the caller to
     * format.
     */
    public String getValidationMessage() {
        return validationMessage;
    }
}
