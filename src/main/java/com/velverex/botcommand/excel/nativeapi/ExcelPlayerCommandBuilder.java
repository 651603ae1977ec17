/*
 * Builds the protobuf Command messages that drive a native Excel engine, one builder method per
 * action. Each method fills a fresh HashMap of string parameters, puts the SessionName held by
 * this instance into every one of them, and wraps the map under a fixed command name through the
 * generated protobuf builder. Numbers are turned into decimal strings, booleans into "0"/"1"
 * flags, and many optional texts are sent as "" when missing, so callers never build the map
 * themselves. getCommandJson is the separate static step that turns a finished message into the
 * compact JSON text that the communicator passes to the native side. The builder keeps no state
 * between calls apart from the session name, so commands can be built in any order.
 */
package com.velverex.botcommand.excel.nativeapi;

import com.velverex.botcommand.excel.common.constant.FromTillInput;
import com.velverex.botcommand.excel.common.constant.SearchOptions;
import com.velverex.botcommand.excel.common.constant.Towards;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import proto.CommandOuterClass;

/**
 * ExcelPlayer Command Builder
 */
public class ExcelPlayerCommandBuilder {

    /**
     * ExcelPlayer CommandNames Constants
     */
    public static final String CMD_GET_MULTIPLE_CELLS = "GetMultipleCells";
    /**
     * Each of these strings is written verbatim into the commandName of the message a builder
     * method returns, so changing a value changes what every caller sends for that action.
     */
    public static final String CMD_GET_SINGLE_CELL = "GetSingleCell";
    public static final String CMD_ATTACH = "Attach";
    public static final String CMD_SET_CELL = "SetCell";
    public static final String CMD_DELETE_CELLS = "DeleteCells";
    public static final String CMD_DETACH = "Detach";
    public static final String CMD_GET_SINGLE_ROW = "GetSingleRow";
    public static final String CMD_FIND = "Find";
    public static final String CMD_FIND_MORE_DATA_RESULT = "GetFindMoreDataResult";
    public static final String CMD_FIND_NEXT_EMPTY_CELL = "FindNextEmptyCell";
    public static final String CMD_GO_TO_NEXT_EMPTY_CELL = "GoToNextEmptyCell";
    public static final String CMD_REPLACE = "Replace";
    public static final String CMD_SWITCH_TO_SHEET = "SwitchToSheet";
    public static final String CMD_GO_TO_CELL = "GoToCell";
    public static final String CMD_REMOVE_BLANK_ROWS = "RemoveBlankRows";
    public static final String CMD_READ_COLUMN = "ReadColumn";
    public static final String CMD_READ_ROW = "ReadRow";
    public static final String CMD_GET_ROW_NUMBER = "GetRowNumber";
    public static final String CMD_GET_CELL_ADDRESS = "GetCellAddress";
    public static final String CMD_GET_COLUMN_NAME = "GetColumnName";
    public static final String CMD_SELECT_ROWS = "SelectRows";
    public static final String CMD_SELECT_COLUMNS = "SelectColumns";
    public static final String CMD_SELECT_CELLS = "SelectCells";
    public static final String CMD_GET_MORE_WORKSHEET_DATA = "GetMoreWorksheetData";
    public static final String CMD_GET_USED_RANGE = "GetUsedRange";
    public static final String CMD_GET_LAST_CELL_ADDRESS = "GetLastCellAddress";

    /**
     * Only the four search builders (find, find-and-replace, find next empty cell, go to next
     * empty cell) use this logger, and they write their whole parameter map at debug level.
     */
    private static Logger LOGGER = LogManager.getLogger(ExcelPlayerCommandBuilder.class);

    /**
     * Copied into the "SessionName" entry of every command built by this instance; because it can
     * be replaced through setSessionName, a command carries the value current at the moment it was
     * built.
     */
    private String sessionName;

    /**
     * Initialize ExcelPlayerCommandBuilder with sessionName
     *
     * @param sessionName
     */
    public ExcelPlayerCommandBuilder(String sessionName) {
        // Stored as given with no check, so a null or empty session name reaches every command
        // built later.
        this.sessionName = sessionName;
    }

