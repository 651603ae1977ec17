package com.velverex.botcommand.excel.service;

import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceLoopDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.core.security.SecureString;

import java.util.Iterator;
import java.util.List;

/**
 * Work on one worksheet of the open workbook. Row and column indexes are 0-based; cell names are
 * the sheet's own, such as "B7".
 */
public interface SheetService {

    boolean isSheetExist();

    String getCurrentWorksheetName();

    CellAddressAdapter getActiveCell();

    /**
     * The address given becomes the sheet's active cell.
     */
    void setActiveCell(CellAddressAdapter cellAddressAdapter);

    /**
     * The active cell when isActiveCell is true, otherwise the address of cellName.
     */
    CellAddressAdapter getActiveOrSpecificCellAddress(boolean isActiveCell, String cellName);

    CellAddressAdapter getCellAddress(int rowIndex, int columnIndex);

    /**
     * The last cells are those of the row or column holding the given cell.
     */
    CellAddressAdapter getLastCellOfRow(CellAddressAdapter cellAddress);

    CellAddressAdapter getLastCellOfColumn(CellAddressAdapter cellAddress);

    /**
     * The last used row and column of the sheet.
     */
    int getLastRowNumber();

    int getMaxColumnNumber();

    /**
     * getCell reads and setCell writes one cell by 0-based row and column; setCell and deleteCell
     * report success as a boolean.
     */
    String getCell(int rowIndex, int columnIndex);

    boolean setCell(int rowIndex, int columnIndex, String cellValue);

    boolean deleteCell(int rowIndex, int columnIndex);

    /**
     * Reads one row, rowIndex, from column firstCell through column lastCell.
     */
    List<String> getMultipleCell(int rowIndex, int firstCell, int lastCell);

    /**
     * RowService has no operations yet, so the returned service does nothing by itself.
     */
    RowService getRowService(int position);

    /**
     * The delete methods remove the from cell alone when toCellAddressAdapter is null, otherwise
     * the whole block.
     */
    void deleteCellWithShiftUp(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    void deleteCellWithShiftLeft(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    void deleteCellWithEntireRow(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    void deleteCellWithEntireColumn(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    List<String> findCellsByColumns(FindReplaceLoopDto findReplaceLoopDto, FindReplaceParams findReplaceParams);

    List<String> findCellsByRows(FindReplaceLoopDto findReplaceLoopDto, FindReplaceParams findReplaceParams);

    void findAndReplaceByRows(FindReplaceLoopDto findReplaceLoopDto, FindReplaceParams findReplaceParams);

    void findAndReplaceByColumns(FindReplaceLoopDto findReplaceLoopDto, FindReplaceParams findReplaceParams);

    /**
     * traverseByRow chooses walking along rows or down columns between the two cells; reverse
     * walks from the end.
     */
    String findNextEmptyCell(CellAddressAdapter fromCellAdapter, CellAddressAdapter toCellAdapter, Boolean traverseByRow, Boolean reverse);

    void goToNextEmptyCell(CellAddressAdapter fromCellAdapter, CellAddressAdapter toCellAdapter, String towards);

    /**
     * The table column methods take both a name and a position; which one is used depends on the
     * method's own choice.
     */
    void insertTableColumn(String tableName, String columnName, int columnPosition);

    void deleteTableColumn(String tableName, String columnName, int columnPosition);

    String getTableRange(boolean isPivotTable, String tableName);

    /**
     * sortByColumnNameBool chooses columnName or columnPosition as the key column; a null Boolean
     * cannot choose.
     */
    void sortTable(String tableName, Boolean sortByColumnNameBool, String columnName, int columnPosition, int sortOrder);

    void filterTable(String tableName, String comparator, String columnName, Number columnPosition, String value1, String value2);

    List<String> getRangeValues(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    List<List<String>> getCellValues(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    /**
     * readValue chooses what each cell's text is read from; the iterator hands out one row at a
     * time.
     */
    Iterator<List<String>> getRowIterator(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter, Boolean readValue);

    Iterator<List<String>> getRowIteratorForUsedRange(Boolean readValue);

    /**
     * The Boolean picks rows (true) or columns (false) across the block from fromCell to toCell.
     */
    void hideRowsColsRange(Boolean hideRowsSelected, CellAddressAdapter fromCell, CellAddressAdapter toCell);

    void unhideRowsColsRange(Boolean unhideRowsSelected, CellAddressAdapter fromCell, CellAddressAdapter toCell);

    /**
     * Each Boolean turns on one action users may still take on the protected sheet.
     */
    void protectWorksheet(SecureString password, Boolean drawingObjects, Boolean selectLockedCells, Boolean scenarios, Boolean selectUnlockedCells,
                          Boolean allowFormattingCells, Boolean allowFormattingColumns, Boolean allowFormattingRows, Boolean allowInsertingColumns,
                          Boolean allowInsertingRows, Boolean allowInsertingHyperlinks, Boolean allowDeletingColumns, Boolean allowDeletingRows,
                          Boolean allowSorting, Boolean allowFiltering, Boolean allowUsingPivotTables);

    /**
     * The password must match the one the sheet was protected with.
     */
    void unprotectWorksheet(SecureString password);

    void selectRange(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    String getCellBackGroundColor(String cellAddress);

    String getCellTextColor(String cellAddress);

    void removeBlankRows(CellAddressAdapter fromCellAddressAdapter, CellAddressAdapter toCellAddressAdapter);

    String readCellFormula(String cellAddress);

    void setCellFormula(String cellAddress, String cellFormulaToApply);

    void insertRow(int insertRowNumber);

    /**
     * Row and column numbers to delete, and the column to insert, arrive as text, while insertRow
     * takes a single int.
     */
    void deleteRows(String deleteRowNumbers);

    void insertColumn(String insertColumnNumber);

    void deleteColumns(String deleteColumnNumbers);

    /**
     * firstCellAddress is the top-left cell the table is written from.
     */
    Boolean writeDataTableToWorksheet(Table tableObj, String firstCellAddress);
}
