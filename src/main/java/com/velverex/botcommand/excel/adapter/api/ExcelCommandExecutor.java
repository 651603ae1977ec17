/*
 * Session-level command surface for spreadsheet work; it extends CloseableSessionObject, so an
 * executor is itself a session object, and each command is a method on it. Many commands come in a
 * plain form and in a form suffixed UsingNativeApp, Native or MSExcel, and the two forms differ in
 * parameter lists and return types. Cell positions arrive as name strings or CellAddressAdapter
 * values, and grouped inputs arrive as DTOs such as SpreadSheetDto, RowIteratorDto,
 * FindReplaceParams and GetNumberOfRowsDto.
 */
package com.velverex.botcommand.excel.adapter.api;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.excel.adapter.CellAddressAdapter;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.MultipleCellDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.RowIteratorDto;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.data.ExcelFileVo;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface ExcelCommandExecutor extends CloseableSessionObject {

    /**
     * All open options travel in one SpreadSheetDto. The result is a boxed Boolean, as with most
     * flags returned here, so a caller that unboxes it must allow for null.
     */
    Boolean openSpreadSheet(SpreadSheetDto spreadSheetDto);

    Boolean closeSpreadSheet(Boolean save);

    Boolean saveSpreadsheet();

    Boolean activateSheet(String sheetName, int sheetIndex);

    String getCell(Boolean activeCell, String fullCellName);

    /**
     * getMultipleCellDto and setMultipleCellCriteria exchange the same MultipleCellDto type, which
     * is a first and last cell name pair.
     */
    MultipleCellDto getMultipleCellDto();

    int getActiveSheetIndex();

    ExcelFileVo getExcelFileVo();

    void setMultipleCellCriteria(MultipleCellDto multipleCellDto);

    /**
     * Only this variant takes a duplicate-removal flag. getMultipleCellForPOI and
     * getMultipleCellUsingNativeApp take just the RowIteratorDto, and of the three, only the
     * native one declares BotCommandExcelException.
     */
    Table getMultipleCell(RowIteratorDto rowIteratorDto, Boolean removeDuplicate);

    Table getWorksheetAsDataTable(String optionNameActiveSheet, String specificOptionValue, Boolean hasHeader, Boolean includeBlank);

    Boolean writeDataTableToWorksheet(Table dataTable, String  optionNameActiveSheet, String excludeOeSpecificOptionValue, String overwriteOrInsert);

    /**
     * Each element the iterator yields is a List<String>. The range is bounded by two
     * CellAddressAdapter values rather than by cell-name strings, and the visible-sheet flag here
     * is a primitive boolean.
     */
    Iterator<List<String>> getRowIterator(CellAddressAdapter firstCellAddress, CellAddressAdapter lastCellAddress, boolean useVisibleSheetOnly);

    int getLastRowNumber();

    int getMaxColumnNumber();

    Boolean setCell(Boolean activeCell, String cellName, String textToWrite);

    Boolean deleteCell(String deleteOption, Boolean activeCell, String specificCell);

    Boolean goToCell(String whichCellToGo, String cellNameToGo);

    /**
     * findReplace and find take the same FindReplaceParams type, which also carries a find flag
     * and replaceText, and both wrap their result in Optional<Value>.
     */
    Optional<Value> findReplace(FindReplaceParams findReplaceParams);

    Optional<Value> find(FindReplaceParams findReplaceParams);

    Boolean runExcelMacro(String fileName, String macroName);

    Boolean createWorkBook(CreateWorkbookDto createWorkbookDto);

    Boolean deleteWorksheet(String whichSheet, String  nameOfWorksheet, int sheetNumber);

    List<String> readRow(Boolean activeRow, String rowNumber, Boolean bool);

    List<String> readColumn(Boolean activeColumn, String columnName, Boolean bool);

    Boolean createWorkSheet(String optionName, String newWorkSheetName, int indexPosition);

    List<String> getWorksheetNames();

    String getCurrentWorksheetName();

    /**
     * The plain and native blank-row removals take the same four parameters in the same order, so
     * a call can switch between them without reordering arguments.
     */
    Boolean removeBlankRows(Boolean removeFromSheet, int startingRowNumber, Boolean copyFormula, int afterPlacing);

    Boolean removeBlankRowsUsingNativeApp(Boolean removeFromSheet, int startingRowNumber, Boolean copyFormula, int afterPlacing);

    String readCellFormula(Boolean activeCell, String cellName);

    void setCellFormula(Boolean whichCellToGo, String cellName, String formulaToSet);

    /**
     * Takes the same GetNumberOfRowsDto and returns the same Number type as
     * WorkBookAdapter.getRows, so callers convert the result with intValue or longValue as needed.
     */
    Number getRows(GetNumberOfRowsDto getNumberOfRowsDto);

    String findNextEmptyCell(Boolean activeCell, Boolean movePointerToNextRow, String cell);

    Boolean goToNextEmptyCell(Boolean activeCell, String whichCellToGo, String cell);

    /**
     * appendWorkbook declares no checked exception, while appendWorksheet declares Exception, so
     * only the latter forces callers to catch it.
     */
    void appendWorkbook(String fileName, SecureString password);

    void appendWorksheet(String fileName, String optionNameActiveSheet, String specificOptionValue, int  indexPosition, SecureString password) throws Exception;

    void insertTableColumn(String optionNameActiveSheet, String specificOptionValue, int position);

    void deleteTableColumn(String optionNameActiveSheet, String  specificOptionValue, int position);

    void sortTable(String optionNameActiveSheet, Boolean specificOptionValue, String specificOptionValue2, int positionSortOrder, int positionSortType);

    void filterTable(String optionNameActiveSheet, String specificOptionValue, String whichFilterOption, Number number, String specificFilterOption, String specificFilterOption2);

    void hideWorkSheet(String nameOfWorksheet);

    void unHideWorkSheet(String nameOfWorksheet);

    void unHideAllWorkSheet();

    int retrieveSheetsCount(Boolean isVisibleSheetsOnly);

    void reNameWorkSheet(Boolean isActiveWorkSheet, String nameOfWorksheet, Number sheetNumber, String newWorkSheetName);

    void insertDeleteRowsColumns(Boolean type, Boolean activeOption, Boolean columnAlsoSelected, int previousNumberOfRows, String startColumnLabel, String endColumnLabel, String previousNumberOfRows2);

    Boolean convertExcelToPdf(ConvertToPdfDto convertToPdfDto);

    String getTableRange(String optionNameActiveSheet, boolean hasHeader, boolean getRowCount);

    Boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    Boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    /**
     * Ten positional parameters, nine of them String: row numbers, column labels and cell
     * addresses are all passed as text, so the compiler cannot catch two swapped arguments.
     */
    void selectRowColumnCellRange(String optionNameActiveSheet, String  specificOptionValue, Number number, String specificOptionValue2, String rowNumberFirst, String rowNumberEnd, String columnFirtLabel, String columnEndLabel, String cellAddressFirst, String cellAddressEnd);

    void hideRowsColumnsInSelection(Boolean activeCell, String optionNameActiveSheet, String  specificOptionValue);

    void unhideRowsColumnsInSelection(Boolean activeCell, String optionNameActiveSheet, String  specificOptionValue);

    void unprotectWorksheet(SecureString password);

    String getCellColor(Boolean activeCell, Boolean systemMethod, String specificCell);

    /**
     * After the password come fifteen Boolean permission flags, all positional and all of one
     * type. Swapping two of them still compiles, so keep each call's argument order in step with
     * this declaration.
     */
    void protectWorksheet(SecureString password, Boolean drawingObjectsEditing, Boolean scenariosUseOfPivotTable, Boolean contentsToLockedObjects, Boolean formattingCellsUsing, Boolean formattingColumnsUsing, Boolean formattingRowsUsing, Boolean insertingColumns, Boolean insertingRows, Boolean insertingHyperlinks, Boolean deletingColumns, Boolean deletingRows, Boolean usingAutofilter, Boolean usingPivotTableReports, Boolean sort, Boolean selectingLockedCells);

    String getActiveCellAddress();

    String getActiveOrSpecificRowNumber(Boolean activeOption, String specificRowNumber);

    String getActiveOrSpecificColumnName(Boolean activeCell, String nameSpecificCell);

    String getCellByColumnTitleAndPosition(String specificColumnTitle, int position);

    Table getMultipleCellForPOI(RowIteratorDto rowIteratorDto);

    Table getMultipleCellUsingNativeApp(RowIteratorDto rowIteratorDto) throws BotCommandExcelException;

    String getCellUsingNativeApp(boolean isActive, String cellName);

    /**
     * All seven parameters are Strings, including the flag-like ones, and the method declares
     * BotCommandExcelException, so callers must handle that checked exception and keep the
     * argument order exact.
     */
    Boolean attach(String shouldDetectExistingWorkbook, String sheetDetection, String sheetName, String shouldActivateSpecificSheet, String filePath, String shouldRunInBackground, String method) throws BotCommandExcelException;

    Boolean setCellMSExcel(String specificOptionValue, String specificCell, String cellValueToSet);

    Boolean deleteCellUsingNativeApp(String specificOptionValue, boolean specificCell, String  specificOptionValue2);

    Boolean detach(String name);

    /**
     * The two native search methods differ in result type: findUsingNativeApp returns
     * Optional<Value>, while findReplaceUsingNativeApp below returns a primitive boolean.
     */
    Optional<Value> findUsingNativeApp(String bool, Boolean ext, Boolean ext1, String i, String enforceSheetToSearch, String bool1, String sheetOption, String sheetName);

    boolean findReplaceUsingNativeApp(String cellToFind, String cellToReplace, Boolean isCaseSensitive, Boolean searchAsWholeWord, String value, String enforceSheetToSearch, String bool, String sheetOption, String sheetName);

    String findNextEmptyCellNative(Boolean activeCell, Boolean movePointerToNextRow, String filterName);

    Boolean goToNextEmptyCellNative(Boolean activeCell, String shiftsDirection, String cellName);

    Boolean activateSheetMSExcel(String specificOptionValue, String nameOfWorksheet, String number);

    Boolean goToCellMSExcel(String specificOptionValue, String  cellFullyQualifiedName, String specificCell);

    void appendWorkbookMSExcel(String fileName, SecureString password);

    /**
     * The native column and row readers take a primitive boolean as their first flag, while
     * readColumn and readRow take a boxed Boolean.
     */
    List<String> readColumnUsingNativeApp(boolean activeOption, String columnName, Boolean hasHeader);

    List<String> readRowUsingNativeApp(boolean isActiveRow, String rowNumber, Boolean includeBlanks);

    String getRowNumberUsingNativeApp(boolean isActiveCell, String cellName);

    String getCellAddressUsingNativeApp(boolean isActiveCell, String columnTitle, Number rowNumber);

    String getColumnNameUsingNativeApp(boolean isActiveCell, String cellName);

    void selectRowsUsingNativeApp(String specificOptionValue, Number number, String specificOptionValue2);

    void selectColumnsUsingNativeApp(String specificOptionValue, String specificOptionValue2, String specificOptionValue3);

    void selectCellsUsingNativeApp(String specificOptionValue, String specificCellName, String  specificOptionValue2);

    void enableAutoUpdate(boolean offAutoUpdate);

    /**
     * acquireExcelHandle and releaseExcelHandle return primitive booleans, so unlike most results
     * here they can never be null.
     */
    boolean acquireExcelHandle(String fullFileName, String password);

    boolean releaseExcelHandle();

    void setIsClosed(boolean isClosed);


}