    /**
     * Convert the excel player command to its JSON form
     *
     * @param command Command message
     * @return
     * @throws InvalidProtocolBufferException
     */
    public static String getCommandJson(CommandOuterClass.Command command) throws InvalidProtocolBufferException {
        // includingDefaultValueFields keeps fields whose value equals the protobuf default (for
        // example an empty commandName or an empty string value) in the JSON instead of dropping
        // them, and omittingInsignificantWhitespace yields a single-line string; the method is
        // static so the communicator can serialize without a builder instance.
        return JsonFormat.printer()
                .includingDefaultValueFields()
                .omittingInsignificantWhitespace()
                .print(command);
    }

    /**
     * Prepare Command for the attach command
     *
     * @param fileName
     * @param sheetName
     * @param openMode
     * @param openSecureValue
     * @param editSecureValue
     * @param containHeader
     * @param loadAddIns
     * @return
     */
    public CommandOuterClass.Command getAttachCommand(String fileName,
                                                      String sheetName,
                                                      String openMode,
                                                      String openSecureValue,
                                                      String editSecureValue,
                                                      String containHeader,
                                                      String loadAddIns) {
        // Unlike most builders below, the seven arguments go into the map exactly as passed, with
        // no replacement of null or empty values, so the caller decides every value's text.
        Map<String, String> params = new HashMap<>();

        params.put("FileName", fileName);
        params.put("SheetName", sheetName);
        params.put("OpenMode", openMode);
        params.put("OpenSecureValue", openSecureValue);
        params.put("EditSecureValue", editSecureValue);
        params.put("ContainHeader", containHeader);
        params.put("LoadAddIns", loadAddIns);
        params.put("SessionName", sessionName);

        // Same final step as every builder here: the command name comes from a class constant and
        // the local map's entries are added to the message's parameter map before build() freezes
        // the message.
        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_ATTACH)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command for the detach command
     *
     * @param saveChanges
     * @return
     */
    public CommandOuterClass.Command getDetachCommand(String saveChanges) {
        Map<String, String> params = new HashMap<>();

        // saveChanges is forwarded as given; the caller must already supply it in the string form
        // the engine expects.
        params.put("SaveChanges", saveChanges);
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_DETACH)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command for the GetMultipleCells action
     *
     * @param option
     * @param fromCell
     * @param toCell
     * @param fromRow
     * @param toRow
     * @return
     */
    public CommandOuterClass.Command createGetMultipleCellsCommand(int option, String fromCell, String toCell, int fromRow, int toRow) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // The int option and row bounds are sent as decimal text, for example option 2, fromRow 1,
        // toRow 10 give "2", "1" and "10"; null cell addresses become "", so the map always holds
        // the same six keys.
        params.put("GetMultipleCellsOption", String.valueOf(option));
        params.put("SpecifiedCellFrom", null == fromCell ? "" : fromCell);
        params.put("SpecifiedCellTo", null == toCell ? "" : toCell);
        params.put("SpecifiedRowFrom", String.valueOf(fromRow));
        params.put("SpecifiedRowTo", String.valueOf(toRow));

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_MULTIPLE_CELLS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command for the Getting More worksheet data
     *
     * @return
     */
    public CommandOuterClass.Command createGetMoreWorksheetDataCommand() {
        Map<String, String> params = new HashMap<>();

        // Carries nothing but the session name, so the request is identified by session alone.
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_MORE_WORKSHEET_DATA)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command of GetSingleCell action
     *
     * @param option
     * @param cellAddress
     * @return
     */
    public CommandOuterClass.Command createGetSingleCellCommand(int option, String cellAddress) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // The option int is stringified without a range check, so any value, including a negative
        // one such as -1 giving "-1", is sent as it is.
        params.put("CellOption", String.valueOf(option));
        params.put("CellAddress", null == cellAddress ? "" : cellAddress);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_SINGLE_CELL)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command for SingleRow action
     *
     * @param fromCellAddress
     * @param toCellAddress
     * @param rowNum
     * @return
     */
    public CommandOuterClass.Command createSingleRowCommand(String fromCellAddress, String toCellAddress, int rowNum) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // The row number is sent as decimal text, for example 5 gives "5".
        params.put("SpecificRow", String.valueOf(rowNum));
        // Null addresses become empty strings, as in most builders.
        params.put("SpecifiedCellFrom", null == fromCellAddress ? "" : fromCellAddress);
        params.put("SpecifiedCellTo", null == toCellAddress ? "" : toCellAddress);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_SINGLE_ROW)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare command for the set Cell
     *
     * @param isActiveCell
     * @param cellFrom
     * @param cellTo
     * @param cellValue
     * @return
     */
    public CommandOuterClass.Command createSetCellCommand(String isActiveCell, String cellFrom, String cellTo, String cellValue) {
        Map<String, String> params = new HashMap<>();

        // The option, SpecifiedCellFrom and SpecifiedCellTo are forwarded as given; only the value
        // is turned into "" when null, so setting a cell with a null value writes an empty string.
        params.put("SetCellOption", isActiveCell);
        params.put("SpecifiedCellFrom", cellFrom);
        params.put("SpecifiedCellTo", cellTo);
        params.put("SetCellValue", null == cellValue ? "" : cellValue);
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_SET_CELL)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare Command for delete cell
     *
     * @param isActiveCell
     * @param deleteOption
     * @param cellFrom
     * @param cellTo
     * @return
     */
    public CommandOuterClass.Command getDeleteCellCommand(boolean isActiveCell, String deleteOption, String cellFrom, String cellTo) {
        Map<String, String> params = new HashMap<>();

        // The flag is inverted into text: true (act on the active cell) gives "0" and false (use
        // the specified range) gives "1"; the read, row-number and column-name builders use the
        // same mapping.
        params.put("CellOption", isActiveCell ? "0" : "1");
        params.put("SpecifiedCellFrom", null == cellFrom ? "" : cellFrom);
        params.put("SpecifiedCellTo", null == cellTo ? "" : cellTo);
        // deleteOption is forwarded unchanged; its allowed values are left to the caller.
        params.put("DeleteOption", deleteOption);
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_DELETE_CELLS)
                .putAllParameter(params)
                .build();
    }

    /**
     * @param findText
     * @param matchCase
     * @param matchEntireCell
     * @param from
     * @param fromSpecificCellText
     * @param till
     * @param tillSpecificCellText
     * @param searchOptions
     * @return
     */
    public CommandOuterClass.Command getFindCommand(
            String findText,
            Boolean matchCase,
            Boolean matchEntireCell,
            String from,
            String fromSpecificCellText,
            String till,
            String tillSpecificCellText,
            String searchOptions) {

        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // The from and till texts are not sent directly: the value put is whatever
        // FromTillInput.findFromTillID returns for each text.
        params.put("FromOption", FromTillInput.findFromTillID(from));
        params.put("TillOption", FromTillInput.findFromTillID(till));
        // StringUtils.isEmpty treats null and "" alike, so a missing address is sent as ""; the
        // find-and-replace builder instead sends "A1" in this case.
        params.put("SpecifiedCellFrom", StringUtils.isEmpty(fromSpecificCellText) ? "" : fromSpecificCellText);
        params.put("SpecifiedCellTo", StringUtils.isEmpty(tillSpecificCellText) ? "" : tillSpecificCellText);
        params.put("FindText", StringUtils.isEmpty(findText) ? "" : findText);
        // "0" is sent only when searchOptions equals the text of SearchOptions.BYCOLUMNS ignoring
        // case; any other text gives "1". searchOptions must not be null, because equalsIgnoreCase
        // is called on it and would throw a NullPointerException.
        params.put("SearchOption", searchOptions.equalsIgnoreCase(SearchOptions.BYCOLUMNS.toString()) ? "0" : "1");
        // matchCase and matchEntireCell are Boolean objects that are unboxed here, so passing null
        // throws a NullPointerException; true gives "1", the opposite text from the active-cell
        // flags in other builders.
        params.put("MatchCase", matchCase ? "1" : "0");
        params.put("MatchEntire", matchEntireCell ? "1" : "0");

        // The debug line includes the search text itself, because the whole map is logged.
        LOGGER.debug("parameter map sent to native find command {}", params);
        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_FIND)
                .putAllParameter(params)
                .build();
    }

    /**
     * This action is used for find command if there is more result to be searched
     *
     * @return
     */
    public CommandOuterClass.Command getFindMoreResultCommand() {
        Map<String, String> params = new HashMap<>();

        // Carries only the session name, so the engine can tell which session's find request to
        // continue from the session alone.
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_FIND_MORE_DATA_RESULT)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare command for find and replace
     *
     * @param findText
     * @param replaceText
     * @param matchCase
     * @param matchEntireCell
     * @param from
     * @param fromSpecificCellText
     * @param till
     * @param tillSpecificCellText
     * @param searchOptions
     * @return
     */
    public CommandOuterClass.Command getFindReplaceCommand(
            String findText,
            String replaceText,
            Boolean matchCase,
            Boolean matchEntireCell,
            String from,
            String fromSpecificCellText,
            String till,
            String tillSpecificCellText,
            String searchOptions) {

        Map<String, String> params = new HashMap<>();

        // Checks whether the parameters are empty or exist
        params.put("SessionName", sessionName);
        params.put("FromOption", FromTillInput.findFromTillID(from));
        params.put("TillOption", FromTillInput.findFromTillID(till));
        // An empty or null address falls back to "A1", for example "" gives "A1" while "B4" stays
        // "B4"; this default differs from the plain find builder, which sends "".
        params.put("SpecifiedCellFrom", StringUtils.isEmpty(fromSpecificCellText) ? "A1" : fromSpecificCellText);
        params.put("SpecifiedCellTo", StringUtils.isEmpty(tillSpecificCellText) ? "A1" : tillSpecificCellText);
        params.put("FindText", StringUtils.isEmpty(findText) ? "" : findText);
        // A missing replacement text is sent as "", so a find-and-replace with null replaceText
        // replaces matches with empty text.
        params.put("ReplaceText", StringUtils.isEmpty(replaceText) ? "" : replaceText);
        // Same column/row mapping as in getFindCommand: only BYCOLUMNS gives "0", and a null
        // searchOptions throws before the command is built.
        params.put("SearchOption", searchOptions.equalsIgnoreCase(SearchOptions.BYCOLUMNS.toString()) ? "0" : "1");
        params.put("MatchCase", matchCase ? "1" : "0");
        params.put("MatchEntire", matchEntireCell ? "1" : "0");

        LOGGER.debug("parameter map sent to native find and replace command {}", params);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_REPLACE)
                .putAllParameter(params)
                .build();
    }

    /**
     * prepare command for Find next empty cell action
     *
     * @param traverseByRow
     * @param startFromActiveCell
     * @param cellAddress
     * @return
     */
    public CommandOuterClass.Command getFindNextEmptyCellCommand(Boolean traverseByRow, Boolean startFromActiveCell, String cellAddress) {
        Map<String, String> params = new HashMap<>();

        // Checks whether the parameters are empty or exist
        params.put("SessionName", sessionName);
        // A missing start address defaults to "A1", so the search has a concrete starting cell
        // even when none is given.
        params.put("SpecifiedCellFrom", StringUtils.isEmpty(cellAddress) ? "A1" : cellAddress);
        // Both Boolean flags are unboxed, so null for either throws a NullPointerException;
        // startFromActiveCell true gives "0", matching the active-cell convention used elsewhere.
        params.put("CellOption", startFromActiveCell ? "0" : "1");
        // Traversing by row gives "1" and by column "0", the same column-equals-"0" convention the
        // find builders use for SearchOption.
        params.put("SearchOption", traverseByRow ? "1" : "0");

        LOGGER.debug("parameter map sent to native find next empty cell command {}", params);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_FIND_NEXT_EMPTY_CELL)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare command for go to empty cell action
     *
     * @param isActiveCell
     * @param cellAddress
     * @param towards
     * @return
     */
    public CommandOuterClass.Command getGoToNextEmptyCellCommand(Boolean isActiveCell, String cellAddress, String towards) {
        Map<String, String> params = new HashMap<>();

        // Checks whether the parameters are empty or exist
        params.put("SessionName", sessionName);
        params.put("SpecifiedCellFrom", StringUtils.isEmpty(cellAddress) ? "A1" : cellAddress);
        params.put("CellOption", isActiveCell ? "0" : "1");
        // The direction text is translated by Towards.getDiretionID, and its result is what goes
        // into the "ToWards" entry.
        params.put("ToWards", Towards.getDiretionID(towards));

        LOGGER.debug("parameter map sent to native got to next empty cell command {}", params);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GO_TO_NEXT_EMPTY_CELL)
                .putAllParameter(params)
                .build();
    }

    /**
     * Command for switch active sheet
     *
     * @param activeSheetBy
     * @param name
     * @param index
     * @return
     */
    public CommandOuterClass.Command getSwitchSheetCommand(String activeSheetBy, String name, String index) {
        Map<String, String> params = new HashMap<>();

        // Index and Name are both always present, and whichever one is not supplied is sent as "",
        // so the option value decides which of the two the engine reads.
        params.put("ActivateSheetOption", activeSheetBy);
        params.put("Index", null == index ? "" : index);
        params.put("Name", null == name ? "" : name);
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_SWITCH_TO_SHEET)
                .putAllParameter(params)
                .build();
    }

    /**
     * Prepare command for Go to cell action
     *
     * @param cellOption
     * @param cellFrom
     * @param cellTo
     * @param activeCellOption
     * @return
     */
    public CommandOuterClass.Command getGoToCellCommand(String cellOption, String cellFrom, String cellTo, String activeCellOption) {
        Map<String, String> params = new HashMap<>();

        // All four values pass through unchanged with no null replacement, so the caller must
        // supply every text, including the option codes.
        params.put("CellOption", cellOption);
        params.put("SpecifiedCellFrom", cellFrom);
        params.put("SpecifiedCellTo", cellTo);
        params.put("ActiveCellOption", activeCellOption);
        params.put("SessionName", sessionName);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GO_TO_CELL)
                .putAllParameter(params)
                .build();
    }

    /**
     * Returns the name that commands built from now on will carry.
     */
    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        // Affects only commands built after this call; messages already built keep the earlier
        // name because protobuf messages cannot change after build().
        this.sessionName = sessionName;
    }

    /**
     * @param fromBeginningOfTheSheet
     * @param startRowIndex
     * @param toEndOfTheFilledSheet
     * @param endRowIndex
     * @return
     */
    public CommandOuterClass.Command createRemoveBlankRowsCommand(Boolean fromBeginningOfTheSheet, int startRowIndex, Boolean toEndOfTheFilledSheet, int endRowIndex) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // true (start at the beginning of the sheet) gives "0" and false (start at a given row)
        // gives "1"; the end flag below uses the same mapping, and both Boolean flags throw a
        // NullPointerException when null.
        params.put("BeginningRowOption", fromBeginningOfTheSheet ? "0" : "1");
        // Both SpecificRowOption entries are always "0", whatever arguments are passed.
        params.put("BeginningSpecificRowOption", "0");
        // Row numbers are sent even when the matching option is "0", for example (true, 0, false,
        // 20) gives BeginningRowOption "0", BeginningRowNumber "0", EndRowOption "1", EndRowNumber
        // "20".
        params.put("BeginningRowNumber", String.valueOf(startRowIndex));
        params.put("EndRowOption", toEndOfTheFilledSheet ? "0" : "1");
        params.put("EndSpecificRowOption", "0");
        params.put("EndRowNumber", String.valueOf(endRowIndex));


        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_REMOVE_BLANK_ROWS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for ReadColumn
     *
     * @param isActiveCell
     * @param cellAddress
     * @param readFullColumn
     * @return
     */
    public CommandOuterClass.Command createReadColumnCommand(boolean isActiveCell, String cellAddress, Boolean readFullColumn) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        params.put("CellOption", isActiveCell ? "0" : "1");
        params.put("CellAddress", null == cellAddress ? "" : cellAddress);
        // readFullColumn true gives "1" and false "0", the reverse of the CellOption mapping two
        // lines above; the Boolean is unboxed, so null throws.
        params.put("ReadFull", readFullColumn ? "1" : "0");

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_READ_COLUMN)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for read row
     *
     * @param cellOptionSelection
     * @param cellAddress
     * @param readFullRow
     * @return
     */
    public CommandOuterClass.Command createReadRowCommand(boolean cellOptionSelection, String cellAddress, Boolean readFullRow) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // Same active-cell convention as the column reader: true gives "0", false gives "1", with
        // a null address sent as "".
        params.put("CellOption", cellOptionSelection ? "0" : "1");
        params.put("CellAddress", null == cellAddress ? "" : cellAddress);
        params.put("ReadFull", readFullRow ? "1" : "0");

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_READ_ROW)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create command for Get Row number
     *
     * @param isActiveCell
     * @param cellAddress
     * @return
     */
    public CommandOuterClass.Command createGetRowNumberCommand(boolean isActiveCell, String cellAddress) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        params.put("CellOption", isActiveCell ? "0" : "1");
        // A null address becomes "", which still leaves the key present when the active cell is
        // used instead.
        params.put("CellAddress", null == cellAddress ? "" : cellAddress);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_ROW_NUMBER)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for Get Cell address
     *
     * @param cellOptionSelection
     * @param columnTitle
     * @param cellPosition
     * @return
     */
    public CommandOuterClass.Command createGetCellAddressCommand(boolean cellOptionSelection, String columnTitle, Number cellPosition) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        params.put("CellOption", cellOptionSelection ? "0" : "1");
        params.put("ColumnTitle", null == columnTitle ? "" : columnTitle);
        // The position is truncated to an int before formatting, so 3.7 gives "3" and a Long above
        // the int range wraps; null gives "".
        params.put("CellPosition", null == cellPosition ? "" : String.valueOf(cellPosition.intValue()));

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_CELL_ADDRESS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for GetColumn
     *
     * @param isActiveCell
     * @param cellAddress
     * @return
     */
    public CommandOuterClass.Command createGetColumnNameCommand(boolean isActiveCell, String cellAddress) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        params.put("CellOption", isActiveCell ? "0" : "1");
        params.put("CellAddress", null == cellAddress ? "" : cellAddress);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_COLUMN_NAME)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for Select Rows
     *
     * @param rowSelectionOption
     * @param fromRow
     * @param toRow
     * @return
     */
    public CommandOuterClass.Command createSelectRowsCommand(String rowSelectionOption, int fromRow, int toRow) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // The selection option is forwarded as given, and both row bounds are always sent as
        // decimal text even when the option does not use them.
        params.put("CellOption", rowSelectionOption);
        params.put("SpecifiedRowFrom", String.valueOf(fromRow));
        params.put("SpecifiedRowTo", String.valueOf(toRow));

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_SELECT_ROWS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for select Columns
     *
     * @param columnSelectionOption
     * @param fromColumn
     * @param toColumn
     * @return
     */
    public CommandOuterClass.Command createSelectColumnsCommand(String columnSelectionOption, String fromColumn, String toColumn) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // Column bounds stay as text, since columns are named and not numbered here, and null
        // bounds become "".
        params.put("CellOption", columnSelectionOption);
        params.put("SpecifiedColumnFrom", null == fromColumn ? "" : fromColumn);
        params.put("SpecifiedColumnTo", null == toColumn ? "" : toColumn);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_SELECT_COLUMNS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for select cells
     *
     * @param cellSelectionOption
     * @param fromCell
     * @param toCell
     * @return
     */
    public CommandOuterClass.Command createSelectCellsCommand(String cellSelectionOption, String fromCell, String toCell) {
        Map<String, String> params = new HashMap<>();

        params.put("SessionName", sessionName);
        // Same shape as the column selector, but the bounds are cell addresses sent under the
        // SpecifiedCell keys.
        params.put("CellOption", cellSelectionOption);
        params.put("SpecifiedCellFrom", null == fromCell ? "" : fromCell);
        params.put("SpecifiedCellTo", null == toCell ? "" : toCell);

        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_SELECT_CELLS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for Get The last used cell
     *
     * @return
     */
    public CommandOuterClass.Command createGetLastCellAddressCommand() {
        Map<String, String> params = new HashMap<>();

        // Carries only the session name; the engine works out the last cell from the sheet of that
        // session.
        params.put("SessionName", sessionName);


        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_LAST_CELL_ADDRESS)
                .putAllParameter(params)
                .build();
    }

    /**
     * Create Command for Get Used Range
     *
     * @return
     */
    public CommandOuterClass.Command createGetUsedRangeCommand() {
        Map<String, String> params = new HashMap<>();

        // Like the last-cell command, this needs no argument beyond the session name.
        params.put("SessionName", sessionName);


        return CommandOuterClass.Command
                .newBuilder()
                .setCommandName(CMD_GET_USED_RANGE)
                .putAllParameter(params)
                .build();
    }
}
