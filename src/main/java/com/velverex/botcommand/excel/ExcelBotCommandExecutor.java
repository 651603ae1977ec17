package com.velverex.botcommand.excel;

import static com.velverex.botcommand.excel.common.constant.ExcelCommandConstants.MESSAGES;
import static com.velverex.botcommand.excel.handler.ExceptionHandler.logAndThrowException;
import static com.velverex.botcommand.excel.handler.ExceptionHandler.logAndThrowExceptionWithMessageKey;
import static com.velverex.botcommand.sdk.command.commonconfig.Command.*;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.MultipleCellDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.commands.constants.ErrorCodeFromExcelEngine;
import com.velverex.botcommand.excel.common.constant.DeleteCellOption;
import com.velverex.botcommand.excel.common.constant.FromTillEnum;
import com.velverex.botcommand.excel.common.constant.FromTillInput;
import com.velverex.botcommand.excel.common.constant.GoToCellOptions;
import com.velverex.botcommand.excel.common.constant.RowSelection;
import com.velverex.botcommand.excel.common.constant.SearchOptions;
import com.velverex.botcommand.excel.common.helper.CellReference;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.data.ExcelFileVo;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.excel.service.RowService;
import com.velverex.botcommand.excel.service.SheetService;
import com.velverex.botcommand.excel.service.WorkBookService;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.utils.EnumParser;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import proto.CommandOuterClass;
import proto.CommandResponseOuterClass;
import proto.TableResponseOuterClass;

/**
 * <p>
 * This class will execute the Excel commands, started bot execution,
 * moving excel resources like poi workbook, sheet etc between the commands,
 * with in a single bot start execution. Once the bot execution is done
 * close the workbook.
 *
 */
public class ExcelBotCommandExecutor implements ExcelCommandExecutor {
    public static final String REGEX_MAX_3_ALPHABET = "^[A-Za-z]{1,3}$";
    public static final String COLON = ":";
    private static Logger LOGGER = LogManager.getLogger(ExcelBotCommandExecutor.class);
	private boolean isClosed = false;

    private ExcelFileVo excelFileVo;
    private WorkBookService workBookService;
    private SheetService sheetService;
    private MultipleCellDto multipleCellDto;
    private RowService rowService;

	private ExcelPlayerCommandBuilder excelPlayerCommandBuilder;
	private ExcelPlayerCommunicator excelPlayerCommunicator;

	private String sessionName;

	public ExcelBotCommandExecutor(WorkBookService workBookService) {
		this.workBookService = workBookService;
	}

	public ExcelBotCommandExecutor(WorkBookService workBookService, ExcelPlayerCommunicator excelPlayerCommunicator,
			String sessionName) {
		this.workBookService = workBookService;
		this.excelPlayerCommunicator = excelPlayerCommunicator;
		this.excelPlayerCommandBuilder = new ExcelPlayerCommandBuilder(sessionName);
		if (null != sessionName) {
			// Keeps only the text before the last "-", so "Session1-42" becomes "Session1". The
			// name must contain a "-", because lastIndexOf returns -1 without one and substring(0,
			// -1) throws.
			this.sessionName = sessionName.substring(0, sessionName.lastIndexOf("-"));
		}
	}

	public ExcelBotCommandExecutor() {

	}

    /**
     * This never returns false: it returns true only when both the workbook and the current sheet
     * exist, and throws otherwise. Callers that wrap work in "if (isValidSession())" always enter
     * the block or propagate the exception. A null sheetService, for example before a sheet is
     * opened, fails here with a NullPointerException rather than the session message.
     */
    public boolean isValidSession() throws BotCommandExcelException {
        if (workBookService.isWorkBookExist() && sheetService.isSheetExist()) {
            return true;
        }
        throw new BotCommandExcelException(MESSAGES.getString("sheet.notfound.in.session"));
    }
    /**
    * Open a spread sheet and load the in memory sheet.
    */

