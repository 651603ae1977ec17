/*
 * Carries out sheet-level spreadsheet commands on one live Excel worksheet through JNIWrapper COM
 * bindings: deleting and inserting cells, rows and columns, find and replace, table column edits,
 * sorting, filtering, hiding, protection, active-cell handling, and reading or writing cell
 * values. Callers pass 0-based row and column indexes in CellAddressAdapter objects, and the
 * methods add one where the Excel API counts from 1. Most of the heavier work is wrapped in an
 * Operation object and run with doInvokeAndWait on the worksheet's OLE message loop, which blocks
 * until the COM work finishes; results are then read back from the operation. Used-range and
 * last-cell lookups go out instead as commands through the player command builder and
 * communicator, so they need the three-argument constructor. Failures surface as
 * BotCommandExcelException, and one already raised inside an operation is unwrapped from
 * InvocationTargetException so that its own message survives.
 */
package com.velverex.botcommand.excel.msexcel.service.impl;

import static com.velverex.botcommand.excel.common.constant.ExcelCommandConstants.MESSAGES;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.Adapter;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellReference;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.msexcel.adapter.impl.CellAddressAdapterImpl;
import com.velverex.botcommand.excel.msexcel.common.MSExcelUtility;
import com.velverex.botcommand.excel.msexcel.loop.MSExcelIterator;
import com.velverex.botcommand.excel.msexcel.service.operations.DeleteTableColumnOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.FilterTableColumnOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.FindOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.FindReplaceOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.GetNormalTableRangeOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.GetPivotTableRangeOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.HideRowsColumnsOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.InsertTableColumnOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.Operation;
import com.velverex.botcommand.excel.msexcel.service.operations.ProtectWorksheetOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.SortTableColumnOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.UnhideRowsColumnsOperation;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.excel.service.RowService;
import com.velverex.botcommand.excel.service.SheetService;
import com.velverex.core.security.SecureString;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.jexcel.Application;
import com.jniwrapper.win32.jexcel.Cell;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Worksheet;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import proto.CommandOuterClass;
import proto.CommandResponseOuterClass;
import proto.TableResponseOuterClass;

public class SheetServiceImpl implements SheetService {

    /**
     * The live sheet every method works on; it is package-private, and it stays null only under
     * the no-argument constructor, which is what isSheetExist reports.
     */
    Worksheet worksheet;
    /**
     * Builds the protobuf commands for used-range and last-cell lookups and is handed to each row
     * iterator; it is set only by the three-argument constructor.
     */
    private ExcelPlayerCommandBuilder excelPlayerCommandBuilder;
    /**
     * Sends the commands built above and returns their responses; like the builder, it is null
     * unless the three-argument constructor was used.
     */
    private ExcelPlayerCommunicator excelPlayerCommunicator;
    private Application application;
    private Range range;
    /**
     * Joins two cell names into an Excel range address, so that "A1" and "C4" become "A1:C4".
     */
    private static final String COLON = ":";
    /**
     * Returned by findNextEmptyCell to mean no cell was found; goToNextEmptyCell tests for it with
     * isNotEmpty and then leaves the active cell alone.
     */
    public static final String EMPTY_STRING = "";

    private static final Logger LOGGER = LogManager.getLogger(SheetServiceImpl.class);

    /**
     * Takes the worksheet out of the adapter by casting, so the adapter must hold a Worksheet. The
     * command builder and communicator stay null, so methods that rely on them cannot be used on
     * such an instance.
     */
    public SheetServiceImpl(Adapter sheetAdapter) {
        this.worksheet = (Worksheet)sheetAdapter.getInsideObject();
    }

    /**
     * Full constructor: besides the worksheet it keeps the builder and communicator that
     * getUsedRange, getLastCellAddress and the row iterators need.
     */
    public SheetServiceImpl(Adapter sheetAdapter, ExcelPlayerCommandBuilder excelPlayerCmdBuilder, ExcelPlayerCommunicator excelPlayerCommunicator) {
        this.worksheet = (Worksheet)sheetAdapter.getInsideObject();
        this.excelPlayerCommandBuilder = excelPlayerCmdBuilder;
        this.excelPlayerCommunicator = excelPlayerCommunicator;
    }

    @Override
    public void deleteCellWithShiftUp(CellAddressAdapter fromCellAddressAdapter,
        CellAddressAdapter toCellAddressAdapter) {
        // With an end cell the whole block from the start cell to the end cell is deleted in one
        // call; without one, only the single start cell goes.
        if (toCellAddressAdapter != null) {
            Range range = worksheet
                .getRange(fromCellAddressAdapter.getCellName() + COLON + toCellAddressAdapter
                    .getCellName());
            range.delete(-4162); //refer Excel constants xlShiftUp
        } else {
            Cell cell = worksheet
                .getCell(fromCellAddressAdapter.getRow() + 1, fromCellAddressAdapter.getColumn() + 1);
            cell.delete(-4162); //refer Excel constants xlShiftUp
        }
    }

    @Override
    public void deleteCellWithShiftLeft(CellAddressAdapter fromCellAddressAdapter,
        CellAddressAdapter toCellAddressAdapter) {
        // Same split as the shift-up variant: a range address when an end cell is given, otherwise
        // the single cell at the 0-based start coordinates plus one.
        if (toCellAddressAdapter != null) {
            Range range = worksheet
                .getRange(fromCellAddressAdapter.getCellName() + COLON + toCellAddressAdapter
                    .getCellName());
            range.delete(-4159); //refer Excel constants XlDeleteShiftDirection.xlShiftToLeft
        } else {
            Cell cell = worksheet
                .getCell(fromCellAddressAdapter.getRow() + 1, fromCellAddressAdapter.getColumn() + 1);
            cell.delete(-4159); //refer Excel constants XlDeleteShiftDirection.xlShiftToLeft
        }
    }

