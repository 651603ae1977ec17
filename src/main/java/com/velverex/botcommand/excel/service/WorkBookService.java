package com.velverex.botcommand.excel.service;

import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.data.ExcelFileVo;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.core.security.SecureString;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

/**
 * Work on the workbook of one session. The methods that select a sheet return the SheetService
 * through which that sheet is then used.
 */
public interface WorkBookService {

    boolean isWorkBookExist();

    /**
     * The checked exceptions come from opening a file that may be password-protected.
     */
    void loadWorkBook(SpreadSheetDto spreadSheetDto) throws GeneralSecurityException, IOException;

    void loadExcelAddIns();

    /**
     * Selects the sheet by name unless the name is blank, then by index; a negative index stands
     * for the active sheet.
     */
    SheetService getSheetByNameOrByIndex(String sheetName, int sheetIndex, ExcelPlayerCommandBuilder excelPlayerCommandBuilder,
                                         ExcelPlayerCommunicator excelPlayerCommunicator);

    /**
     * Returns the sheet service of the new workbook's sheet.
     */
    SheetService createWorkbook(CreateWorkbookDto createWorkbookDto, ExcelPlayerCommandBuilder excelPlayerCommandBuilder,
                                ExcelPlayerCommunicator excelPlayerCommunicator);

    void saveIfEditable(ExcelFileVo excelFileVo);

    /**
     * isSave chooses whether the workbook is saved before it is closed.
     */
    void closeWorkBook(Boolean isSave, ExcelFileVo excelFileVo);

    int getActiveSheetIndex();

    List<String> getWorksheetNames();

    /**
     * With excludeHiddenWorksheets true, hidden sheets are left out of the count.
     */
    int retrieveSheetsCount(Boolean excludeHiddenWorksheets);

    Number getRows(GetNumberOfRowsDto getNumberOfRowsDto);

    boolean runExcelMacro(String macroName, String macroArgs);

    /**
     * sheetOption chooses whether sheetName or sheetIndex identifies the sheet.
     */
    boolean createWorkSheet(String sheetOption, String sheetName, int sheetIndex);

    boolean deleteWorksheet(String sheetOption, String sheetName, int sheetIndex);

    void appendWorkbook(String filePath, SecureString passwordToOpen);

    /**
     * Unlike appendWorkbook, this one passes checked exceptions on to the caller.
     */
    void appendWorksheet(String filePath, String sheetOption, String sheetName, int sheetIndex, SecureString passwordToOpen) throws Exception;

    void hideWorkSheet(String sheetName);

    void unHideWorkSheet(String sheetName);

    void unHideAllWorkSheet();

    void reNameWorkSheet(Boolean isActive, String sheetName, Number sheetIndex, String newSheetName);

    Boolean convertExcelToPDF(ConvertToPdfDto convertToPdfDto);

    boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto);

    void enableAutoUpdate(boolean enable);

    /**
     * acquireExcelHandle and releaseExcelHandle are a pair; both report success as a boolean.
     */
    boolean acquireExcelHandle(String fullFileName);

    boolean releaseExcelHandle();
}
