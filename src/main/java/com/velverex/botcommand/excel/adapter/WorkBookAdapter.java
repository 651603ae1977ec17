/*
 * Workbook contract for loading, saving, closing, sheet management, protection and PDF export.
 * Both loadWorkBook overloads return a WorkBookAdapter, so a load can be chained straight into
 * later calls. Sheets come back as raw Adapter objects.
 */
package com.velverex.botcommand.excel.adapter;

import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.core.security.SecureString;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

public interface WorkBookAdapter {

    WorkBookAdapter loadWorkBook(String fullFilePath, boolean runInNativeExcel) throws IOException;

    /**
     * Unlike the single-path overload, this one declares GeneralSecurityException alongside
     * IOException, so callers must handle both checked types.
     */
    WorkBookAdapter loadWorkBook(String fullFilePath, SecureString passwordToOpen, SecureString passwordToEdit, boolean runInNativeExcel) throws GeneralSecurityException, IOException;

    int getActiveSheetIndex();

    /**
     * Both sheet lookups return the raw Adapter type, so the sheet reached through getInsideObject
     * is typed only as Object for the caller.
     */
    Adapter getSheetByName(String sheetName);

    Adapter getSheetByIndex(int sheetIndex);

    boolean saveWorkbook(String saveOption, SecureString overwritePassword);

    boolean closeWorkbook();

    boolean isWorkBookExist();

    boolean runExcelmacro(String name, String params);

    void loadExcelAddIns();

    Adapter createWorkBook(CreateWorkbookDto createWorkbookDto);

    boolean deleteWorksheet(String sheetOption, String sheet, int sheetIndex);

    boolean createWorkSheet(String sheetOption, String sheetName, int position);

    List<String> getWorksheetNames();

    Number getRows(GetNumberOfRowsDto getNumberOfRowsDto);

    /**
     * appendWorkBook and appendWorkSheet declare the broad Exception type, so each caller must
     * catch or rethrow Exception itself.
     */
    void appendWorkBook(String otherFilePath, SecureString password) throws Exception;

    void appendWorkSheet(String filePathOfAppendWorksheet, String sheetOption, String sheetName,
                         int sheetIndex, SecureString password) throws Exception;

    /**
     * Returns a boxed Boolean, unlike the primitive booleans of saveWorkbook and closeWorkbook, so
     * a caller that unboxes it must allow for null.
     */
    Boolean convertExcelToPDF(ConvertToPdfDto convertToPdfDto);

    String getWorkbookName(boolean ignoreExtension);

    int retrieveSheetsCount(Boolean useVisibleSheetsOnly);

    void hideWorkSheet(String sheetName);

    void unHideWorkSheet(String sheetName);

    void unHideAllWorkSheet();

    void reNameWorkSheet(Boolean isActive, String sheetOption, Number sheetIndex, String newSheetName);

    boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    void enableAutoUpdate(boolean enable);

    boolean acquireExcelHandle(String fullFileName);

    boolean releaseExcelHandle();

}