    @Override
    public void deleteCellWithEntireRow(CellAddressAdapter fromCellAddressAdapter,
        CellAddressAdapter toCellAddressAdapter) {
        if (toCellAddressAdapter != null) {
            // Row indexes are turned into 1-based Excel row numbers; the loop then runs once for
            // each row from start to end inclusive.
            int rowIdxStart = fromCellAddressAdapter.getRow() + 1;
            int rowIdxEnd = toCellAddressAdapter.getRow() + 1;
            for (int i = rowIdxStart; i <= rowIdxEnd; i++) {
                // Deletes rowIdxStart every time because each deletion moves the rows below it up
                // by one. For 0-based rows 1 to 3, row 2 is deleted three times, which removes the
                // original rows 2, 3 and 4.
                worksheet.deleteRow(rowIdxStart);
            }
        } else {
            worksheet.deleteRow(fromCellAddressAdapter.getRow() + 1);
        }
    }

    @Override
    public void deleteCellWithEntireColumn(CellAddressAdapter fromCellAddressAdapter,
        CellAddressAdapter toCellAddressAdapter) {
        if (toCellAddressAdapter != null) {
            // The loop runs once for each column from start to end inclusive, and it always
            // deletes the start column's letter, because each deletion shifts the columns to its
            // right one place left.
            int colIdxStart = fromCellAddressAdapter.getColumn();
            int colIdxEnd = toCellAddressAdapter.getColumn();
            for (int i = colIdxStart; i <= colIdxEnd; i++) {
                worksheet.deleteColumn(CellReference.convertNumToColString(colIdxStart));
            }
        } else {
            worksheet.deleteColumn(CellReference.convertNumToColString(fromCellAddressAdapter.getColumn()));
        }
    }

    @Override
    public List<String> findCellsByColumns(FindReplaceLoopDto findReplaceLoopDto,
        FindReplaceParams findReplaceParams) {
        LOGGER.traceEntry();
        // Column-wise search: the inner loop bounds serve as row indexes and the outer bounds as
        // column indexes, the reverse of findCellsByRows.
        CellAddressAdapter beginningCell = new CellAddressAdapterImpl(findReplaceLoopDto.getInnerFrom(),findReplaceLoopDto.getOuterFrom());
        CellAddressAdapter endCell = new CellAddressAdapterImpl(findReplaceLoopDto.getInnerTo(),findReplaceLoopDto.getOuterTo());
        FindOperation findOperation = new FindOperation(worksheet, beginningCell, endCell, findReplaceParams);
        try {
            // doInvokeAndWait blocks until the operation has run on the worksheet's OLE thread, so
            // the address list read below is complete once this returns.
            worksheet.getOleMessageLoop().doInvokeAndWait(findOperation::performOperation);
        } catch (InterruptedException | InvocationTargetException ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.find"),ex);
        }
        return LOGGER.traceExit(findOperation.getSearchedAddressList());
    }

    @Override
    public List<String> findCellsByRows(FindReplaceLoopDto findReplaceLoopDto,
        FindReplaceParams findReplaceParams) {
        LOGGER.traceEntry();
        // Row-wise search: the outer bounds are the row indexes and the inner bounds are the
        // column indexes.
        CellAddressAdapter beginningCell = new CellAddressAdapterImpl(findReplaceLoopDto.getOuterFrom(),findReplaceLoopDto.getInnerFrom());
        CellAddressAdapter endCell = new CellAddressAdapterImpl(findReplaceLoopDto.getOuterTo(),findReplaceLoopDto.getInnerTo());
        FindOperation findOperation = new FindOperation(worksheet, beginningCell, endCell, findReplaceParams);
        try {
            worksheet.getOleMessageLoop().doInvokeAndWait(findOperation::performOperation);
        } catch (Exception  ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.find"),ex);
        }
        return LOGGER.traceExit(findOperation.getSearchedAddressList());
    }

    @Override
    public void findAndReplaceByRows(FindReplaceLoopDto findReplaceLoopDto,
        FindReplaceParams findReplaceParams) {
        LOGGER.traceEntry();
        // The corner cells are built as in findCellsByRows, with the outer bounds as rows and the
        // inner bounds as columns.
        CellAddressAdapter beginningCell = new CellAddressAdapterImpl(findReplaceLoopDto.getOuterFrom(),findReplaceLoopDto.getInnerFrom());
        CellAddressAdapter endCell = new CellAddressAdapterImpl(findReplaceLoopDto.getOuterTo(),findReplaceLoopDto.getInnerTo());
        FindReplaceOperation findReplaceOperation = new FindReplaceOperation(worksheet, beginningCell, endCell,findReplaceParams);
        try {
            // Replacement happens in place inside the operation; nothing is returned, and a thread
            // or invocation failure is wrapped with the find-and-replace message.
            worksheet.getOleMessageLoop().doInvokeAndWait(findReplaceOperation::performOperation);
        } catch (InterruptedException | InvocationTargetException ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.findreplace"),ex);
        }
        LOGGER.traceExit();
    }

    @Override
    public void findAndReplaceByColumns(FindReplaceLoopDto findReplaceLoopDto,
        FindReplaceParams findReplaceParams) {
        LOGGER.traceEntry();
        // The corner cells are built as in findCellsByColumns, with the inner bounds as rows and
        // the outer bounds as columns.
        CellAddressAdapter beginningCell = new CellAddressAdapterImpl(findReplaceLoopDto.getInnerFrom(),findReplaceLoopDto.getOuterFrom());
        CellAddressAdapter endCell = new CellAddressAdapterImpl(findReplaceLoopDto.getInnerTo(),findReplaceLoopDto.getOuterTo());
        FindReplaceOperation findReplaceOperation = new FindReplaceOperation(worksheet, beginningCell, endCell,findReplaceParams);
        try {
            worksheet.getOleMessageLoop().doInvokeAndWait(findReplaceOperation::performOperation);
        } catch (InterruptedException | InvocationTargetException ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.findreplace"),ex);
        }
        LOGGER.traceExit();
    }