    @Override
    public Boolean openSpreadSheet(SpreadSheetDto spreadSheetDto) {
        LOGGER.traceEntry();
        Boolean bRetVal = false;
        try {
            excelFileVo = new ExcelFileVo(spreadSheetDto);
            workBookService.loadWorkBook(spreadSheetDto);
            if (spreadSheetDto.getLoadAddIns()) {
                workBookService.loadExcelAddIns();
            }
            // -1 means the sheet is looked up by name, not by index.
            sheetService=workBookService.getSheetByNameOrByIndex(spreadSheetDto.getSheetName(), -1, excelPlayerCommandBuilder, excelPlayerCommunicator);
            bRetVal = true;
        }catch(BotCommandExcelException ex) {
            String errorMessage=ex.getMessage();
            // Replaces the generic "sheet name not found" text with one naming the sheet and the
            // file. The match is on the message text, ignoring case.
            if(errorMessage.equalsIgnoreCase(MESSAGES.getString("sheet.nane.not.found"))) {
                errorMessage= MESSAGES.getString("sheet.not.found.with.name", spreadSheetDto.getSheetName(), spreadSheetDto.getFilePath());
            }
            logAndThrowException(OpenExcel, errorMessage);
        }
        catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, OpenExcel, "generic.exception");
        }

        LOGGER.traceExit();
        return bRetVal;
    }

    /**
    * Closes a spread sheet session.
    */
    @Override
    public Boolean closeSpreadSheet(Boolean isSave) {
        LOGGER.traceEntry();
        Boolean bRetVal = false;
        try {
            if(workBookService.isWorkBookExist()) {
                workBookService.closeWorkBook(isSave, excelFileVo);
                bRetVal = true;
            }
        }catch(BotCommandExcelException ex) {
            throw ex;
        }  catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, CloseExcel, "generic.exception");
        }
        LOGGER.traceExit();
        return bRetVal;
    }

    /**
    * Saves a spreadsheet.
    */

    @Override
    public Boolean saveSpreadsheet() {
        LOGGER.traceEntry();
        Boolean bRetVal = false;

        try {
            if (isValidSession()) {
                workBookService.saveIfEditable(excelFileVo);
                bRetVal = true;
            }
        }catch(BotCommandExcelException ex) {
            throw ex;
        } catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, SaveExcel, "generic.exception");
        }

        LOGGER.traceExit();
        return bRetVal;
    }

    /**
    * Activates a sheet in a opened spreadsheet.
    */
    @Override
    public Boolean activateSheet(String sheetName, int sheetIndex) {
        LOGGER.traceEntry();
        Boolean bRetVal = false;
        try {
            if (isValidSession()) {
                sheetService=workBookService.getSheetByNameOrByIndex(sheetName, sheetIndex, excelPlayerCommandBuilder, excelPlayerCommunicator);
            }
            bRetVal = true;
        }catch(BotCommandExcelException ex) {
            String errorMessage=ex.getMessage();
            if(errorMessage.equalsIgnoreCase(MESSAGES.getString("sheet.nane.not.found"))) {
                errorMessage= MESSAGES.getString("active.sheet.not.found", sheetName);
            }else if(errorMessage.equalsIgnoreCase(MESSAGES.getString("sheet.index.not.found"))) {
                // The index is passed twice because the message format takes it in two places.
                errorMessage= MESSAGES.getString("active.sheet.not.found.with.index", sheetIndex, sheetIndex);
            }
            logAndThrowException(SwitchToSheet, errorMessage);
        }catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, SwitchToSheet, "generic.exception");
        }
        LOGGER.traceExit();
        return bRetVal;
    }

    /**
    * Gets a cell from the spreadsheet
    */

    @Override
    public String getCell(Boolean isActiveCell, String cellName) {
        LOGGER.traceEntry();
        String cellValue = "";
        try {
            if (isValidSession()) {
                CellAddressAdapter cellAddressAdapter=sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellName);
            cellValue = sheetService.getCell(cellAddressAdapter.getRow(), cellAddressAdapter.getColumn());
        }
        }catch(BotCommandExcelException ex) {
            throw ex;
        }catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GetCell, "generic.exception");
        }
        LOGGER.traceExit();
        return cellValue;
    }
    /**
    * Gets the active cell address in the spreadsheet.
    */
    @Override
    public String getActiveCellAddress() {
        LOGGER.traceEntry();
        String cellAddress = "";
        try {
            if (isValidSession()) {
                CellAddressAdapter cellAddressAdapter = sheetService.getActiveCell();
            cellAddress = cellAddressAdapter.getCellName();
        }
        }catch(BotCommandExcelException ex) {
            throw ex;
        }catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GetCell, "generic.exception");
        }
        LOGGER.traceExit();
        return cellAddress;
    }

    /**
    * Gets the row number for an active cell or for a specific cell.
    *
    */
    @Override
    public String getActiveOrSpecificRowNumber( Boolean isActiveCell, String cellName) {
        LOGGER.traceEntry();
        String rowNum = "";
        try {
            if (isValidSession()) {
                CellAddressAdapter cellAddressAdapter=sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellName);
            LOGGER.info("ROW :"+(cellAddressAdapter.getRow()+1)+" COL:"+CellReference.convertNumToColString(cellAddressAdapter.getColumn()));
            rowNum = Integer.toString(cellAddressAdapter.getRow()+1);
            }
        }catch(BotCommandExcelException ex) {
            throw ex;
        }
            catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GetRowNumber, "generic.exception");
        }
        LOGGER.traceExit();
        return rowNum;
    }

    /**
    * Gets the Column name for an active cell or for a specific cell.
    *
    */
    @Override
    public String getActiveOrSpecificColumnName(Boolean isActiveCell, String cellName) {
        LOGGER.traceEntry();
        String colName = "";
        try {
            if (isValidSession()) {
                CellAddressAdapter cellAddressAdapter=sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellName);
                colName = CellReference.convertNumToColString(cellAddressAdapter.getColumn());
            }
        }catch(BotCommandExcelException ex) {
            throw ex;
        }
            catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GetCell, "generic.exception");
        }
        LOGGER.traceExit();
        return colName;
    }

    /**
     * Gets a cell address from a selected Column title and Cell Position.
     * Without a header row the column title must be a column name and the
     * position is 1 based. With a header row the column title is looked up in
     * the first row and the position counts the rows below the header.
     */
    @Override
    public String getCellByColumnTitleAndPosition(String columnTitle, int cellPosition){
        String cellAddress = "";
        if (!getExcelFileVo().getContainsHeader()) {
            // Only one to three letters are accepted as a column name, for example "A" or "XFD".
            if (columnTitle.matches(REGEX_MAX_3_ALPHABET)) {
                try {
                    cellAddress = sheetService.getCellAddress(
                            cellPosition-1,
                            CellReference.convertColStringToIndex(columnTitle)).getCellName();
                } catch (Exception e) {
                    throw new BotCommandExcelException(MESSAGES.getString("getcell.column.or.row.position.not.found"));
                }
            } else {
                throw new BotCommandExcelException(MESSAGES.getString("getcell.column.name.not.found"));
            }
        } else {
            try {
                Iterator<List<String>> rowIterator = null;
                try {
                    rowIterator = getRowIterator(
                            sheetService.getCellAddress( 0, 0), sheetService.getCellAddress(0, getMaxColumnNumber()), false);
                } catch (Exception e) {
                    throw new BotCommandExcelException(MESSAGES.getString("getcell.generic.error"));
                }

                List<String> headerRow = rowIterator.next();
                    // Get the index of the column title in the header row
                int columnPosition = headerRow.stream()
                        .map(String::toLowerCase)
                        .collect(Collectors.toList())
                        .indexOf(columnTitle.toLowerCase());

               if(columnPosition<0) {
                 throw new BotCommandExcelException(MESSAGES.getString("getcell.column.title.not.found", columnTitle));
               }

                CellAddressAdapter headerTitleCellAddress = sheetService.getCellAddress(0, columnPosition);

                if (cellPosition < 0) {
                    throw new BotCommandExcelException(MESSAGES.getString("getcell.cell.position.not.found", cellPosition));
                }

                // With a header, the header occupies row index 0, so a position counts rows
                // beneath it directly. For example, position 1 gives row index 1, the second sheet
                // row. Position 0 returns the header cell itself.
                cellAddress = sheetService.getCellAddress(cellPosition, headerTitleCellAddress.getColumn()).getCellName();

            } catch (Exception ex) {
                // A nested IndexOutOfBoundsException two causes deep is reported as a bad cell
                // position. Other non-Excel exceptions become the generic message, and
                // BotCommandExcelException passes through unchanged.
                if(null!= ex.getCause() && ex.getCause().getCause() instanceof IndexOutOfBoundsException) {
                    throw new BotCommandExcelException(MESSAGES.getString("getcell.cell.position.not.found", cellPosition));
                }else if (!(ex instanceof BotCommandExcelException)) {
                    throw new BotCommandExcelException(MESSAGES.getString("getcell.generic.error"));
                } else {
                    throw ex;
                }
            }

        }

        return cellAddress;
    }

    @Override
    public String getCellAddressUsingNativeApp(boolean isActiveCell, String columnTitle, Number cellPosition) {
        isValidSession();
        CommandOuterClass.Command getCellAddressCommand = excelPlayerCommandBuilder
                .createGetCellAddressCommand(isActiveCell, columnTitle, cellPosition);

        CommandResponseOuterClass.CommandResponse getCellAddressResponse = excelPlayerCommunicator
                .send(getCellAddressCommand);
        Map<String, List<String>> values = new HashMap();
        if (null != getCellAddressResponse && null != getCellAddressResponse.getDefaultResponse()
                && getCellAddressResponse.getDefaultResponse().getParameterCount() > 0) {
            Map<String, String> parameterMap = getCellAddressResponse.getDefaultResponse().getParameterMap();
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_CELL_ADD_100.name(),
                    generateList(Command.GetCellAddress.name()));
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_CELL_ADD_102.name(),
                    generateList(parameterMap.get("ColumnTitle")));
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_CELL_ADD_103.name(),
                    generateList(parameterMap.get("CellPosition")));
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_CELL_ADD_104.name(),
                    generateList(parameterMap.get("ColumnTitle")));
        }
        boolean status = processResponse(getCellAddressResponse, Command.GetCellAddress, "TABLE_RESPONSE", values);

        String cellAddress = "";
        if (status) {
            TableResponseOuterClass.TableResponse.Table tableVariable = getCellAddressResponse.getTableResponse()
                    .getTableVariable();

            int totalRowCount = tableVariable.getRowsCount();
            // An empty table leaves the address as "".
            if (totalRowCount >= 1 && tableVariable.getRows(0).getColumnsCount() >= 1) {
                cellAddress = tableVariable.getRows(0).getColumns(0);
            }
        }

        return cellAddress;
    }

    @Override
    public void selectRowsUsingNativeApp(String rowSelection, Number specificRowNumber, String rowRange) {
        isValidSession();

        int fromRow = 0;
        int toRow = 0;
        String rowSelectionOption = "";
        // Option codes for the engine: "0" is the active cell's row, "1" is a specific row, and
        // "2" is a range. The range "3:7" is sent as 3 and 7. An unknown selection sends an empty
        // option.
        if ("ativecellrow".equals(rowSelection)) {
            rowSelectionOption = "0";
        } else if ("specificrow".equals(rowSelection)) {
            rowSelectionOption = "1";
            fromRow = specificRowNumber.intValue();
        } else if ("rowrange".equals(rowSelection)) {
            rowSelectionOption = "2";
            String[] rows = rowRange.split(":");
            fromRow = Integer.valueOf(rows[0]);
            toRow = Integer.valueOf(rows[1]);
        }
        CommandOuterClass.Command selectRowsCommand = excelPlayerCommandBuilder
                .createSelectRowsCommand(rowSelectionOption, fromRow, toRow);

        CommandResponseOuterClass.CommandResponse selectRowsResponse = excelPlayerCommunicator
                .send(selectRowsCommand);
        Map<String, List<String>> values = new HashMap();
        values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_ROW_100.name(),
                generateList(Command.SelectCellsRowsColumns.name()));
        if (null != selectRowsResponse && null != selectRowsResponse.getDefaultResponse()
                && selectRowsResponse.getDefaultResponse().getParameterCount() > 0) {
            Map<String, String> parameterMap = selectRowsResponse.getDefaultResponse().getParameterMap();
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_ROW_103.name(),
                    generateList(parameterMap.get("Range")));
        }
        boolean status = processResponse(selectRowsResponse, Command.SelectCellsRowsColumns, "GENERIC", values);
        if (!status) {
            logAndThrowException(Command.SelectCellsRowsColumns,
                    MESSAGES.getString("generic.exception", Command.SelectCellsRowsColumns.name()));
        }
    }

    @Override
    public void selectColumnsUsingNativeApp(String columnSelection, String specificColumnName, String columnRange) {
        isValidSession();
        String fromColumn = "";
        String toColumn = "";
        String columnSelectionOption = "";
        if ("ativecellcolumn".equals(columnSelection)) {
            columnSelectionOption = "0";
        } else if ("specificcolumn".equals(columnSelection)) {
            columnSelectionOption = "1";
            fromColumn = specificColumnName;
        } else if ("columnrange".equals(columnSelection)) {
            columnSelectionOption = "2";
            // A column range such as "B:D" is sent as its letters, unchanged.
            String[] columns = columnRange.split(":");
            fromColumn = columns[0];
            toColumn = columns[1];
        }
        CommandOuterClass.Command selectColumnsCommand = excelPlayerCommandBuilder
                .createSelectColumnsCommand(columnSelectionOption, fromColumn, toColumn);

        CommandResponseOuterClass.CommandResponse selectColumnsResponse = excelPlayerCommunicator
                .send(selectColumnsCommand);
        Map<String, List<String>> values = new HashMap();
        values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_COL_100.name(),
                generateList(Command.SelectCellsRowsColumns.name()));
        if (null != selectColumnsResponse && null != selectColumnsResponse.getDefaultResponse()
                && selectColumnsResponse.getDefaultResponse().getParameterCount() > 0) {
            Map<String, String> parameterMap = selectColumnsResponse.getDefaultResponse().getParameterMap();
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_COL_103.name(),
                    generateList(parameterMap.get("Range")));
        }
        boolean status = processResponse(selectColumnsResponse, Command.SelectCellsRowsColumns, "GENERIC", values);
        if (!status) {
            logAndThrowException(Command.SelectCellsRowsColumns,
                    MESSAGES.getString("generic.exception", Command.SelectCellsRowsColumns.name()));
        }
    }

    @Override
    public void selectCellsUsingNativeApp(String cellSelection, String specificCellName, String cellRange) {
        isValidSession();
        String fromCell = "";
        String toCell = "";
        String cellSelectionOption = "";
        if ("activecell".equals(cellSelection)) {
            cellSelectionOption = "0";
        } else if ("specificcell".equals(cellSelection)) {
            cellSelectionOption = "1";
            fromCell = specificCellName;
        } else if ("cellrange".equals(cellSelection)) {
            // "3" means all cells, and no addresses are sent.
            cellSelectionOption = "2";
            String[] cells = cellRange.split(":");
            fromCell = cells[0];
            toCell = cells[1];
        } else if ("allcells".equals(cellSelection)) {
            cellSelectionOption = "3";
        }
        CommandOuterClass.Command selectCellsCommand = excelPlayerCommandBuilder
                .createSelectCellsCommand(cellSelectionOption, fromCell, toCell);

        CommandResponseOuterClass.CommandResponse selectCellsResponse = excelPlayerCommunicator
                .send(selectCellsCommand);
        Map<String, List<String>> values = new HashMap();
        values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_CELL_100.name(),
                generateList(Command.SelectCellsRowsColumns.name()));
        if (null != selectCellsResponse && null != selectCellsResponse.getDefaultResponse()
                && selectCellsResponse.getDefaultResponse().getParameterCount() > 0) {
            Map<String, String> parameterMap = selectCellsResponse.getDefaultResponse().getParameterMap();
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_CELL_101.name(),
                    generateList(parameterMap.get("CellAddress")));
            values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SELECT_CELL_103.name(),
                    generateList(parameterMap.get("Range")));
        }
        boolean status = processResponse(selectCellsResponse, Command.SelectCellsRowsColumns, "GENERIC", values);
        if (!status) {
            logAndThrowException(Command.SelectCellsRowsColumns,
                    MESSAGES.getString("generic.exception", Command.SelectCellsRowsColumns.name()));
        }
    }

    /**
     * Remove blank rows in the given range
     *
     * @param fromBeginningOfTheSheet
     * @param startRowIndex
     * @param toEndOfTheFilledSheet
     * @param endRowIndex
     * @return
     */
    @Override
    public Boolean removeBlankRows(Boolean fromBeginningOfTheSheet, int startRowIndex, Boolean toEndOfTheFilledSheet,
            int endRowIndex) {
        LOGGER.traceEntry();
        isValidSession();
        try {
            // Auto update is turned off for the bulk edit. The finally block turns it back on even
            // when validation or removal throws.
            enableAutoUpdate(false);

            // User row numbers are 1-based while getLastRowNumber is a 0-based index, so the last
            // valid number is lastRow + 1. For example, if the last row index is 9, numbers 1 to
            // 10 are accepted and 11 is rejected.
            if (!fromBeginningOfTheSheet && startRowIndex > sheetService.getLastRowNumber() + 1) {
                throw new BotCommandExcelException(
                        MESSAGES.getString("row.number.outofrange", String.valueOf(startRowIndex)));
            }
            if (!toEndOfTheFilledSheet && endRowIndex > sheetService.getLastRowNumber() + 1) {
                throw new BotCommandExcelException(
                        MESSAGES.getString("row.number.outofrange", String.valueOf(endRowIndex)));
            }

            // Converts the 1-based inputs to 0-based indices. The flags override the numbers with
            // the first row (0) and the last filled row.
            int startRow = fromBeginningOfTheSheet ? 0 : startRowIndex - 1;
            int endRow = toEndOfTheFilledSheet ? sheetService.getLastRowNumber() : endRowIndex - 1;
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(startRow, 0);
            CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(endRow, sheetService.getMaxColumnNumber());
            LOGGER.debug("startRow[" + startRow + "] endRow[" + endRow + "] fromCell["
                    + fromCellAddressAdapter.getCellName() + "] toCell[" + toCellAddressAdapter.getCellName() + "]");
            sheetService.removeBlankRows(fromCellAddressAdapter, toCellAddressAdapter);
            return LOGGER.traceExit(true);
        } finally {
            enableAutoUpdate(true);
        }
    }

	@Override
	public Boolean removeBlankRowsUsingNativeApp(Boolean fromBeginningOfTheSheet, int startRowNumber,
			Boolean toEndOfTheFilledSheet, int endRowNumber) {
        // The sheet name is captured before the handle is released, because sheetService is
        // rebuilt from it when the handle is acquired again.
        String currentWorksheetName=getCurrentWorksheetName();
        try {
            // The handle is released so the native engine can work on the file. The finally block
            // always acquires it again and reselects the same sheet, even when the command fails
            // or throws.
            releaseExcelHandle();
            CommandOuterClass.Command removeBlankRowsCommand = excelPlayerCommandBuilder.createRemoveBlankRowsCommand(
                    fromBeginningOfTheSheet, startRowNumber, toEndOfTheFilledSheet, endRowNumber);

            CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
                    .send(removeBlankRowsCommand);
            Map<String, List<String>> values = new HashMap();

            if (null != cmdResponse && null != cmdResponse.getDefaultResponse()
                    && cmdResponse.getDefaultResponse().getParameterCount() > 0) {
                Map<String, String> parameterMap = cmdResponse.getDefaultResponse().getParameterMap();
                values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_RMV_BLK_ROW_101.name(),
                        generateList(parameterMap.get("RowNumber")));
                values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_RMV_BLK_ROW_102.name(),
                        generateList(parameterMap.get("RowNumber")));
                values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_RMV_BLK_ROW_103.name(),
                        generateList(parameterMap.get("Range")));
            }
            return processResponse(cmdResponse, Command.RemoveBlankRows, "GENERIC", values);
        } finally {
            acquireExcelHandle(excelFileVo.getExcelFilePath(), currentWorksheetName);
        }
	}

    /**
     * Read cell formula from provided cell address
     *
     * @param isActiveCell
     * @param cellAddress
     * @return
     */
    @Override
    public String readCellFormula(Boolean isActiveCell, String cellAddress) {
        LOGGER.traceEntry();
        isValidSession();
        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellAddress);
        int lastCell = sheetService.getMaxColumnNumber();
        // Cells outside the used range are rejected rather than read as empty.
        if (cellAddressAdapter.getRow() <= sheetService.getLastRowNumber() && cellAddressAdapter.getColumn() <= lastCell) {
            String cellFormula = sheetService.readCellFormula(cellAddressAdapter.getCellName());
            LOGGER.traceExit();
            return cellFormula;
        }
        throw new BotCommandExcelException(
                MESSAGES.getString("sheet.cell.outofrange", cellAddressAdapter.toString()));
    }

    /**
     * Apply formula to provided cell address
     *
     * @param isActiveCell
     * @param cellAddress
     * @param cellFormulaToApply
     */
    @Override
    public void setCellFormula(Boolean isActiveCell, String cellAddress, String cellFormulaToApply) {
        LOGGER.traceEntry();
        isValidSession();
        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellAddress);
        sheetService.setCellFormula(cellAddressAdapter.getCellName(), cellFormulaToApply);
        LOGGER.traceExit();
    }

    /**
     * Find next empty cell from provided cell address on the basis of traverse by
     * row or column
     *
     * @param traverseByRow
     * @param startFromActiveCell
     * @param cellAddress
     * @return
     */
    @Override
    public String findNextEmptyCell(Boolean traverseByRow, Boolean startFromActiveCell, String cellAddress) {
        LOGGER.traceEntry();
        isValidSession();
        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(startFromActiveCell,
                cellAddress);
        // The start must lie inside the used range. The search runs to the end of the row, or to
        // the end of the column when traversing by column.
        if (cellAddressAdapter.getRow() <= sheetService.getLastRowNumber()
                && cellAddressAdapter.getColumn() <= sheetService.getMaxColumnNumber()) {
            CellAddressAdapter toCellAdapter;
            CellAddressAdapter fromCellAdapter = cellAddressAdapter;
            if (traverseByRow) {
                toCellAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(
                        cellAddressAdapter.getRow(), sheetService.getMaxColumnNumber());
            } else {
                toCellAdapter = ObjectFactoryHolder.getObjectFactory()
                        .getCellAddressAdapterImpl(sheetService.getLastRowNumber(), cellAddressAdapter.getColumn());
            }
            String resultCell = sheetService.findNextEmptyCell(fromCellAdapter, toCellAdapter, traverseByRow, false);
            return LOGGER.traceExit(resultCell);
        }
        throw new BotCommandExcelException(
                MESSAGES.getString("sheet.cell.outofrange", cellAddressAdapter.toString()));
    }

    /**
     * Iterates to the empty cell by passing the filled cells starting from provided
     * cell address
     *
     * @param isActiveCell
     * @param cellAddress
     * @param towards
     * @return
     */
    @Override
    public Boolean goToNextEmptyCell(Boolean isActiveCell, String cellAddress, String towards) {
        LOGGER.traceEntry();
        isValidSession();
        Boolean bRetVal = false;
        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellAddress);
        CellAddressAdapter toCellAdapter = null;
        CellAddressAdapter fromCellAdapter = cellAddressAdapter;
        // Any value other than "right", "up" or "down" searches toward column 0.
        if (towards.equals("right")) {
            toCellAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellAddressAdapter.getRow(),
                    sheetService.getMaxColumnNumber());
        } else if (towards.equals("up")) {
            toCellAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(0,
                    cellAddressAdapter.getColumn());
        } else if (towards.equals("down")) {
            toCellAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(
                    sheetService.getLastRowNumber(), cellAddressAdapter.getColumn());
        } else {
            toCellAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellAddressAdapter.getRow(),
                    0);
        }
        sheetService.goToNextEmptyCell(fromCellAdapter, toCellAdapter, towards);
        bRetVal = true;
        LOGGER.traceExit();
        return bRetVal;
    }

    @Override
    public void appendWorkbook(String filePath, SecureString passwordToOpen) {
        LOGGER.traceEntry();
        isValidSession();
        workBookService.appendWorkbook(filePath, passwordToOpen);
        LOGGER.traceExit();
    }

    @Override
    public void appendWorkbookMSExcel(String filePath, SecureString passwordToOpen) {
        LOGGER.traceEntry();
        isValidSession();
        // Appending a workbook to itself is refused when both paths are equal as Path objects.
        if (null != getExcelFileVo().getExcelFilePath() && Path.of(getExcelFileVo().getExcelFilePath()).equals(Path.of(filePath))) {
            throw new BotCommandExcelException(
                    MESSAGES.getString("exception.appendworkbook.self", getSessionName()));
        }

        workBookService.appendWorkbook(filePath, passwordToOpen);
		// Re-activate the current sheet after the append
		activateSheetMSExcel("1",sheetService.getCurrentWorksheetName(), "");
        LOGGER.traceExit();
    }

    /**
     * Reads a column from an excel worksheet.
     *
     * @param cellAddress
     * @return
     */
	@Override
	public List<String> readColumnUsingNativeApp(boolean isActiveCell, String cellAddress, Boolean readFullColumn) {
		CommandOuterClass.Command readColumnCommand = excelPlayerCommandBuilder.createReadColumnCommand(isActiveCell,
				cellAddress, readFullColumn);

		CommandResponseOuterClass.CommandResponse readColumnResponse = excelPlayerCommunicator.send(readColumnCommand);
		Map<String, List<String>> values = new HashMap();
		if (null != readColumnResponse && null != readColumnResponse.getDefaultResponse()
				&& readColumnResponse.getDefaultResponse().getParameterCount() > 0) {
			Map<String, String> parameterMap = readColumnResponse.getDefaultResponse().getParameterMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_COL_100.name(),
					generateList(Command.ReadColumn.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_COL_101.name(),
					generateList(parameterMap.get("CellAddress")));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_COL_102.name(),
					generateList(parameterMap.get("Range")));
		}
		boolean status = processResponse(readColumnResponse, Command.ReadColumn, "TABLE_RESPONSE", values);

		List<String> columnData = new ArrayList<>();

		if (status&&null!=readColumnResponse.getTableResponse()) {
			TableResponseOuterClass.TableResponse.Table tableVariable = readColumnResponse.getTableResponse()
					.getTableVariable();

			if (null != tableVariable && !tableVariable.getRowsList().isEmpty()) {
				// Only the first column of each returned row is kept.
				tableVariable.getRowsList()
						.forEach(row -> columnData.add(null == row.getColumns(0) ? "" : row.getColumns(0)));
			}
		}

		return columnData;
	}

    /**
     * Return number of worksheets in the excel sheet.
     *
     * @return
     */
    @Override
    public int retrieveSheetsCount(Boolean excludeHiddenWorksheets){
        LOGGER.traceEntry();
        isValidSession();
        final int sheetsCount = workBookService.retrieveSheetsCount(excludeHiddenWorksheets);
        return LOGGER.traceExit(sheetsCount);
    }

    /**
     * Selects the range of rows, columns, or cells for further action such as formatting and viewing.
     *
     * @param selection
     * @param rowSelection
     * @param specificRowNumber
     * @param rowRange
     * @param columnSelection
     * @param specificColumnName
     * @param columnRange
     * @param cellSelection
     * @param specificCellName
     * @param cellRange
     */
    @Override
    public void selectRowColumnCellRange(String selection, String rowSelection, Number specificRowNumber, String rowRange,
        String columnSelection, String specificColumnName, String columnRange, String cellSelection, String specificCellName, String cellRange) {
        LOGGER.traceEntry();
        isValidSession();
        boolean isActiveCell = false;

        int fromRow = 0;
        int fromCol = 0;
        int toRow = 0;
        int toCol = 0;

        int maxRow = sheetService.getLastRowNumber();
        int maxCol = sheetService.getMaxColumnNumber();
        // Each selection kind fixes the other axis to the full used extent: rows span every used
        // column, and columns span every used row.
        if (selection.contentEquals("Row")) {
            fromCol = 0;
            toCol = maxCol;

            if (rowSelection.equals("ativecellrow")) {
                isActiveCell = true;
                CellAddressAdapter currentCell = sheetService.getActiveOrSpecificCellAddress(isActiveCell, null);

                fromRow = toRow = currentCell.getRow();
            } else if (rowSelection.equals("specificrow")) {
                int currentRow = specificRowNumber.intValue();

                // Specific row numbers are 1-based, so 5 gives index 4.
                fromRow = toRow = currentRow - 1;
            } else if (rowSelection.equals("rowrange")) {
                String[] rows = rowRange.split(":");
                // "3:7" becomes indices 2 to 6 across every used column.
                fromRow = Integer.valueOf(rows[0]) - 1;
                toRow = Integer.valueOf(rows[1]) - 1;
            }
        } else if (selection.contentEquals("Column")) {
            fromRow = 0;
            toRow = maxRow;

            if (columnSelection.equals("ativecellcolumn")) {
                isActiveCell = true;
                CellAddressAdapter currentCell = sheetService.getActiveOrSpecificCellAddress(isActiveCell, null);

                fromCol = toCol = currentCell.getColumn();
            } else if (columnSelection.equals("specificcolumn")) {
                int currentColumn = 0;
                // Letters are folded into a 1-based number, so "AB" gives 1*26+2 = 28, which
                // becomes index 27. Each letter is upper-cased, like the range branch below, so
                // lower-case letters are accepted.
                for (int j=0; j < specificColumnName.length(); j++) {
                    currentColumn *= 26;
                    currentColumn += Character.toUpperCase(specificColumnName.charAt(j)) - 'A' + 1;
                }
                fromCol = toCol = currentColumn - 1;
            } else if (columnSelection.equals("columnrange")) {
                String[] columns = columnRange.split(":");
                int[] colsInt = new int[2];

                // Each side of "A:C" is upper-cased and folded into a 1-based column number.
                // colsInt holds two entries, so the range must have at most two parts.
                for (int i=0; i<  columns.length; i++) {
                    String s = columns[i].toUpperCase();
                    colsInt[i] = 0;
                    for (int j=0; j < s.length(); j++) {
                        colsInt[i] *= 26;
                        colsInt[i] += s.charAt(j) - 'A' + 1;
                    }
                }
                fromCol = colsInt[0] - 1;
                toCol = colsInt[1] - 1;
            }
        } else if (selection.contentEquals("Cell")) {
            if (cellSelection.equals("activecell")) {
                isActiveCell = true;
                CellAddressAdapter currentCell = sheetService.getActiveOrSpecificCellAddress(isActiveCell, null);

                fromRow = toRow = currentCell.getRow();
                fromCol = toCol = currentCell.getColumn();
            } else if (cellSelection.equals("specificcell")) {
                CellAddressAdapter currentCell = sheetService.getActiveOrSpecificCellAddress(false, specificCellName);
                fromRow = toRow = currentCell.getRow();
                fromCol = toCol = currentCell.getColumn();
            } else if (cellSelection.equals("cellrange")) {
                String[] cells = cellRange.split(":");
                CellAddressAdapter rangeLow = sheetService.getActiveOrSpecificCellAddress(false, cells[0]);
                CellAddressAdapter rangeHigh = sheetService.getActiveOrSpecificCellAddress(false, cells[1]);
                fromRow = rangeLow.getRow();
                fromCol = rangeLow.getColumn();
                toRow = rangeHigh.getRow();
                toCol = rangeHigh.getColumn();
            } else if (cellSelection.equals("allcells")) {
                fromRow = 0;
                fromCol = 0;
                toRow = maxRow;
                toCol = maxCol;
            }
        }

        // The active cell is moved to the last used row and column before the range is selected.
        CellAddressAdapter currentNextCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(
                maxRow, maxCol);
        sheetService.setActiveCell(currentNextCell);
        CellAddressAdapter fromCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(
                fromRow, fromCol);
        CellAddressAdapter toCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(
                toRow, toCol);

        sheetService.selectRange(fromCell, toCell);
        LOGGER.traceExit();
    }

    /**
     * Hide the rows or columns on the selected range
     *
     * @param hideRowsSelected
     * @param rowsRange
     * @param colsRange
     */
    @Override
    public void hideRowsColumnsInSelection(Boolean hideRowsSelected, String rowsRange, String colsRange) {
        try {
            int fromRow = 0;
            int fromCol = 0;
            int toRow = 0;
            int toCol = 0;

            int maxRow = sheetService.getLastRowNumber();
            int maxCol = sheetService.getMaxColumnNumber();

            if (hideRowsSelected) {
                String[] rows = rowsRange.split(":");
                // Row numbers in the range are 1-based, so "3:7" becomes indices 2 to 6. fromCol
                // stays 0 and toCol is the last used column, so whole rows are covered.
                fromRow = Integer.valueOf(rows[0])  - 1;
                toRow = Integer.valueOf(rows[1])  - 1;

                toCol = maxCol;
            } else {
                String[] columns = colsRange.split(":");
                int[] colsInt = new int[2];
                // Same letter-to-number folding as selectRowColumnCellRange: for example, "c:e"
                // gives 3 and 5, which become indices 2 and 4.
                for (int i=0; i<  columns.length; i++) {
                    String s = columns[i].toUpperCase();
                    colsInt[i] = 0;
                    for (int j=0; j < s.length(); j++) {
                        colsInt[i] *= 26;
                        colsInt[i] += s.charAt(j) - 'A' + 1;
                    }
                }

                toRow = maxRow;
                fromCol = colsInt[0] - 1;
                toCol = colsInt[1] - 1;
            }

            CellAddressAdapter fromCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(fromRow, fromCol);
            CellAddressAdapter toCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(toRow, toCol);
            sheetService.hideRowsColsRange(hideRowsSelected, fromCell, toCell);
        } catch (Exception ex) {
            // Every failure, including a bad range string, is rewrapped with the range text the
            // user supplied, chosen by the rows-or-columns flag.
            throw new BotCommandExcelException(MESSAGES.getString("hide.rowcolumn.failed", hideRowsSelected ? rowsRange : colsRange), ex);
        }
    }

    /**
     * Unhide the rows or columns on the selected range
     *
     * @param unhideRowsSelected
     * @param rowsRange
     * @param colsRange
     */
    @Override
    public void unhideRowsColumnsInSelection(Boolean unhideRowsSelected, String rowsRange, String colsRange) {
        try {
            int fromRow = 0;
            int fromCol = 0;
            int toRow = 0;
            int toCol = 0;

            int maxRow = sheetService.getLastRowNumber();
            int maxCol = sheetService.getMaxColumnNumber();

            if (unhideRowsSelected) {
                String[] rows = rowsRange.split(":");
                // Row numbers are 1-based here as well. A range such as "3:7" hides or unhides
                // indices 2 to 6 across every used column.
                fromRow = Integer.valueOf(rows[0])  - 1;
                toRow = Integer.valueOf(rows[1])  - 1;

                toCol = maxCol;
            } else {
                String[] columns = colsRange.split(":");
                int[] colsInt = new int[2];
                // Same letter-to-number folding as for hiding columns.
                for (int i=0; i<  columns.length; i++) {
                    String s = columns[i].toUpperCase();
                    colsInt[i] = 0;
                    for (int j=0; j < s.length(); j++) {
                        colsInt[i] *= 26;
                        colsInt[i] += s.charAt(j) - 'A' + 1;
                    }
                }

                toRow = maxRow;
                fromCol = colsInt[0] - 1;
                toCol = colsInt[1] - 1;
            }

            CellAddressAdapter fromCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(fromRow, fromCol);
            CellAddressAdapter toCell = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(toRow, toCol);
            sheetService.unhideRowsColsRange(unhideRowsSelected, fromCell, toCell);
        } catch (Exception ex) {
            throw new BotCommandExcelException(MESSAGES.getString("unhide.rowcolumn.failed", unhideRowsSelected ? rowsRange : colsRange), ex);
        }

    }

    /**
     * Protect worksheet
     *
     * @param password
     * @param drawingObjects
     * @param selectLockedCells
     * @param scenarios
     * @param selectUnlockedCells
     * @param allowFormattingCells
     * @param allowFormattingColumns
     * @param allowFormattingRows
     * @param allowInsertingColumns
     * @param allowInsertingRows
     * @param allowInsertingHyperlinks
     * @param allowDeletingColumns
     * @param allowDeletingRows
     * @param allowSorting
     * @param allowFiltering
     * @param allowUsingPivotTables
     */
    @Override
    public void protectWorksheet(SecureString password, Boolean drawingObjects, Boolean selectLockedCells,
        Boolean scenarios, Boolean selectUnlockedCells, Boolean allowFormattingCells, Boolean allowFormattingColumns,
        Boolean allowFormattingRows, Boolean allowInsertingColumns, Boolean allowInsertingRows, Boolean allowInsertingHyperlinks,
        Boolean allowDeletingColumns, Boolean allowDeletingRows, Boolean allowSorting, Boolean allowFiltering, Boolean allowUsingPivotTables) {
        sheetService.protectWorksheet(password, drawingObjects, selectLockedCells, scenarios, selectUnlockedCells,
                allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows,
                allowInsertingHyperlinks, allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables);
    }

    /**
     * Gets the cell color of the given cell address
     *
     * @param cellColorOption is cell option is select cell color is true
     * @param cellOption
     * @param cellAddress
     * @return
     */
    @Override
    public String getCellColor(Boolean cellColorOption, Boolean cellOption, String cellAddress) {
        LOGGER.traceEntry();
        isValidSession();
        String resultColor = null;
        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(cellOption, cellAddress);
        try {
            if (cellColorOption) {
                resultColor = sheetService.getCellBackGroundColor(cellAddressAdapter.getCellName());
            } else {
                resultColor = sheetService.getCellTextColor(cellAddressAdapter.getCellName());
            }
        } catch (BotCommandExcelException ex) {
            throw ex;
        } catch (Exception e) {
            // other failures leave the color as null
        }

        return resultColor;
    }

    /**
     * Read Row from the cell address
     *
     * @param isActiveCell
     * @param cellAddress
     * @param readFullRow
     * @return
     */
    @Override
    public List<String> readRow(Boolean isActiveCell, String cellAddress, Boolean readFullRow) {
        LOGGER.traceEntry();
        List<String> rowCellValues = new ArrayList<>();
        try {
            isValidSession();
            int firstCell = 0;

            CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellAddress);

            int lastCell = sheetService.getMaxColumnNumber();
            if (cellAddressAdapter.getRow() > sheetService.getLastRowNumber() || cellAddressAdapter.getColumn() > lastCell) {
                throw new BotCommandExcelException(
                        MESSAGES.getString("sheet.cell.outofrange", cellAddressAdapter.toString()));
            }
            // A partial read starts at the given column; a full read starts at column 0. Both end
            // at the last used column.
            if (!readFullRow) {
                firstCell = cellAddressAdapter.getColumn();
            }
            CellAddressAdapter  fromCellAdapter=ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(cellAddressAdapter.getRow(), firstCell);
            CellAddressAdapter  toCellAdapter=ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(cellAddressAdapter.getRow(), lastCell);
            rowCellValues = sheetService.getRangeValues(fromCellAdapter, toCellAdapter);

            LOGGER.debug("Row values fetched: {}", rowCellValues);
        }catch(BotCommandExcelException ex) {
            throw ex;
        }
        catch(Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GetRow, "generic.exception");
        }
        return LOGGER.traceExit(rowCellValues);
    }

	@Override
	public List<String> readRowUsingNativeApp(boolean cellOptionSelection, String cellAddress, Boolean readFullRow) {
		CommandOuterClass.Command readRowCommand = excelPlayerCommandBuilder.createReadRowCommand(cellOptionSelection,
				cellAddress, readFullRow);

		CommandResponseOuterClass.CommandResponse readRowResponse = excelPlayerCommunicator.send(readRowCommand);
		Map<String, List<String>> values = new HashMap();
		if (null != readRowResponse && null != readRowResponse.getDefaultResponse()
				&& readRowResponse.getDefaultResponse().getParameterCount() > 0) {
			Map<String, String> parameterMap = readRowResponse.getDefaultResponse().getParameterMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_ROW_100.name(), generateList(Command.ReadRow.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_ROW_101.name(),
					generateList(parameterMap.get("CellAddress")));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_READ_ROW_102.name(), generateList(parameterMap.get("Range")));
		}
		boolean status = processResponse(readRowResponse, Command.ReadRow, "TABLE_RESPONSE", values);

		List<String> rowData = new ArrayList<>();

		if (status) {
			TableResponseOuterClass.TableResponse.Table tableVariable = readRowResponse.getTableResponse()
					.getTableVariable();

			// Only the first returned row is read.
			int totalRowCount = readRowResponse.getTableResponse().getTableVariable().getRowsCount();
			if (totalRowCount >= 1) {
				for (String responseCol : tableVariable.getRows(0).getColumnsList()) {
					rowData.add(responseCol);
				}
			}
		}

		return rowData;
	}

	@Override
	public String getRowNumberUsingNativeApp(boolean isActiveCell, String cellAddress) {
		String rowNumber = "";
		if (isValidSession()) {
			if (isActiveCell) {
				CommandOuterClass.Command getRowNumberCommand = excelPlayerCommandBuilder
						.createGetRowNumberCommand(true, cellAddress);
				CommandResponseOuterClass.CommandResponse readColumnResponse = excelPlayerCommunicator
						.send(getRowNumberCommand);
				Map<String, List<String>> values = new HashMap();
				values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_ROW_NUM_100.name(),
						generateList(Command.GetRowNumber.name()));
				boolean status = processResponse(readColumnResponse, Command.GetRowNumber, "TABLE_RESPONSE", values);

				if (status && null != readColumnResponse.getTableResponse()) {
					TableResponseOuterClass.TableResponse.Table tableVariable = readColumnResponse.getTableResponse()
							.getTableVariable();

					if (null != tableVariable && tableVariable.getRowsCount() > 0
							&& tableVariable.getRows(0).getColumnsCount() > 0) {
						// A successful response with no cell in it is still treated as an error.
						rowNumber = tableVariable.getRows(0).getColumns(0);
					} else {
						logAndThrowException(Command.GetRowNumber,
								MESSAGES.getString("generic.exception", Command.GetRowNumber.name()));
					}
				}
			} else {
				// For a specific cell, the row number is parsed locally, with no call to the
				// engine.
				if (CellSplitter.validateCell(cellAddress)) {
					CellSplitter cellSplitter = new CellSplitter();
					cellSplitter.splitCell(cellAddress);
					rowNumber = cellSplitter.getRowName();
				} else {
					throw new BotCommandExcelException(
							MESSAGES.getString("readrow.cell.address.invalid", cellAddress));
				}
			}
		}
		return rowNumber;
	}
	/**
     * Read column from the cell address, in case of specified read from that
     * column address, else read from active cell address
     *
     * @param isActiveCell
     * @param cellName
     * @param readFullColumn
     * @return
     */
    @Override
    public List<String> readColumn(Boolean isActiveCell, String cellName, Boolean readFullColumn) {
        LOGGER.traceEntry();
        isValidSession();

        CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellName);
        int lastRow = sheetService.getLastRowNumber();
        if (cellAddressAdapter.getRow() > lastRow
                || cellAddressAdapter.getColumn() > sheetService.getMaxColumnNumber()) {
            throw new BotCommandExcelException(
                    MESSAGES.getString("sheet.cell.outofrange", cellAddressAdapter.toString()));
        }
        int beginningRow = cellAddressAdapter.getRow();
        // A full read starts at row 0; otherwise it starts at the given cell. Both end at the last
        // used row.
        if (readFullColumn) {
            beginningRow = 0;
        }
        CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                .getCellAddressAdapterImpl(beginningRow, cellAddressAdapter.getColumn());
        CellAddressAdapter toCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                .getCellAddressAdapterImpl(lastRow, cellAddressAdapter.getColumn());
        List<String> columnValueList = sheetService.getRangeValues(fromCellAddressAdapter, toCellAddressAdapter);

        LOGGER.debug("Column values fetched: {}", columnValueList);
        return LOGGER.traceExit(columnValueList);
    }

	@Override
	public String getColumnNameUsingNativeApp(boolean isActiveCell, String cellAddress) {
		String columnName = "";
		if (isValidSession()) {
			if (isActiveCell) {
				CommandOuterClass.Command getColumnNameCommand = excelPlayerCommandBuilder
						.createGetColumnNameCommand(true, cellAddress);
				CommandResponseOuterClass.CommandResponse readColumnResponse = excelPlayerCommunicator
						.send(getColumnNameCommand);
				Map<String, List<String>> values = new HashMap();
				values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_COLUMN_NAME_100.name(),
						generateList(Command.GetColumnName.name()));
				boolean status = processResponse(readColumnResponse, Command.GetColumnName, "TABLE_RESPONSE", values);

				if (status && null != readColumnResponse.getTableResponse()) {
					TableResponseOuterClass.TableResponse.Table tableVariable = readColumnResponse.getTableResponse()
							.getTableVariable();

					if (null != tableVariable && tableVariable.getRowsCount() > 0
							&& tableVariable.getRows(0).getColumnsCount() > 0) {
						columnName = tableVariable.getRows(0).getColumns(0);
					} else {
						logAndThrowException(Command.GetColumnName,
								MESSAGES.getString("generic.exception", Command.GetColumnName.name()));
					}
				}
			} else {
				// For a specific cell, the column letters are parsed locally, with no call to the
				// engine.
				if (CellSplitter.validateCell(cellAddress)) {
					CellSplitter cellSplitter = new CellSplitter();
					cellSplitter.splitCell(cellAddress);
					columnName = cellSplitter.getColumnName();
				} else {
					throw new BotCommandExcelException(
							MESSAGES.getString("readrow.cell.address.invalid", cellAddress));
				}
			}
		}
		return columnName;
	}

    /**
     * Returns sheet names
     *
     * @return
     */
    @Override
    public List<String> getWorksheetNames() {
        LOGGER.traceEntry();
        List<String> sheetStringList = workBookService.getWorksheetNames();
        LOGGER.debug("Sheet names fetched: {}", sheetStringList);
        return LOGGER.traceExit(sheetStringList);
    }
	@Override
    public MultipleCellDto getMultipleCellDto() {
        return multipleCellDto;
    }

    /**
     * Returns current loaded sheet name
     *
     * @return
     */
    @Override
    public String getCurrentWorksheetName() {
        LOGGER.traceEntry();
        String currentSheetName = sheetService.getCurrentWorksheetName();
        LOGGER.debug("Sheet names fetched: {}", currentSheetName);
        return LOGGER.traceExit(currentSheetName);
    }

	@Override
	public int getActiveSheetIndex() {
		return workBookService.getActiveSheetIndex();
	}

    @Override
    public ExcelFileVo getExcelFileVo() {
        return excelFileVo;
    }
	@Override
    public void setMultipleCellCriteria(MultipleCellDto multipleCellDto) {
        this.multipleCellDto = multipleCellDto;
    }

    @Override
    public Table getMultipleCell(RowIteratorDto rowIteratorDto, Boolean readValue) {
        List<CellAddressAdapter> cellAddressAdapterList = RowSelection.valueOf(rowIteratorDto.getLoopSelection())
                .getTopLeftAndBottomRightCellAddress(rowIteratorDto, getLastRowNumber(),
                        getMaxColumnNumber());
        // The iterator returned here is not used; the values come from getCellValues below.
        sheetService.getRowIterator(cellAddressAdapterList.get(0), cellAddressAdapterList.get(1),
                readValue);

        List<List<String>> rows = sheetService.getCellValues(cellAddressAdapterList.get(0),
                cellAddressAdapterList.get(1));
        List<Schema> schemaList = null;

        // The header row is taken from the data only when it exists and is non-empty; it is
        // removed before the rows are built. rows must be non-null further down, since it is
        // streamed without a null check.
        if (excelFileVo.getContainsHeader() && null != rows && !rows.isEmpty() && !rows.get(0).isEmpty()) {
            schemaList = rows.get(0).stream().map(Schema::new).collect(Collectors.toList());
            rows.remove(0);
        }

        List<Row> rowList = new ArrayList<>();
        rows.stream().forEach(r -> rowList
                .add(new Row(r.stream().map(StringValue::new).collect(Collectors.toList()))));

		// Without a header, give every column an empty schema name
		if (!excelFileVo.getContainsHeader() && rowList.size() > 0) {
			schemaList = rowList.get(0).getValues().stream()
					.map(value -> new Schema(""))
					.collect(Collectors.toList());
		}

        Table table = new Table();
        // No header and no rows leave schemaList null, which is stored as an empty list.
        table.setSchema(null == schemaList ? Collections.emptyList() : schemaList);
        table.setRows(rowList);
        return table;
    }
    /**
     * Reads and returns all the data in the specified worksheet as a data table.
     *
     * @param sheetSelection
     * @param fromSpecificSheet
     */
    @Override
    public Table getWorksheetAsDataTable(String sheetSelection, String fromSpecificSheet, Boolean containsHeader,Boolean readValue) {

        // disabled change sheet if no sheet is selected
        if (!StringUtils.isEmpty(sheetSelection) && !sheetSelection.equals("ActiveWorksheet")) {
            activateSheet(fromSpecificSheet, 0);
        }

        LOGGER.info("Current sheet name is: {}", sheetService.getCurrentWorksheetName());
        Iterator<List<String>> rowIterator = sheetService.getRowIteratorForUsedRange(readValue);
        List<Schema> schemaList = new ArrayList<>();

        // The header is consumed from the iterator only when one is declared, so the data loop
        // below starts at the next row.
        if (containsHeader && rowIterator.hasNext()) {
            List<String> stringList = rowIterator.next();

            for (String headerValue : stringList) {
                Schema schema = new Schema(headerValue);
                schemaList.add(schema);
            }
        }

        List<Row> rowList = new ArrayList<>();
        while (rowIterator.hasNext()) {
            List<String> stringList = rowIterator.next();
            List<Value> valueList = stringList.stream()
                    .map(StringValue::new)
                    .collect(Collectors.toList());
            Row row = new Row();
            row.setValues(valueList);
            rowList.add(row);
        }
        // Without a header, give every column an empty schema name
        if (!containsHeader && rowList.size() > 0) {
            schemaList = rowList.get(0).getValues().stream()
                    .map(value -> new Schema(""))
                    .collect(Collectors.toList());
        }

        Table table = new Table();
        table.setSchema(schemaList);

        for (int i = 0; i < schemaList.size(); i++) {
            LOGGER.info("Header value is : {}", schemaList.get(i).getName());
        }

        table.setRows(rowList);
        return table;

    }

    /**
     * Writes data table data to the defined worksheet. Changing from active worksheet is an optional feature
     *
     * @param tableObj
     * @param sheetSelection
     * @param fromSpecificSheet
     * @param firstCellAddress
     * @return
     */
    @Override
    public Boolean writeDataTableToWorksheet(Table tableObj, String sheetSelection, String fromSpecificSheet,
            String firstCellAddress) {

        // disabled change sheet if no sheet is selected
        if (!StringUtils.isEmpty(sheetSelection) && !sheetSelection.equals("ActiveWorksheet")) {
            activateSheet(fromSpecificSheet, 0);
        }

        LOGGER.info("Current sheet name is: {}", sheetService.getCurrentWorksheetName());

        Boolean retutnVal = sheetService.writeDataTableToWorksheet(tableObj, firstCellAddress);

        return retutnVal;
    }

    @Override
    public Iterator<List<String>> getRowIterator(CellAddressAdapter fromCellAddressAdapter,
            CellAddressAdapter toCellAddressAdapter, boolean readValue) {

        return this.sheetService.getRowIterator(fromCellAddressAdapter, toCellAddressAdapter, readValue);
    }

    @Override
    public int getLastRowNumber() {
        return sheetService.getLastRowNumber();
    }

    @Override
    public int getMaxColumnNumber() {
        return sheetService.getMaxColumnNumber();
    }

    @Override
    public Boolean setCell(Boolean isActiveCell, String cellName, String value) {
        LOGGER.traceEntry();
        try {
            if (isValidSession()) {
                CellAddressAdapter cellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell,
                        cellName);
                // With a header, row index 0 is read-only for setCell.
                if (excelFileVo.getContainsHeader() && cellAddressAdapter.getRow() == 0) {
                    throw new BotCommandExcelException(MESSAGES.getString("setcell.header.notallowed"));
                } else {
                    sheetService.setCell(cellAddressAdapter.getRow(), cellAddressAdapter.getColumn(), value);
                }
            }
        } catch (BotCommandExcelException ex) {
            throw ex;
        } catch (Exception ex) {
            logAndThrowException(SetCell, MESSAGES.getString("set.cell.value.failed"));
        }
        LOGGER.traceExit();
        return true;
    }

    /**
     * Sort the cell addresses based on columns and rows
     *
     * @param cellNames Cells to sort
     * @return String The first and last cell addresses in a string array separated
     *         after sorting.
     */
    private String[] sortCells(String[] cellNames) {
        Integer[] columns = new Integer[cellNames.length];
        Integer[] rows = new Integer[cellNames.length];
        String[] sortedCells = new String[2];

        for (int i = 0; i < cellNames.length; i++) {
            // Every address is validated before parsing, so a bad address in any position throws
            // "readrow.cell.address.invalid" naming that address.
            if (CellSplitter.validateCell(cellNames[i])) {
                CellAddressAdapter cellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                        .getCellAddressAdapterImpl(cellNames[i]);
                columns[i] = cellAddressAdapter.getColumn();
                rows[i] = cellAddressAdapter.getRow();
            } else {
                throw new BotCommandExcelException(MESSAGES.getString("readrow.cell.address.invalid", cellNames[i]));
            }
        }

        // Columns and rows are sorted separately, so the result is the top-left and bottom-right
        // corners of the bounding box, not the two cells as written. For example, "B5:A1" and
        // "A5:B1" both give "A1" and "B5". With more than two cells, only the extremes are kept.
        Collections.sort(Arrays.asList(columns));
        Collections.sort(Arrays.asList(rows));

        // The indices are 0-based and the output is 1-based, hence the +1 on both the column and
        // the row.
        sortedCells[0] = getColumnName(columns[0] + 1).append(rows[0] + 1).toString();
        sortedCells[1] = getColumnName(columns[columns.length - 1] + 1).append(rows[rows.length - 1] + 1).toString();

        return sortedCells;

    }

    /**
     * Get the column name using column number
     *
     * @param columnNumber
     * @return
     */
    private StringBuilder getColumnName(int columnNumber) {
        StringBuilder columnName = new StringBuilder();
        // Converts a 1-based column number to letters in bijective base 26, where there is no zero
        // digit. For example, 1 gives "A", 26 gives "Z", 28 gives "AB" and 52 gives "AZ". A
        // remainder of 0 stands for "Z" and borrows one from the next digit. Zero or negative
        // input yields an empty builder.
        while (columnNumber > 0) {
            int rem = columnNumber % 26;
            if (rem == 0) {
                columnName.append("Z");
                columnNumber = (columnNumber / 26) - 1;
            } else {
                columnName.append((char) ((rem - 1) + 'A'));
                columnNumber = columnNumber / 26;
            }
        }
        return columnName.reverse();
    }

    /**
     * Method to delete cell from excel
     *
     * @param deleteCellOptions
     * @param isActiveCell
     * @param cellName
     * @return
     */
    @Override
    public Boolean deleteCell(String deleteCellOptions, Boolean isActiveCell, String cellName) {
        LOGGER.traceEntry();
        Boolean bRetVal = false;
        CellAddressAdapter fromCellAddressAdapter = null;
        CellAddressAdapter toCellAddressAdapter = null;
        // An unrecognized option parses to DeleteCellOption.None rather than throwing.
        DeleteCellOption enmDeleteCellOption = EnumParser.valueOf(deleteCellOptions, DeleteCellOption.None);
        try {
            if (isValidSession()) {
                if(cellName != null && cellName.contains(COLON)) {
                    String[] cellNames = cellName.split(":");
                    cellNames = sortCells(cellNames);
                    fromCellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellNames[0]);
                    // toCellAddressAdapter stays null for a single cell; the delete option
                    // receives that null.
                    toCellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellNames[cellNames.length - 1]);
                } else {
                    fromCellAddressAdapter = sheetService.getActiveOrSpecificCellAddress(isActiveCell, cellName);
                }

                // Only the first corner is checked, so a range that starts below the header may
                // still reach lower rows only.
                if (excelFileVo.getContainsHeader() && fromCellAddressAdapter.getRow() == 0) {
                    throw new BotCommandExcelException(
                            MESSAGES.getString("deletecell.header.notallowed"));
                } else {
                    enmDeleteCellOption.delete(sheetService, fromCellAddressAdapter, toCellAddressAdapter);
                    // Any exception here, including BotCommandExcelException, is rewrapped as the
                    // generic GoToCell error, since there is no separate rethrow.
                    bRetVal = true;
                }
            }
        } catch (BotCommandExcelException ex) {
            throw ex;
        }catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, DeleteCell, "generic.exception");
        }
        return LOGGER.traceExit(bRetVal);
    }

    /**
     * Method to select/go to a cell in excel
     *
     * @param goToCellOptions
     * @param cellName
     * @return
     */
	@Override
	public Boolean goToCell(String goToCellOptions, String cellName) {
		LOGGER.traceEntry();
		Boolean bRetVal = false;
        // An unrecognized option falls back to SpecificCell.
        GoToCellOptions enmGoToCellOptions = EnumParser.valueOf(goToCellOptions, GoToCellOptions.SpecificCell);

        try {
            if (isValidSession()) {
                enmGoToCellOptions.goToCell(sheetService, cellName);
                bRetVal = true;
            }
        } catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, GoToCell, "generic.exception");
        }
		LOGGER.traceExit();
		return bRetVal;
	}

	/**
	 * Method to select multiple for find and Replace in simple mode
	 *
	 * @param findReplaceParams
	 * @return
	 */
	@Override
	public Optional<Value> findReplace(FindReplaceParams findReplaceParams) {
		LOGGER.traceEntry();
		ListValue<List<String>> listValue = new ListValue<>();
		List<String> findCellsList = new ArrayList<>();
		FindReplaceLoopDto findReplaceLoopDto;
		try {
			if (isValidSession()) {
				// Auto update is switched off for the scan, and the finally block switches it back
				// on even if the search throws.
				enableAutoUpdate(false);
				FromTillInput fromValueEnum = FromTillInput.findFromTillInput(findReplaceParams.getFindFrom());
				FromTillInput toValueEnum = FromTillInput.findFromTillInput(findReplaceParams.getFindTill());
				SearchOptions searchOptions = SearchOptions.findSearchOptions(findReplaceParams.getSearchOptions());
				FromTillEnum fromTillEnum = FromTillEnum.findFromTillEnum(fromValueEnum, toValueEnum);
				findReplaceLoopDto = fromTillEnum.getFindReplaceLoop(sheetService, searchOptions, findReplaceParams);
				if (findReplaceParams.getFind()) {
					if (searchOptions == SearchOptions.BYROWS) {
						findCellsList = sheetService.findCellsByRows(findReplaceLoopDto, findReplaceParams);
					} else if (searchOptions == SearchOptions.BYCOLUMNS) {
						findCellsList = sheetService.findCellsByColumns(findReplaceLoopDto, findReplaceParams);
					}
					listValue.set(findCellsList.stream().map(StringValue::new).collect(Collectors.toList()));
				} else {
					if (searchOptions == SearchOptions.BYROWS) {
						// When a header exists, replacing by rows starts the outer loop at row 1
						// so the header row is never rewritten.
						if (excelFileVo.getContainsHeader() && findReplaceLoopDto.getOuterFrom() == 0) {
							findReplaceLoopDto.setOuterFrom(1);
						}
						sheetService.findAndReplaceByRows(findReplaceLoopDto, findReplaceParams);
					} else if (searchOptions == SearchOptions.BYCOLUMNS) {
						// When searching by columns, rows are the inner loop, so the header skip
						// moves the inner start instead.
						if (excelFileVo.getContainsHeader() && findReplaceLoopDto.getInnerFrom() == 0) {
							findReplaceLoopDto.setInnerFrom(1);
						}
						sheetService.findAndReplaceByColumns(findReplaceLoopDto, findReplaceParams);
					}
				}
			}
		} catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex,
                    findReplaceParams.getFind() ? Find : Replace, "generic.exception");
        }finally {
            enableAutoUpdate(true);
        }
		LOGGER.traceExit();
		return Optional.of(listValue);
	}

	/**
	 * Method to find cells in simple mode
	 *
	 * @param findReplaceParams
	 * @return
	 */
	@Override
	public Optional<Value> find(FindReplaceParams findReplaceParams) {
		LOGGER.traceEntry();
		ListValue<List<String>> listValue = new ListValue<>();
		List<String> findCellsList = new ArrayList<>();
		FindReplaceLoopDto findReplaceLoopDto;
		try {
			if (isValidSession()) {
			    enableAutoUpdate(false);
				FromTillInput fromValueEnum = FromTillInput.findFromTillInput(findReplaceParams.getFindFrom());
				FromTillInput toValueEnum = FromTillInput.findFromTillInput(findReplaceParams.getFindTill());
				SearchOptions searchOptions = SearchOptions.findSearchOptions(findReplaceParams.getSearchOptions());
				FromTillEnum fromTillEnum = FromTillEnum.findFromTillEnum(fromValueEnum, toValueEnum);
				findReplaceLoopDto = fromTillEnum.getFindReplaceLoop(sheetService, searchOptions, findReplaceParams);
				if (searchOptions == SearchOptions.BYROWS) {
					findCellsList = sheetService.findCellsByRows(findReplaceLoopDto, findReplaceParams);
				} else if (searchOptions == SearchOptions.BYCOLUMNS) {
					findCellsList = sheetService.findCellsByColumns(findReplaceLoopDto, findReplaceParams);
				}
				listValue.set(findCellsList.stream().map(StringValue::new).collect(Collectors.toList()));
			}
		} catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, Find, "generic.exception");
        } finally {
            enableAutoUpdate(true);
        }
		LOGGER.traceExit();
		return Optional.of(listValue);
	}

	@Override
	public Boolean runExcelMacro(String macroname, String macroArgs) {
		LOGGER.traceEntry();
		Boolean bRetVal = false;

		try {
			if (isValidSession()) {
				workBookService.runExcelMacro(macroname, macroArgs);
				bRetVal = true;
			}
		} catch (BotCommandExcelException ex) {
			throw ex;
		} catch (Exception ex) {
			logAndThrowExceptionWithMessageKey(ex, MacroExcel, "generic.exception");
		}

		LOGGER.traceExit();
		return bRetVal;
	}

    /**
     * Create a new excel workbook.
     */
    @Override
    public Boolean createWorkBook(CreateWorkbookDto createWorkbookDto) {
        LOGGER.traceEntry();
        boolean bRetVal = false;

        try {
            this.sheetService=workBookService.createWorkbook(createWorkbookDto, excelPlayerCommandBuilder, excelPlayerCommunicator);
			excelFileVo = new ExcelFileVo(createWorkbookDto.getFilePath(), createWorkbookDto.getPasswordToOpen(), false, false);
            bRetVal = true;
        } catch (BotCommandExcelException ex) {
            throw ex;
        } catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, CreateExcel, "generic.exception");
        }
        LOGGER.traceExit();
        return bRetVal;
    }

    /**
     * Delete sheet from workbook.
     */
    @Override
    public Boolean deleteWorksheet(String sheetOption, String sheetName, int sheetIndex) {
        LOGGER.traceEntry();
        boolean bRetVal = false;

        try {
            bRetVal = workBookService.deleteWorksheet(sheetOption, sheetName, sheetIndex);
        } catch (BotCommandExcelException ex) {
            throw ex;
        } catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, DeleteSheet, "generic.exception");
        }
        LOGGER.traceExit();
        return bRetVal;
    }

    /**
     * Create a new worksheet in workbook.
     *
     */
    @Override
    public Boolean createWorkSheet(String sheetOption, String sheetName, int sheetIndex) {
        LOGGER.traceEntry();
        boolean bRetVal = false;

        try {
        	 bRetVal = workBookService.createWorkSheet(sheetOption, sheetName, sheetIndex);
        } catch (BotCommandExcelException ex) {
            throw ex;
        } catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, CreateWorkSheet, "generic.exception");
        }
        LOGGER.traceExit();
        return bRetVal;
    }


    /**
     * Appends a sheet to an open work book.
     */
    @Override
    public void appendWorksheet(String filePath, String sheetOption, String sheetName, int sheetIndex, SecureString passwordToOpen)
            throws Exception {
        LOGGER.traceEntry();
        isValidSession();

        // Same self-append guard as appendWorkbookMSExcel, for worksheets.
        if (null != getExcelFileVo().getExcelFilePath() && Path.of(getExcelFileVo().getExcelFilePath()).equals(Path.of(filePath))) {
            throw new BotCommandExcelException(
                    MESSAGES.getString("exception.appendworksheet.self", getSessionName()));
        }
        try {
            workBookService.appendWorksheet(filePath, sheetOption, sheetName, sheetIndex, passwordToOpen);
        } catch(BotCommandExcelException ex) {
            throw ex;
        } catch (Exception ex) {
            logAndThrowExceptionWithMessageKey(ex, CreateWorkSheet, "generic.exception");
        }
        LOGGER.traceExit();
    }


    /**
     * Returns number of rows containing data.
     */
    @Override
    public Number getRows(GetNumberOfRowsDto getRowsDto) {
        return workBookService.getRows(getRowsDto);
    }


    /**
     * Inserts a new column into a table/list in an excel.
     *
     * @param tableName
     * @param columnName
     * @param columnPosition
     */
    @Override
    public void insertTableColumn(String tableName, String columnName, int columnPosition) {
        LOGGER.traceEntry();
        isValidSession();
        sheetService.insertTableColumn(tableName, columnName, columnPosition);
        LOGGER.traceExit();
    }

    /**
     * delete column into a table/list in an excel.
     *
     * @param tableName
     * @param columnName
     * @param columnPosition
     */
    @Override
    public void deleteTableColumn(String tableName, String columnName, int columnPosition) {
        LOGGER.traceEntry();
        isValidSession();
        sheetService.deleteTableColumn(tableName, columnName, columnPosition);
        LOGGER.traceExit();
    }

    /**
     *Sorts a Table/List within a Microsoft Excel Worksheet by a column name or Position.
     *
     * @param tableName
     * @param sortByColumnNameBool
     * @param columnName
     * @param columnPosition
     * @param sortOrder
     */
    @Override
    public void sortTable(String tableName, Boolean sortByColumnNameBool, String columnName, int columnPosition, int sortOrder) {
        LOGGER.traceEntry();
        isValidSession();
        sheetService.sortTable(tableName, sortByColumnNameBool, columnName, columnPosition, sortOrder);
        LOGGER.traceExit();
    }

    /**
     * Filter data in Table
     *
     * @param tableName
     * @param comparator
     * @param columnName
     * @param columnPosition
     * @param value1
     * @param value2
     */
    @Override
    public void filterTable(String tableName, String comparator, String columnName,
            Number columnPosition, String value1, String value2) {
        LOGGER.traceEntry();
        isValidSession();
        sheetService.filterTable(tableName, comparator, columnName, columnPosition, value1, value2);
        LOGGER.traceExit();
    }


    /**
     * Hide specified worksheet.
     *
     * @param workSheetName
     */
    @Override
    public void hideWorkSheet(String workSheetName){
        LOGGER.traceEntry();
        isValidSession();
        workBookService.hideWorkSheet(workSheetName);
        LOGGER.traceExit();
    }


    /**
     * Unhide the hidden worksheet.
     */
    @Override
    public void unHideWorkSheet(String workSheetName) {
        LOGGER.traceEntry();
        isValidSession();
        workBookService.unHideWorkSheet(workSheetName);
        LOGGER.traceExit();
    }


    /**
     * Unhide all worksheet.
     */
    @Override
    public void unHideAllWorkSheet() {
        LOGGER.traceEntry();
        isValidSession();
        workBookService.unHideAllWorkSheet();
        LOGGER.traceExit();
    }


    /**
     * Renames specified worksheet.
     *
     * @param sheetOption
     * @param sheetName
     * @param sheetIndex
     * @param newSheetName
     */
    @Override
    public void reNameWorkSheet(Boolean sheetOption, String sheetName, Number sheetIndex,String newSheetName){
        LOGGER.traceEntry();
        workBookService.reNameWorkSheet(sheetOption,sheetName,sheetIndex,newSheetName);
        LOGGER.debug("Sheet name is renamed with " + sheetName);
        LOGGER.traceExit();
    }

    /**
     * Inserts/delete the rows or column
     *
     * @param rowOperationsRequested true for row operations
     * @param insertRowSelected operation is insert
     * @param insertColumnSelected column insert
     * @param insertRowNumber insert row number
     * @param deleteRowNumbers rows to delete
     * @param insertColumnNumber insert Column number
     * @param deleteColumnNumbers column number to delete
     */
    @Override
    public void insertDeleteRowsColumns(Boolean rowOperationsRequested,Boolean insertRowSelected,
            Boolean insertColumnSelected,int insertRowNumber,String deleteRowNumbers,
            String insertColumnNumber,String deleteColumnNumbers){
        LOGGER.traceEntry();
        isValidSession();
        if (rowOperationsRequested){
            if (insertRowSelected){
                sheetService.insertRow(insertRowNumber);
            } else {
                sheetService.deleteRows(deleteRowNumbers);
            }
        } else {
            if (insertColumnSelected){
                sheetService.insertColumn(insertColumnNumber);
            } else {
                sheetService.deleteColumns(deleteColumnNumbers);
            }
        }
        LOGGER.traceExit();
    }

    /**
     *  Gets the range of the selected table.
     *
     * @param tableName table name.
     * @param isPivotTable is pivot Table.
     *
     */
    @Override
    public String getTableRange(String tableName, boolean isPivotTable, boolean isHeaderRowIncluded) {
        LOGGER.traceEntry();
        isValidSession();
        String tableRange = sheetService.getTableRange(isPivotTable, tableName);
        // Drops any sheet prefix, so "Sheet1!A1:C5" becomes "A1:C5". Without "!", indexOf returns
        // -1 and the whole string is kept.
        tableRange = tableRange.substring(tableRange.indexOf('!')+1);
        if(!isHeaderRowIncluded) {
            String colon = ":";
            String[] tableRangeAddresses = tableRange.split(colon);
            CellAddressAdapter fromCellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(tableRangeAddresses[0]);
            // Excluding the header moves the start down one row, so "A1:C5" becomes "A2:C5". The
            // range must contain ":" for the second part.
            CellAddressAdapter fromCellAddressAdapterExcludingHeader = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(fromCellAddressAdapter.getRow()+1,fromCellAddressAdapter.getColumn());
            StringBuilder stringBuilder = new StringBuilder();
            tableRange = stringBuilder.append(fromCellAddressAdapterExcludingHeader.toString()).
                    append(colon).append(tableRangeAddresses[1]).toString();
        }
        return LOGGER.traceExit(tableRange);
    }

    /**
     *  Convert the excel work book to pdf.
     *
     * @param convertToPdfDto containing target pdf file and conversion options
     *
     */
    @Override
    public Boolean convertExcelToPdf(ConvertToPdfDto convertToPdfDto) {
        LOGGER.traceEntry();
        isValidSession();
        Boolean retVal = workBookService.convertExcelToPDF(convertToPdfDto);
        LOGGER.traceExit();
        return retVal;
    }


    /**
     * Protect work book.
     */
    @Override
    public Boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
        LOGGER.traceEntry();
        isValidSession();
        Boolean retVal = workBookService.protectWorkbook(protectWorkbookDto);
        return LOGGER.traceExit(retVal);
    }


    /**
     * un Protect work book.
     */
    @Override
    public Boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
        LOGGER.traceEntry();
        isValidSession();
        Boolean retVal = workBookService.unProtectWorkbook(protectWorkbookDto);
        return LOGGER.traceExit(retVal);
    }

    @Override
    public void unprotectWorksheet(SecureString password) {
        sheetService.unprotectWorksheet(password);
    }

    /**
	 * Method to get range of cells.
	 *
	 * @param rowIteratorDto
	 * @return
	 */
	@Override
	public Table getMultipleCellForPOI(RowIteratorDto rowIteratorDto) {
		List<CellAddressAdapter> cellAddressAdapterList = RowSelection.valueOf(rowIteratorDto.getLoopSelection())
				.getTopLeftAndBottomRightCellAddress(rowIteratorDto,
						getLastRowNumber(), getMaxColumnNumber());
		Iterator<List<String>> rowIterator = sheetService.getRowIterator(cellAddressAdapterList.get(0),
				cellAddressAdapterList.get(1), false);
		List<Schema> schemaList = new ArrayList<>();

		// Same header handling as getWorksheetAsDataTable, but the range comes from the loop
		// selection and values are read unformatted (false).
		if (excelFileVo.getContainsHeader() && rowIterator.hasNext()) {
			List<String> stringList = rowIterator.next();

			for (String headerValue : stringList) {
				Schema schema = new Schema(headerValue);
				schemaList.add(schema);
			}
		}

		List<Row> rowList = new ArrayList<>();
		while (rowIterator.hasNext()) {
			List<String> stringList = rowIterator.next();
			List<Value> valueList = stringList.stream().map(StringValue::new)
					.collect(Collectors.toList());
			Row row = new Row();
			row.setValues(valueList);
			rowList.add(row);
		}
		// Without a header, give every column an empty schema name
		if (!excelFileVo.getContainsHeader() && rowList.size() > 0) {
			schemaList = rowList.get(0).getValues().stream()
					.map(value -> new Schema(""))
					.collect(Collectors.toList());
		}

		Table table = new Table();
		table.setSchema(schemaList);
		table.setRows(rowList);
		return table;
	}

	@Override
	public Boolean attach(String filePath, String sheetName, String openMode, String openSecureValue,
			String editSecureValue, String containHeader, String loadAddIns) throws BotCommandExcelException {

		String canonicalPath = null;
		try {
			// The engine receives the canonical path, so relative paths and "." or ".." segments
			// are resolved against the process working directory.
			canonicalPath = new File(filePath).getCanonicalPath();
		} catch (IOException e) {
			logAndThrowException(OpenExcel,
					MESSAGES.getString("generic.exception", OpenExcel.name()));
		}

		CommandOuterClass.Command attachCommand = excelPlayerCommandBuilder.getAttachCommand(canonicalPath, sheetName,
				openMode, openSecureValue, editSecureValue, containHeader, loadAddIns);
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(attachCommand);

		Map<String, List<String>> values = new HashMap();
		values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_ATTACH_100.name(), generateList(OpenExcel.name()));
		// Error 101 is formatted with the sheet name first and the path second. The caller's path
		// is used, not the canonical one.
		values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_ATTACH_101.name(), generateList(sheetName, filePath));
		return processResponse(cmdResponse, OpenExcel, cmdResponse.getCommandResponseType().name(), values);
	}

	@Override
	public Boolean setCellMSExcel(String isActiveCell, String cellName, String value) {
		if (isValidSession()) {
			List<String> cellNames = getCellNames(cellName);
			String cellFrom = cellNames.get(0);
			String cellTo = "";
			if (cellNames.size() > 1) {
				cellTo = cellNames.get(1);
			}
			// Addresses containing "," or "." are rejected before anything is sent to the engine.
			if ((cellFrom.contains(",")) || (cellFrom.contains("."))||(cellTo.contains("."))||(cellTo.contains(","))) {
				logAndThrowException(SetCell,MESSAGES.getString(ErrorCodeFromExcelEngine.valueOf("EXCEL_ADV_SETCELL_102").getValue(), cellFrom));
			}
			CommandOuterClass.Command setCellCommand = excelPlayerCommandBuilder.createSetCellCommand(isActiveCell,
					cellFrom, cellTo, value);
			CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(setCellCommand);
			Map<String, List<String>> values = new HashMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SETCELL_100.name(), generateList(SetCell.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SETCELL_101.name(), generateList(SetCell.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_SETCELL_102.name(), generateList(cellFrom));
			return processResponse(cmdResponse, SetCell, cmdResponse.getCommandResponseType().name(), values);
		}
		return false;

	}

    @Override
    public Boolean deleteCellUsingNativeApp(String deleteCellOptions, boolean isActiveCell, String cellName) {
		if (isValidSession()) {
			String cellFrom = "";
			String cellTo = "";
			if (!isActiveCell) {
				List<String> cellNames = getCellNames(cellName);
				cellFrom = cellNames.get(0);
				if (cellNames.size() > 1) {
					cellTo = cellNames.get(1);
				}
				// Addresses are checked only when a specific cell is given; the active-cell path
				// sends empty addresses.
				if ((cellFrom.contains(","))||(cellFrom.contains("."))||(cellTo.contains("."))||(cellTo.contains(","))) {
					logAndThrowException(DeleteCell,
							MESSAGES.getString(ErrorCodeFromExcelEngine
									.valueOf(ErrorCodeFromExcelEngine.EXCEL_ADV_DELETECELL_102.name()).getValue(),cellName));
				}
			}
			CommandOuterClass.Command deleteCellCommand = excelPlayerCommandBuilder.getDeleteCellCommand(isActiveCell,
					deleteCellOptions, cellFrom, cellTo);
			CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(deleteCellCommand);
			Map<String, List<String>> values = new HashMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_DELETECELL_100.name(), generateList(DeleteCell.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_DELETECELL_101.name(), generateList(DeleteCell.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_DELETECELL_102.name(), generateList(cellName));
			return processResponse(cmdResponse, DeleteCell, cmdResponse.getCommandResponseType().name(), values);
		}
		return false;

    }

    @Override
    public Boolean detach(String saveChanges) {
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
				.send(excelPlayerCommandBuilder.getDetachCommand(saveChanges));
		Map<String, List<String>> values = new HashMap();
		values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_DETACH_100.name(),
				generateList(CloseExcel.name()));
		return processResponse(cmdResponse, CloseExcel, cmdResponse.getCommandResponseType().name(), values);

    }
    /**
     * A single address, including null or empty, is returned unchanged as a one-element list. Only
     * input containing ":" is split and normalized into corners by sortCells.
     */
    public List<String> getCellNames(String cellName) {
        List<String> cellList = new ArrayList<>();
        if(StringUtils.isNotEmpty(cellName)&&cellName.contains(COLON)) {
            String[] cellNames=cellName.split(":");
            cellNames=sortCells(cellNames);
            cellList= Arrays.asList(cellNames);
        } else {
            cellList.add(cellName);
        }
        return cellList;
    }

    @Override
    public Table getMultipleCellUsingNativeApp(RowIteratorDto rowIteratorDto) throws BotCommandExcelException {
	// Maps the loop selection to the engine's options: "ALL_ROWS" is 0, "SPECIFIC_ROWS" is 1, and
	// anything else is 2.
	int option = "ALL_ROWS".equals(rowIteratorDto.getLoopSelection()) ? 0
		: "SPECIFIC_ROWS".equals(rowIteratorDto.getLoopSelection()) ? 1 : 2;
	CommandOuterClass.Command multipleCellsCommand = excelPlayerCommandBuilder
		.createGetMultipleCellsCommand(option, rowIteratorDto.getFromCell(), rowIteratorDto.getToCell(),
			rowIteratorDto.getFromRow(), rowIteratorDto.getToRow());

	CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(multipleCellsCommand);
	// The corners are computed locally only to build the address text for the error message; the
	// data itself comes from the engine.
	List<CellAddressAdapter> cellAddressAdapterList = RowSelection.valueOf(rowIteratorDto.getLoopSelection())
		.getTopLeftAndBottomRightCellAddress(rowIteratorDto, getLastRowNumber(),
			getMaxColumnNumber());

	Map<String, List<String>> values = new HashMap();
	values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_MULTIPLE_CELL_100.name(),
		generateList(cellAddressAdapterList.get(0).getCellName()+":"+cellAddressAdapterList.get(1).getCellName()));
	boolean status = processResponse(cmdResponse, Command.GetMultipleCell, "TABLE_RESPONSE", values);
	Table table = new Table();

	if (status) {
		// populate response
		while (true) {
			populateTable(cmdResponse, table);
			if (cmdResponse.getTableResponse().getMoreRecordsAvailable()) {
				cmdResponse = excelPlayerCommunicator.send(
						excelPlayerCommandBuilder.createGetMoreWorksheetDataCommand());
			} else {
				break;
			}
		}
		LOGGER.debug("Data Fetching in batches finished.");
		if (table.getRows().size() >= 1) {
			List<Schema> schemaList = null;

			// With a header, the first returned row becomes the schema and is removed from the
			// data. Without one, every column gets an empty name, sized from the first row.
			if (excelFileVo.getContainsHeader()) {
				schemaList = table.getRows().get(0).getValues().stream().map(value -> value.toString())
						.map(Schema::new).collect(Collectors.toList());
				table.getRows().remove(0);
			} else {
				schemaList = table.getRows().get(0).getValues().stream().map(value -> new Schema(""))
						.collect(Collectors.toList());
			}

			table.setSchema(schemaList);
		}
		return table;
	}
	return table;
    }

    @Override
    public String getCellUsingNativeApp(boolean isActiveCell, String cellAddress) {
		int option = isActiveCell ? 0 : 1;
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
				.send(excelPlayerCommandBuilder.createGetSingleCellCommand(option, cellAddress));

		Map<String, List<String>> values = new HashMap();
		values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_SINGLE_CELL_100.name(), generateList(GetCell.name()));
		Boolean status = processResponse(cmdResponse, GetCell, "TABLE_RESPONSE", values);
		String cellValue = "";
		if (status) {
			TableResponseOuterClass.TableResponse.Table tableVariable = cmdResponse.getTableResponse()
					.getTableVariable();
			int totalRowCount = tableVariable.getRowsCount();
			if (totalRowCount >= 1 && tableVariable.getRows(0).getColumnsCount() >= 1) {
				cellValue = tableVariable.getRows(0).getColumns(0);
			}
		}
		return cellValue;
    }
	@Override
	public Optional<Value> findUsingNativeApp(String findText, Boolean matchCase, Boolean matchEntireCell,
			String from, String fromSpecificCellText, String till, String tillSpecificCellText,
			String searchOptions) {
		ListValue<List<String>> listValue = new ListValue<>();
		CommandOuterClass.Command findCommand = excelPlayerCommandBuilder.getFindCommand(findText, matchCase,
				matchEntireCell, from, fromSpecificCellText, till, tillSpecificCellText, searchOptions);
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(findCommand);
		Map<String, List<String>> values = new HashMap();
		values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_FIND_100.name(), generateList(Find.name()));
		Boolean status = processResponse(cmdResponse, Find, "TABLE_RESPONSE", values);
		List<String> cellAddressList = new ArrayList<>();
		if (status) {
			TableResponseOuterClass.TableResponse.Table tableResponse = cmdResponse.getTableResponse()
					.getTableVariable();
			int totalRowCount = tableResponse.getRowsCount();
			for (int rowCount = 0; rowCount < totalRowCount; rowCount++) {
				cellAddressList.add(tableResponse.getRows(rowCount).getColumns(0));
			}
			// Later pages are checked with no format map, so their errors use the plain message
			// for the code.
			while (cmdResponse.getTableResponse().getMoreRecordsAvailable()) {
				cmdResponse = excelPlayerCommunicator.send(excelPlayerCommandBuilder.getFindMoreResultCommand());
				status = processResponse(cmdResponse, GetFindMoreDataResult, "TABLE_RESPONSE", null);
				if (status) {
					tableResponse = cmdResponse.getTableResponse().getTableVariable();
					totalRowCount = tableResponse.getRowsCount();
					for (int rowCount = 0; rowCount < totalRowCount; rowCount++) {
						cellAddressList.add(tableResponse.getRows(rowCount).getColumns(0));
					}
				}
			}
		}
		// Drop the first result when the search wrapped around to it again
		if (cellAddressList.size() > 1
				&& cellAddressList.get(0).equalsIgnoreCase(cellAddressList.get(cellAddressList.size() - 1))) {
			cellAddressList.remove(0);
		}
		// Go to the first matching cell
		if (cellAddressList.size() > 0) {
			// Moving to the first match is a side effect of the find. "1" is passed in the same
			// argument slot that activateSheetMSExcel uses to select by name.
			String firstCellFromFindResult = cellAddressList.get(0);
			goToCellMSExcel("1", firstCellFromFindResult, "");
		}
		listValue.set(cellAddressList.stream().map(StringValue::new).collect(Collectors.toList()));
		LOGGER.debug("List of cells returned {}",String.join(",", cellAddressList));
		return Optional.of(listValue);
	}
	@Override
	public boolean findReplaceUsingNativeApp(String findText, String replaceText, Boolean matchCase,
			Boolean matchEntireCell, String from, String fromSpecificCellText, String till,
			String tillSpecificCellText, String searchOptions) {
		// Same release and reacquire pattern as removeBlankRowsUsingNativeApp: the sheet name is
		// read while the handle is still held.
		String currentWorksheetName = getCurrentWorksheetName();
		try {
			releaseExcelHandle();
			LOGGER.debug("Calling native implementation for excel");
			CommandOuterClass.Command findReplaceCommand = excelPlayerCommandBuilder.getFindReplaceCommand(findText,
					replaceText, matchCase, matchEntireCell, from, fromSpecificCellText, till,
					tillSpecificCellText, searchOptions);
			CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(findReplaceCommand);
			Map<String, List<String>> values = new HashMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_REPLACE_100.name(), generateList(Replace.name()));
			Boolean status = processResponse(cmdResponse, Replace, "GENERIC", values);
			LOGGER.debug("replace successful {} ? ", status);
			return status;
		} finally {
			acquireExcelHandle(excelFileVo.getExcelFilePath(), currentWorksheetName);
		}

	}

	@Override
	public String findNextEmptyCellNative(Boolean traverseByRow, Boolean startFromActiveCell,
			String cellAddress) {
		CommandOuterClass.Command findNextEmptyCellCommand = excelPlayerCommandBuilder.getFindNextEmptyCellCommand(
				traverseByRow, startFromActiveCell, cellAddress);
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
				.send(findNextEmptyCellCommand);
		Map<String, List<String>> values = new HashMap();
		if (null != cmdResponse && null != cmdResponse.getDefaultResponse()
				&& cmdResponse.getDefaultResponse().getParameterCount() > 0) {
			Map<String, String> parameterMap = cmdResponse.getDefaultResponse().getParameterMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_FINDNEXTEMPTYCELL_100.name(),
					generateList(parameterMap.get("Range")));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_FINDNEXTEMPTYCELL_101.name(),
					generateList(parameterMap.get("CellAddress")));
		}
		Boolean status = processResponse(cmdResponse, FindNextEmptyCell, "TABLE_RESPONSE", values);
		String returnCellAddress = new String();
		if (status) {
			int totalRowCount = cmdResponse.getTableResponse().getTableVariable().getRowsCount();
			// More than one row is only logged; the first row is the one returned.
			if (totalRowCount > 1) {
				LOGGER.error(
						"More than one cell returned in find next empty cell command from native implementation");
			}
			returnCellAddress = cmdResponse.getTableResponse().getTableVariable().getRows(0).getColumns(0);
		}
		LOGGER.debug("Cell address from findnectemptycell command returned {}", returnCellAddress);
		return returnCellAddress;
	}

	@Override
	public Boolean goToNextEmptyCellNative(Boolean isActiveCell, String cellAddress, String towards) {
		CommandOuterClass.Command goToNextEmptyCellCommand = excelPlayerCommandBuilder.getGoToNextEmptyCellCommand(
				isActiveCell, cellAddress, towards);
		CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
				.send(goToNextEmptyCellCommand);
		Map<String, List<String>> values = new HashMap();
		if (null != cmdResponse && null != cmdResponse.getDefaultResponse()
				&& cmdResponse.getDefaultResponse().getParameterCount() > 0) {
			Map<String, String> parameterMap = cmdResponse.getDefaultResponse().getParameterMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GOTONEXTEMPTYCELL_100.name(),
					generateList(parameterMap.get("Range")));
		}
		Boolean status = processResponse(cmdResponse, GoToNextEmptyCell, "GENERIC", values);
		LOGGER.debug("Result of GotToNextEmptyCell Command {}", status);
		return status;
	}

	@Override
	public Boolean activateSheetMSExcel(String activateSheetBy, String sheetName, String sheetIndex) {
		if (isValidSession()) {
			CommandOuterClass.Command switchSheetCommand = excelPlayerCommandBuilder
					.getSwitchSheetCommand(activateSheetBy, sheetName, sheetIndex);
			CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
					.send(switchSheetCommand);

			Map<String, List<String>> values = new HashMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_SWITCH_SHEET_100.name(),
					generateList(SwitchToSheet.name()));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_SWITCH_SHEET_101.name(),
					generateList(sheetName));
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GET_SWITCH_SHEET_102.name(),
					generateList(sheetIndex, sheetIndex));

			return processResponse(cmdResponse, SwitchToSheet, cmdResponse.getCommandResponseType().name(),
					values);
		}
		return false;

	}

	@Override
	public Boolean goToCellMSExcel(String isActiveCell, String cellRange, String activeCellOption) {
		if (isValidSession()) {
			List<String> cellNames = getCellNames(cellRange);
			String cellFrom = cellNames.get(0);
			String cellTo = "";
			if (cellNames.size() > 1) {
				cellTo = cellNames.get(1);
			}
			// This reuses the set-cell error code for an invalid address, reported under GoToCell.
			if ((cellFrom.contains(",")) || (cellFrom.contains("."))||(cellTo.contains("."))||(cellTo.contains(","))) {
				logAndThrowException(GoToCell,MESSAGES.getString(ErrorCodeFromExcelEngine.valueOf("EXCEL_ADV_SETCELL_102").getValue(), cellFrom));
			}
			CommandOuterClass.Command goToCellCommand = excelPlayerCommandBuilder.getGoToCellCommand(isActiveCell,
					cellFrom, cellTo, activeCellOption);
			CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator.send(goToCellCommand);
			Map<String, List<String>> values = new HashMap();
			values.put(ErrorCodeFromExcelEngine.EXCEL_ADV_GO_TO_CELL_100.name(), generateList(GoToCell.name()));
			return processResponse(cmdResponse, GoToCell, cmdResponse.getCommandResponseType().name(), values);
		}
		return false;
	}
	   /**
	    * Each engine row becomes a Row of StringValue, appended after rows already in the table.
	    */
	   private void populateTable(CommandResponseOuterClass.CommandResponse cmdResponse, Table table) {
		int totalRowCount = cmdResponse.getTableResponse().getTableVariable().getRowsCount();
		for (int rowCount = 0; rowCount < totalRowCount; rowCount++) {
		    Row row = new Row();
		    for (String responseCol : cmdResponse.getTableResponse().getTableVariable().getRows(rowCount)
			    .getColumnsList()) {
			row.getValues().add(new StringValue(responseCol));
		    }

		    table.getRows().add(row);
		}

	    }
	private static Boolean getDefaultResponseStatus(CommandResponseOuterClass.CommandResponse cmdResponse) {
		// Success needs both a blank error code and a true status flag. Either one alone is not
		// enough.
		return StringUtils.isBlank(cmdResponse.getDefaultResponse().getErrorCode())
				&& cmdResponse.getDefaultResponse().getStatus();
	}

	/**
	 * Shared result check for every native command. A null response or a null default response is
	 * turned into a generic exception for the command. A failure that carries an error code is
	 * thrown with that code's message. A failure with no error code is returned as false without
	 * throwing, so each caller decides what false means.
	 */
	public static boolean processResponse(CommandResponseOuterClass.CommandResponse cmdResponse, Command command,
			String responseType, Map<String, List<String>> formatStringInErrorMessage) {
		if (null == cmdResponse || null == cmdResponse.getDefaultResponse()) {
			logAndThrowException(command, MESSAGES.getString("generic.exception", command.name()));
		}

		boolean status = getDefaultResponseStatus(cmdResponse);

		if (StringUtils.isNotEmpty(cmdResponse.getDefaultResponse().getErrorMessage())) {
			LOGGER.error("Error from backend excel engine for command: {} message: {}", command.name(),
					cmdResponse.getDefaultResponse().getErrorMessage());
		}

		if (!status && StringUtils.isNotEmpty(cmdResponse.getDefaultResponse().getErrorCode())) {
			String errorCode = cmdResponse.getDefaultResponse().getErrorCode();
			String errorKey = "generic.exception";
			try {
				// Error codes that are not constants of the enum fall back to the
				// "generic.exception" key, so an unexpected code from the engine still produces a
				// message.
				errorKey = ErrorCodeFromExcelEngine.valueOf(errorCode).getValue();
			} catch (Exception exception) {
				LOGGER.error(exception);
			}
			// The format arguments for the message are looked up under the same error-code string
			// the engine returned. This only works when the caller keyed its map by the enum
			// constant's name().
			if (null != formatStringInErrorMessage && null != formatStringInErrorMessage.get(errorCode)
					&& !formatStringInErrorMessage.get(errorCode).isEmpty()) {
				logAndThrowException(command,
						MESSAGES.getString(errorKey, formatStringInErrorMessage.get(errorCode).toArray()));
			} else {
				logAndThrowException(command, MESSAGES.getString(errorKey));
			}

		}
		LOGGER.debug("Action: {}, Received success response from native C++ app, default response: {}", command.name(),
				cmdResponse.getDefaultResponse());
		return status;
	}

	public void setExcelPlayerCommandBuilder(ExcelPlayerCommandBuilder excelPlayerCommandBuilder) {
		this.excelPlayerCommandBuilder = excelPlayerCommandBuilder;
	}

	public void setExcelPlayerCommunicator(ExcelPlayerCommunicator excelPlayerCommunicator) {
		this.excelPlayerCommunicator = excelPlayerCommunicator;
	}

	@Override
	public void enableAutoUpdate(boolean enabled) {
		workBookService.enableAutoUpdate(enabled);
	}

	@Override
	public boolean releaseExcelHandle() {
		return workBookService.releaseExcelHandle();
	}

	@Override
	public boolean acquireExcelHandle(String filePath, String worksheetName) {
		boolean status = workBookService.acquireExcelHandle(filePath);
		// sheetService is replaced after reacquiring, so any earlier sheet object must not be
		// reused. Index -1 means the sheet is selected by name.
		sheetService = workBookService.getSheetByNameOrByIndex(worksheetName, -1, excelPlayerCommandBuilder,
				excelPlayerCommunicator);
		return status;
	}


	/**
	 * A null varargs array gives an empty list, and the result is always a new mutable list.
	 */
	private List<String> generateList(String... values) {
		List<String> paramValues = new ArrayList<>();
		if (null != values) {
			paramValues.addAll(Arrays.asList(values));
		}
		return paramValues;
	}

	@Override
	public void setIsClosed(boolean isClosed) {
		this.isClosed = isClosed;
	}

	@Override
	public boolean isClosed() {
		return isClosed;
	}

	public void close() throws IOException {
	}

	/**
	 * @return the sessionName
	 */
	public String getSessionName() {
		return sessionName;
	}
}