    @Override
    public CellAddressAdapter getLastCellOfRow(CellAddressAdapter cellAddress) {
        // Keeps the given row and takes the column from getMaxColumnNumber, so each call sends a
        // used-range command to the player.
        return ObjectFactoryHolder.getObjectFactory()
            .getCellAddressAdapterImpl(cellAddress.getRow(), getMaxColumnNumber());
    }

    @Override
    public CellAddressAdapter getLastCellOfColumn(CellAddressAdapter cellAddress) {
        // Keeps the given column and takes the row from getLastRowNumber, which also comes from
        // the player's used range.
        return ObjectFactoryHolder.getObjectFactory()
            .getCellAddressAdapterImpl(getLastRowNumber(), cellAddress.getColumn());
    }

    @Override
    public String getCell(int rowIndex, int columnIndex) {
        // Adds one to each 0-based index for the 1-based Excel API and returns the cell's
        // displayed text, not its raw value.
        Cell cell = worksheet.getCell(rowIndex + 1, columnIndex + 1);
        return cell.getText();
    }

    @Override
    public CellAddressAdapter getCellAddress(int rowIndex, int columnIndex) {
        Cell cell = worksheet.getCell(rowIndex + 1, columnIndex + 1);

        // Converts the Excel coordinates back to 0-based, so this returns an adapter for the same
        // position that was passed in.
        return new CellAddressAdapterImpl(cell.getRow() - 1, cell.getColumn() - 1);
    }

    /**
     * finds the next blank cell while moving from left to right or right to left or traversing row
     * wise or column wise
     *
     * @param fromCellAdapter startCell of range
     * @param toCellAdapter   endCell of range
     * @param traverseByRow   specifies traversing by row or column ; true by row and false by column
     * @param reverse         reverse traversing
     */
    @Override
    public String findNextEmptyCell(CellAddressAdapter fromCellAdapter,
        CellAddressAdapter toCellAdapter, Boolean traverseByRow, Boolean reverse) {
        // Forward traversal first handles a start cell already at or beyond the end of the line by
        // returning the very next cell. By row, B3 with end B3 gives C3; by column, B3 with end B3
        // gives B4.
        if (!reverse) {
            if (traverseByRow) {
                if (fromCellAdapter.getColumn() >= toCellAdapter.getColumn()) {
                    return ObjectFactoryHolder.getObjectFactory()
                        .getCellAddressAdapterImpl(fromCellAdapter.getRow(),
                            fromCellAdapter.getColumn() + 1).getCellName();
                }
            }else {
                if (fromCellAdapter.getRow() >= toCellAdapter.getRow()) {
                    return ObjectFactoryHolder.getObjectFactory()
                            .getCellAddressAdapterImpl(fromCellAdapter.getRow() + 1,
                                    fromCellAdapter.getColumn()).getCellName();
                }

            }
        }if (fromCellAdapter.getCellName().equals(toCellAdapter.getCellName())) {
            return EMPTY_STRING;
        }
        int idx = -1;
        Range range;
        CellAddressAdapter rangeFromCellAdapter;
        // The searched range begins one step past the start cell, to the left or right by row and
        // up or down by column, so the start cell itself is never examined.
        if (traverseByRow) {
            rangeFromCellAdapter = ObjectFactoryHolder.getObjectFactory()
                .getCellAddressAdapterImpl(fromCellAdapter.getRow(),
                    reverse ? fromCellAdapter.getColumn() - 1 : fromCellAdapter.getColumn() + 1);
        } else {
            rangeFromCellAdapter = ObjectFactoryHolder.getObjectFactory()
                .getCellAddressAdapterImpl(reverse ? fromCellAdapter.getRow() - 1 : fromCellAdapter.getRow() + 1,
                            fromCellAdapter.getColumn());
        }
        range = worksheet.getRange(rangeFromCellAdapter.toString() + COLON + toCellAdapter.toString());
        try {
            // The utility reports a position inside that range; a positive value means an empty
            // cell was found, and zero or less means none was.
            idx = MSExcelUtility.findNextEmptyCell(range, traverseByRow, reverse);
        } catch (InvocationTargetException | InterruptedException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                // An exception raised in the utility's own code is passed through unchanged so
                // that its message is kept; anything else is wrapped with the range address.
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                .getString("unable.to.fetch.next.empty.cell", range.toString()), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                .getString("unable.to.fetch.next.empty.cell", range.toString()), ex);
        }
        // Forward, the position counts from the start cell: from B3 (column 1) to F3 the range is
        // C3:F3, and idx 2 gives column 1 + 2 = 3, which is D3. Reverse uses idx - 1 as the index
        // itself.
        if (idx > 0) {
            return traverseByRow ?
                        ObjectFactoryHolder.getObjectFactory()
                                .getCellAddressAdapterImpl(fromCellAdapter.getRow(), reverse ? idx - 1 : fromCellAdapter.getColumn() + idx).getCellName()
                                : ObjectFactoryHolder.getObjectFactory()
                                 .getCellAddressAdapterImpl(reverse ? idx - 1 : fromCellAdapter.getRow() + idx, fromCellAdapter.getColumn()).getCellName();
        } else if (idx == 0 && !reverse) {
            return traverseByRow ?
                    ObjectFactoryHolder.getObjectFactory()
                            .getCellAddressAdapterImpl(fromCellAdapter.getRow(), toCellAdapter.getColumn() + 1).getCellName()
                    : ObjectFactoryHolder.getObjectFactory()
                            .getCellAddressAdapterImpl(toCellAdapter.getRow() + 1, fromCellAdapter.getColumn()).getCellName();
        } else {
            return EMPTY_STRING;
        }
    }

    /**
     * moves the active cell to next empty cell
     *
     * @param fromCellAdapter starting cell of the range
     * @param toCellAdapter   end cell of the range
     * @param towards         towards which way to move : can be up , down , left or right
     */
    @Override
    public void goToNextEmptyCell(CellAddressAdapter fromCellAdapter,
        CellAddressAdapter toCellAdapter, String towards) {
        // Any direction other than the four handled below, "down" included, leaves both flags
        // false, so it is searched column-wise going forward. The direction must not be null,
        // since equals is called on it.
        Boolean traverseByRow = false;
        Boolean reverse = false;

        if (towards.equals("left") || towards.equals("right")) {
            traverseByRow = true;
        }
        // "left" and "up" set reverse, so "left" is a reverse row-wise search and "up" is a
        // reverse column-wise search.
        if (towards.equals("left") || towards.equals("up")) {
            reverse = true;
        }
        String cellName = findNextEmptyCell(fromCellAdapter, toCellAdapter, traverseByRow, reverse);
        // The active cell moves only when a cell name comes back; otherwise it stays where it was.
        if (StringUtils.isNotEmpty(cellName)) {
            setActiveCell(ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellName));
        }
    }

    @Override
    public void insertTableColumn(String tableName, String columnName, int columnPosition) {
        try {
            // The operation locates the table and the column by name or position itself; this
            // method only runs it on the OLE thread and translates its failures.
            InsertTableColumnOperation insertTableColumnOperation = new InsertTableColumnOperation(worksheet, tableName, columnName, columnPosition);
            worksheet.getOleMessageLoop().doInvokeAndWait(insertTableColumnOperation::performOperation);

        } catch (InvocationTargetException ex) {

            // An exception raised inside the operation arrives wrapped in
            // InvocationTargetException and is rethrown as-is to keep its specific message.
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                MESSAGES.getString("table.insertcolumn.failed",
                    (columnPosition!=0)?columnPosition:columnName,tableName), ex);

        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("table.insertcolumn.failed",
                    (columnPosition!=0)?columnPosition:columnName,tableName), ex);
        }
    }

    @Override
    public void deleteTableColumn(String tableName, String columnName, int columnPosition) {
        try {
            // Mirrors insertTableColumn: the operation resolves table and column, and position 0
            // makes the failure message use the column name.
            DeleteTableColumnOperation deleteTableColumnOperation = new DeleteTableColumnOperation(worksheet, tableName, columnName, columnPosition);
            worksheet.getOleMessageLoop().doInvokeAndWait(deleteTableColumnOperation::performOperation);

        } catch (InvocationTargetException ex) {

            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                MESSAGES.getString("table.deletecolumn.failed",
                    (columnPosition!=0)?columnPosition:columnName,tableName), ex);

        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("table.deletecolumn.failed",
                    (columnPosition!=0)?columnPosition:columnName,tableName), ex);
        }
    }

    @Override
    public String getTableRange(boolean isPivotTable, String tableName) {
        try {
            // Pivot tables and normal tables are found by different operations, and each exposes
            // its address through a different getter.
            if (isPivotTable) {
                GetPivotTableRangeOperation getPivotTableRangeOperation = new GetPivotTableRangeOperation(worksheet, tableName);
                worksheet.getOleMessageLoop().doInvokeAndWait(getPivotTableRangeOperation::performOperation);
                return getPivotTableRangeOperation.getRangeAddress();
            } else {
                GetNormalTableRangeOperation getNormalTableRangeOperation = new GetNormalTableRangeOperation(worksheet, tableName);
                worksheet.getOleMessageLoop().doInvokeAndWait(getNormalTableRangeOperation::performOperation);
                return getNormalTableRangeOperation.getRange().getAddress();
            }
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            // String.format fills the table name into the message, and the original exception is
            // not attached as a cause.
            throw new BotCommandExcelException(String.format(MESSAGES.getString("table.getrange.failed"), tableName));
        } catch (Exception ex) {
            throw new BotCommandExcelException(String.format(MESSAGES.getString("table.getrange.failed"), tableName));
        }
    }

    @Override
    public void sortTable(String tableName, Boolean sortByColumnNameBool, String columnName, int columnPosition, int sortOrder) {
        try {
            // All sorting choices, including whether the column is picked by name or by position
            // and the sort order, go straight into the operation, which reads them on the OLE
            // thread.
            Operation sortTableColumnOperation = new SortTableColumnOperation(worksheet, sortByColumnNameBool, tableName, columnName, columnPosition, sortOrder);
            worksheet.getOleMessageLoop().doInvokeAndWait(sortTableColumnOperation::performOperation);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                    MESSAGES.getString("table.sorttable.failed",
                            tableName), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                    MESSAGES.getString("table.sorttable.failed",
                            tableName), ex);
        }
    }

    @Override
    public List<String> getRangeValues(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter) {
        List<String> valsList = new ArrayList<>();
        // The range is built from the adapters' toString forms, and the values come back as text
        // in one flat list.
        Range range = worksheet.getRange(fromCellAddressAdapter.toString() + COLON
                + toCellAddressAdapter.toString());
        try {
            valsList = MSExcelUtility.fetchRowsColsValuesInTxt(range);
            return valsList;
        } catch (InvocationTargetException | InterruptedException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                    .getString("unable.to.fetch.rows.columns.values", range.toString()), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                    .getString("unable.to.fetch.rows.columns.values", range.toString()), ex);
        }
    }

    @Override
    public void hideRowsColsRange(Boolean hideRowsSelected, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
        String rangeStr = fromCell.getCellName() + COLON
                + toCell.getCellName();
        try {
            // The range is built inside the try block, so a bad address is also reported with the
            // hide message.
            Range range = worksheet.getRange(rangeStr);
            Operation hideRowsColumnsOperation = new HideRowsColumnsOperation(range, hideRowsSelected);
            // Runs on the range's own OLE message loop rather than the worksheet's; the boolean
            // goes to the operation to choose between rows and columns.
            range.getOleMessageLoop().doInvokeAndWait(hideRowsColumnsOperation::performOperation);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                    MESSAGES.getString("hide.rowcolumn.failed",
                    rangeStr), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                    MESSAGES.getString("hide.rowcolumn.failed",
                    rangeStr), ex);
        }
    }

    @Override
    public void protectWorksheet(SecureString password, Boolean drawingObjects, Boolean selectLockedCells, Boolean scenarios, Boolean selectUnlockedCells,
                                 Boolean allowFormattingCells, Boolean allowFormattingColumns, Boolean allowFormattingRows, Boolean allowInsertingColumns,
                                 Boolean allowInsertingRows, Boolean allowInsertingHyperlinks, Boolean allowDeletingColumns, Boolean allowDeletingRows,
                                 Boolean allowSorting, Boolean allowFiltering, Boolean allowUsingPivotTables) {
        try {
            // The SecureString password and every permission flag are passed through unchanged;
            // the operation applies them when it protects the sheet on the OLE thread.
            Operation protectWorksheet = new ProtectWorksheetOperation(worksheet, password, drawingObjects, selectLockedCells, scenarios, selectUnlockedCells, allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables);
            worksheet.getOleMessageLoop().doInvokeAndWait(protectWorksheet::performOperation);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            // The worksheet name is fetched again while the error message is built.
            throw new BotCommandExcelException(
                MESSAGES.getString("protect.worksheet.failed",
                    worksheet.getName()), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("protect.worksheet.failed",
                    worksheet.getName()), ex);
        }
    }

    @Override
    public void unhideRowsColsRange(Boolean unhideRowsSelected, CellAddressAdapter fromCell, CellAddressAdapter toCell) {
        String rangeStr = fromCell.getCellName() + COLON
                + toCell.getCellName();
        try {
            Range range = worksheet.getRange(rangeStr);
            // Same shape as hideRowsColsRange, except that the failure message is filled with
            // String.format.
            Operation unhideRowsColumnsOperation = new UnhideRowsColumnsOperation(range, unhideRowsSelected);
            range.getOleMessageLoop().doInvokeAndWait(unhideRowsColumnsOperation::performOperation);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                    String.format(MESSAGES.getString("unhide.rowcolumn.failed"),
                    rangeStr), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                    String.format(MESSAGES.getString("unhide.rowcolumn.failed"),
                    rangeStr), ex);
        }
    }

    @Override
    public void filterTable(String tableName, String comparator, String columnName, Number columnPosition,
        String value1, String value2) {
        try {
            FilterTableColumnOperation filterTableColumnOperation = new FilterTableColumnOperation(worksheet, tableName, comparator, columnName, columnPosition, value1,value2);
            // Unlike the other table operations, this runs directly on the calling thread and not
            // through doInvokeAndWait.
            filterTableColumnOperation.performOperation();
        } catch (Exception ex) {
            // Any exception whose cause is a BotCommandExcelException gives up that cause;
            // everything else is wrapped with the table name.
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(
                MESSAGES.getString("table.filtertable.failed",tableName), ex);
        }
    }

    @Override
    public String getCurrentWorksheetName() {
        String sheetName = worksheet.getName();
        return sheetName;
    }

    @Override
    public void selectRange(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter) {
         Range range = worksheet.getRange(fromCellAddressAdapter.toString() + COLON
        + toCellAddressAdapter.toString());
         // Activates the range taken from the wrapper's underlying range, which makes it the
         // selection in Excel.
         range.getRange().activate();
    }

    @Override
    public String getCellBackGroundColor(String cellAddress) {
        Cell cell = worksheet.getCell(cellAddress);
        // Keeps the part of the color's text form from the first "[" through the first "]"
        // inclusive; a text form without "[" makes substring throw.
        String cellColor = cell.getInteriorColor().toString();
        String returnCellColor = cellColor.substring((cellColor.indexOf("["))
            , (cellColor.indexOf("]") + 1));
        return returnCellColor;
    }

    @Override
    public String getCellTextColor(String cellAddress) {
        Cell cell = worksheet.getCell(cellAddress);
        // Reads the font color and trims it to the bracketed part the same way as the background
        // color.
        String cellTextColor = cell.getFont().getColor().toString();
        String returnCellTextColor = cellTextColor.substring((cellTextColor.indexOf("["))
            , (cellTextColor.indexOf("]") + 1));
        return returnCellTextColor;
    }

    @Override
    public List<String> getMultipleCell(int rowIndex, int firstCell, int lastCell) {
      return null;
    }

    @Override
    public Iterator<List<String>> getRowIterator(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter, Boolean readValue) {
        // The iterator reads the rows of this range through the player builder and communicator,
        // and readValue chooses values or displayed text.
        Range range = worksheet.getRange(fromCellAddressAdapter.toString() + COLON + toCellAddressAdapter.toString());
        return new MSExcelIterator(range, this.excelPlayerCommandBuilder, this.excelPlayerCommunicator, readValue.booleanValue());
    }

    @Override
    public Iterator<List<String>> getRowIteratorForUsedRange(Boolean readValue) {
        // Same as getRowIterator, but over the sheet's used range as Excel reports it, so no
        // bounds are needed.
        Range range = worksheet.getUsedRange();
        return new MSExcelIterator(range, this.excelPlayerCommandBuilder, this.excelPlayerCommunicator, readValue.booleanValue());
    }

    @Override
    public boolean setCell(int rowIndex, int columnIndex, String cellValue) {
        // The value is written to the 1-based cell, and the same cell is then made active through
        // its 0-based adapter; a COM failure in setActiveCell is raised as an exception, so a
        // return always reports true.
        Cell cell = worksheet.getCell(rowIndex + 1, columnIndex + 1);
        cell.setValue(cellValue);
        CellAddressAdapter cellAddressAdapter = ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(rowIndex, columnIndex);
        this.setActiveCell(cellAddressAdapter);
        return true;
    }

    @Override
    public boolean deleteCell(int rowIndex, int columnIndex) {
        return false;
    }

    @Override
    public CellAddressAdapter getActiveCell() {
        LOGGER.traceEntry();
        // A one-element array lets the anonymous Runnable hand its result back, because local
        // variables it captures must be effectively final.
        final CellAddressAdapter[] cellAddressAdapter = new CellAddressAdapter[1];
        try {
            // Activating the sheet first makes the application's active cell belong to this
            // worksheet and not to whichever sheet was showing.
            this.worksheet.activate();
            this.worksheet.getApplication().getOleMessageLoop().doInvokeAndWait(new Runnable() {
                @Override
                public void run() {
                    com.jniwrapper.win32.excel.Range range = SheetServiceImpl.this.worksheet.getApplication()
                            .getPeer().getActiveCell();
                    // The 1-based Excel row and column become 0-based indexes before they are
                    // stored.
                    long row = range.getRow().toLong() - 1;
                    long column = range.getColumn().toLong() - 1;
                    cellAddressAdapter[0] = new CellAddressAdapterImpl((int) row, (int) column);
                    // The COM range is released once its coordinates have been copied out.
                    SheetServiceImpl.this.release(range);

                }
            });
        }catch(InterruptedException|InvocationTargetException ex){
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.fetch.activecell"),ex);
        }
        return LOGGER.traceExit(cellAddressAdapter[0]);
    }

    /**
     * Turns off the wrapper's automatic deletion and then releases the COM reference explicitly;
     * null is ignored, so callers need not check.
     */
    private void release(IUnknown unknown) {
        if (unknown != null) {
            unknown.setAutoDelete(false);
            unknown.release();

        }
    }

    @Override
    public void setActiveCell(CellAddressAdapter cellAddressAdapter) {
        LOGGER.traceEntry();

        try {
            // The sheet is activated first, because a range can only be activated on the active
            // worksheet.
            this.worksheet.activate();

            this.worksheet.getOleMessageLoop().doInvokeAndWait(new Runnable() {
                @Override
                public void run() {
                    _Worksheet worksheetPeer = SheetServiceImpl.this.worksheet.getPeer();
                    com.jniwrapper.win32.excel.Range cells = worksheetPeer.getCells();
                    // Cells.Item takes 1-based row and column, and its result is a Variant holding
                    // a dispatch pointer, which is wrapped as a RangeImpl so it can be activated.
                    Variant cellVariant = cells.getItem(new Variant(cellAddressAdapter.getRow() + 1),
                            new Variant(cellAddressAdapter.getColumn() + 1));
                    IDispatch rangeDispatch = cellVariant.getPdispVal();
                    RangeImpl range = new RangeImpl(rangeDispatch);
                    range.activate();
                    // The range wrapper, its dispatch pointer and the Cells collection are each
                    // released after the activation.
                    SheetServiceImpl.this.release(range);
                    SheetServiceImpl.this.release(rangeDispatch);
                    SheetServiceImpl.this.release(cells);
                }
            });
        } catch (Exception ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.set.activecell"),ex);
        }
        LOGGER.traceExit();
    }

    @Override
    public int getLastRowNumber() {
        LOGGER.traceEntry();
        int lastRowNumber = 0;
        try{
            // Needs the player communicator; the used range arrives as an address such as
            // "A1:D20".
            String usedRange = getUsedRange();
            LOGGER.info("Range is :"+usedRange);
            String[] splittedColumns = usedRange.split(":");
            // Only an address with a colon yields a row, taken from the part after the colon
            // ("D20" in the example); a single-cell used range leaves the result at 0.
            if (splittedColumns.length > 1) {
                CellAddressAdapter cellAddressAdapter = new CellAddressAdapterImpl(splittedColumns[1]);
                lastRowNumber = cellAddressAdapter.getRow();
            }
        } catch (Exception e) {
            // Every failure, including one thrown by getUsedRange, is wrapped with the last-row
            // message.
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.fetch.lastrow"), e);
        }
        return LOGGER.traceExit(lastRowNumber);
    }

    @Override
    public int getMaxColumnNumber() {
        LOGGER.traceEntry();
        int lastColumnNumber = 0;
        try{
            String usedRange = getUsedRange();
            LOGGER.info("Range is :"+usedRange);
            String[] splittedColumns = usedRange.split(":");
            // Parses the same used-range address as getLastRowNumber but keeps the column of its
            // closing cell; a single-cell range gives 0.
            if (splittedColumns.length > 1) {
                CellAddressAdapter cellAddressAdapter = new CellAddressAdapterImpl(splittedColumns[1]);
                lastColumnNumber = cellAddressAdapter.getColumn();
            }
        } catch (Exception e) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("exception.fetch.lastcolumnnumber"), e);
        }
        return LOGGER.traceExit(lastColumnNumber);
    }

    /**
     * Leaves the worksheet, builder and communicator all null.
     */
    public SheetServiceImpl() {
    }

    /**
     * Subclasses reach the sheet through this getter, as getCellValues does.
     */
    protected Worksheet getWorksheet() {
        return worksheet;
    }

    @Override
    public RowService getRowService(int position) {
        return null;
    }

    @Override
    public CellAddressAdapter getActiveOrSpecificCellAddress(boolean isActiveCell, String cellName) {
        // true reads the live active cell through COM; false only parses the given name, with no
        // worksheet access.
        if (isActiveCell) {
            return getActiveCell();
        } else {
            return ObjectFactoryHolder.getObjectFactory().getCellAddressAdapterImpl(cellName);
        }
    }

    @Override
    public boolean isSheetExist() {
        return worksheet != null;
    }

    @Override
    public void removeBlankRows(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter) {
        List<Integer> emptyRowsList = new ArrayList<Integer>();
        // The range address is built from the adapters' toString forms.
        Range range = worksheet.getRange(fromCellAddressAdapter.toString() + COLON + toCellAddressAdapter.toString());
        try {
            // Returns the positions of the empty rows within the range.
            emptyRowsList = MSExcelUtility.getEmptyRowsIdxList(range);
            int offset = fromCellAddressAdapter.getRow();
            int numOfRowsDeleted = 0;
            for (Integer integer : emptyRowsList) {
                // Each deletion moves the later rows up by one, so the count already deleted is
                // subtracted. With offset 4 and indexes 1 and 3, row 5 is deleted first and then 4
                // + 3 - 1 = 6. The list must be ascending for this correction to hold.
                int rowTobeDeleted = offset + integer - numOfRowsDeleted;
                worksheet.deleteRow(rowTobeDeleted);
                numOfRowsDeleted++;
            }
        } catch (InvocationTargetException | InterruptedException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                    .getString("unable.to.fetch.range.values.to.remove.blank.rows", range.toString()), ex);
        }
    }

    @Override
    public String readCellFormula(String cellAddress) {
        String cellFormula = worksheet.getCell(cellAddress).getFormula();
        // A cell with no formula gives null from the API, which is turned into an empty string.
        return cellFormula == null ? "" : cellFormula;
    }

    @Override
    public void setCellFormula(String cellAddress, String cellFormulaToApply) {
        Cell cell;
        try {
            cell = worksheet.getCell(cellAddress);
            // The formula text is written as the cell's value.
            cell.setValue(cellFormulaToApply);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("set.cell.formula.failed",
                    cellFormulaToApply), ex);
        }
    }

    @Override
    public void insertRow(int insertRowNumber) {
        try {
            // The number goes to insertRowBefore without adjustment, so it follows the API's
            // numbering and not the 0-based indexes used elsewhere.
            worksheet.insertRowBefore(insertRowNumber);
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("insert.row.failed",
                    String.valueOf(insertRowNumber)), ex);
        }
    }

    @Override
    public void deleteRows(String deleteRowNumbers) {
        try {
            // "5" deletes a single row; "3:7" deletes a block, and only the first two parts are
            // read.
            String[] rows = deleteRowNumbers.split(":");
            if (rows.length == 1) {
                // A lone row number is passed to deleteRow unchanged; text that is not a number
                // throws NumberFormatException, which is wrapped below.
                worksheet.deleteRow((Integer.valueOf(rows[0]).intValue()));
            } else {
                CellAddressAdapter lowerRangeCell = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(Integer.valueOf(rows[0]) - 1, 0);
                CellAddressAdapter higherRangeCell = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(Integer.valueOf(rows[1]) - 1, getMaxColumnNumber());
                Range range = worksheet.getRange(
                    lowerRangeCell.toString() + COLON + higherRangeCell.toString());
                worksheet.deleteRow(range);
            }
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("delete.rows.failed",
                    deleteRowNumbers), ex);
        }
    }

    @Override
    public void insertColumn(String insertColumnNumber) {
        try {
            int coulumn = 0;
            // Turns column letters into a 1-based number in base 26, with 'A' (char 65) as 1: "AB"
            // gives 1 * 26 + 2 = 28, and 27 after the 0-based shift; letters are uppercased first.
            for (int j = 0; j < insertColumnNumber.length(); j++) {
                coulumn = coulumn * 26;
                coulumn = coulumn + Character.toUpperCase(insertColumnNumber.charAt(j)) - 64;
            }
            CellAddressAdapter cellAddressAdapter = ObjectFactoryHolder.getObjectFactory()
                .getCellAddressAdapterImpl(0, coulumn-1);
            // The cell name of the column's first row tells insertColumnBefore where to insert.
            worksheet.insertColumnBefore(cellAddressAdapter.getCellName());
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("insert.column.failed",
                    insertColumnNumber), ex);
        }
    }

    @Override
    public void deleteColumns(String deleteColumnNumbers) {
        try {
            String[] columns = deleteColumnNumbers.split(":");
            if (columns.length == 1) {
                // A single letter name such as "C" goes straight to deleteColumn.
                worksheet.deleteColumn(columns[0]);
            } else {
                int[] colsInt = new int[2];
                // Uses the same base-26 conversion as insertColumn: "C:E" gives 3 and 5. colsInt
                // has room for two entries, so a third part throws and is wrapped below.
                for (int i = 0; i < columns.length; i++) {
                    String s = columns[i].toUpperCase();
                    colsInt[i] = 0;
                    for (int j = 0; j < s.length(); j++) {
                        colsInt[i] = colsInt[i] * 26;
                        colsInt[i] = colsInt[i] + s.charAt(j) - 64;
                    }
                }

                CellAddressAdapter lowerRangeCell = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(0, Integer.valueOf(colsInt[0])-1);
                CellAddressAdapter higherRangeCell = ObjectFactoryHolder.getObjectFactory()
                    .getCellAddressAdapterImpl(getLastRowNumber(), Integer.valueOf(colsInt[1])-1);
                Range range = worksheet.getRange(
                    lowerRangeCell.toString() + COLON + higherRangeCell.toString());
                worksheet.deleteColumn(range);
            }
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("delete.columns.failed",
                    deleteColumnNumbers), ex);
        }
    }

    @Override
    public void unprotectWorksheet(SecureString password) {
        try {
            // The SecureString is turned into plain text here, because the Excel unprotect call
            // takes an ordinary string.
            worksheet.unprotect(password.getInsecureString());
        } catch (Exception ex) {
            throw new BotCommandExcelException(
                MESSAGES.getString("unprotect.worksheet.failed",
                    worksheet.getName()), ex);
        }
    }

    @Override
    public Boolean writeDataTableToWorksheet(Table tableObj, String firstCellAddress) {
        try {
            List<Object> finalList = new ArrayList<>();
            List<Schema> schemasList = tableObj.getSchema();
            // A header row of schema names goes first, but only when the schema is non-empty and
            // at least one name is not empty.
            if (schemasList != null && schemasList.size() > 0) {
                List<Object> schemaStringList = schemasList.stream().map(Schema::getName)
                    .collect(Collectors.toList());
                if (!StringUtils.isAllEmpty(schemaStringList.stream().toArray(String[]::new))) {
                    finalList.add(schemaStringList);
                }
            }

            List<Row> rowsList = tableObj.getRows();
            for (Row row : rowsList) {
                List<Value> rowValueList = row.getValues();

                // Each Value is unwrapped with get, so cells receive the raw objects, later turned
                // into strings.
                List<Object> actualStringList = rowValueList.stream().map(stringValue -> stringValue.get())
                    .collect(Collectors.toList());
                finalList.add(actualStringList);
            }
            // The start cell's row and column come from the API and are passed back to getCell
            // unchanged, so no 0-based shift applies here.
            int rowIndex = worksheet.getCell(firstCellAddress).getRow();
            int column = worksheet.getCell(firstCellAddress).getColumn();
            // Rows go downward from the start cell, and each row's values go to the right. From
            // "B2" with two schema names and one data row, B2 and C2 get the names and B3 and C3
            // get the values.
            for (Object rowObject : finalList) {
                List<Object> rowListObj = (List<Object>) rowObject;
                int columnStartIndex = column;
                for (Object cellValObj : rowListObj) {
                    // Null values are written as empty strings; anything else is written through
                    // String.valueOf.
                    String cellValue = null == cellValObj ? "" : String.valueOf(cellValObj);
                    Cell cell = worksheet.getCell(rowIndex, columnStartIndex);
                    cell.setValue(cellValue);
                    columnStartIndex++;
                }
                rowIndex++;
            }
        } catch (Exception ex) {
            // The original exception is not attached, so only the message describes the failure.
            throw new BotCommandExcelException(
                MESSAGES.getString("read.from.datatable.to.worksheet"));

        }
        // Every failure throws, so the method only ever returns true.
        return true;
    }

    @Override
    public List<List<String>> getCellValues(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter) {
        Range range = getWorksheet().getRange(fromCellAddressAdapter.toString() + COLON
            + toCellAddressAdapter.toString());
        try {
            List<List<String>> rowList = getRowList(range);
            // A null or empty row list falls through to the empty list returned at the end, so
            // callers never receive null.
            if (null != rowList && !rowList.isEmpty()) {
                return rowList;
            }
        } catch (InvocationTargetException | InterruptedException ex) {
            if (ex.getCause() instanceof BotCommandExcelException) {
                throw (BotCommandExcelException) ex.getCause();
            }
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                .getString("unable.to.fetch.range.values", range.toString()), ex);
        } catch (Exception ex) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES
                .getString("unable.to.fetch.range.values", range.toString()), ex);
        }
        return Collections.emptyList();
    }

    /**
     * This hook keeps the COM read in one overridable place; getCellValues calls it and translates
     * its exceptions.
     */
    protected List<List<String>> getRowList(Range range)
        throws InvocationTargetException, InterruptedException {
        return MSExcelUtility.fetchRowsValuesInTxt(range);
    }

    public String getLastCellAddress() {
        String lastCellAddress = "";
        // Asks the player for the last cell address; the answer comes back as a table whose first
        // cell holds the address.
        CommandOuterClass.Command getLastCellAddressCommand = excelPlayerCommandBuilder
            .createGetLastCellAddressCommand();
        CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
            .send(getLastCellAddressCommand);
        // A response counts as usable only if it exists, has a default response, carries no error
        // code and reports success.
        if (null != cmdResponse && null != cmdResponse.getDefaultResponse()
            && getDefaultResponseStatus(cmdResponse)) {
            TableResponseOuterClass.TableResponse.Table tableVariable = cmdResponse.getTableResponse()
                .getTableVariable();
            int totalRowCount = tableVariable.getRowsCount();
            // An empty table leaves the address blank, which fails the check below.
            if (totalRowCount >= 1 && tableVariable.getRows(0).getColumnsCount() >= 1) {
                lastCellAddress = tableVariable.getRows(0).getColumns(0);
            }
            // The address must also pass CellSplitter.validateCell, or the lookup is reported as
            // failed.
            if (StringUtils.isBlank(lastCellAddress) || !CellSplitter
                .validateCell(lastCellAddress)) {
                throw new BotCommandExcelException(
                    MESSAGES.getString("exception.fetch.last.cell"));
            }
        } else {
            throw new BotCommandExcelException(
                MESSAGES.getString("exception.fetch.last.cell"));
        }
        return lastCellAddress;
    }

    public String getUsedRange() {
        String usedRange = "";
        CommandOuterClass.Command getUsedRangeCommand = excelPlayerCommandBuilder
            .createGetUsedRangeCommand();
        CommandResponseOuterClass.CommandResponse cmdResponse = excelPlayerCommunicator
            .send(getUsedRangeCommand);
        // Uses the same response check and first-cell extraction as getLastCellAddress.
        if (null != cmdResponse && null != cmdResponse.getDefaultResponse()
            && getDefaultResponseStatus(cmdResponse)) {
            TableResponseOuterClass.TableResponse.Table tableVariable = cmdResponse.getTableResponse()
                .getTableVariable();
            int totalRowCount = tableVariable.getRowsCount();
            if (totalRowCount >= 1 && tableVariable.getRows(0).getColumnsCount() >= 1) {
                usedRange = tableVariable.getRows(0).getColumns(0);
            }
            // A well-formed "A1:D20" is accepted at once. Anything else, blank text or a value
            // without two colon-separated parts, is accepted only if it validates as a single
            // cell; otherwise an exception is thrown.
            if (StringUtils.isBlank(usedRange) || !usedRange.contains(":") || usedRange
                .split(":").length < 2) {
                if (!CellSplitter.validateCell(usedRange)) {
                    throw new BotCommandExcelException(
                        MESSAGES.getString("exception.fetch.used.range"));
                }
            }
        } else {
            throw new BotCommandExcelException(
                MESSAGES.getString("exception.fetch.used.range"));
        }
        return usedRange;
    }

    private static Boolean getDefaultResponseStatus(CommandResponseOuterClass.CommandResponse cmdResponse) {
        // Both conditions must hold: a blank error code together with a true status flag.
        return StringUtils.isBlank(cmdResponse.getDefaultResponse().getErrorCode()) && cmdResponse.getDefaultResponse().getStatus();
    }


}
