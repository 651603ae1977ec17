package com.velverex.botcommand.excel.service.impl;

import com.velverex.botcommand.excel.adapter.Adapter;
import com.velverex.botcommand.excel.adapter.WorkBookAdapter;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.data.ExcelFileVo;
import com.velverex.botcommand.excel.factory.ObjectFactoryHolder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommandBuilder;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicator;
import com.velverex.botcommand.excel.service.SheetService;
import com.velverex.botcommand.excel.service.WorkBookService;
import com.velverex.core.security.SecureString;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The workbook service over a WorkBookAdapter, which does the work in the spreadsheet application;
 * sheets are handed out as sheet services from the installed ObjectFactory.
 */
public class WorkBookServiceImpl implements WorkBookService {

    /**
     * Every call goes to this adapter; this class adds only the choices made below.
     */
    private final WorkBookAdapter workBookAdapter;

    public WorkBookServiceImpl(WorkBookAdapter workBookAdapter) {
        this.workBookAdapter = workBookAdapter;
    }

    @Override
    public boolean isWorkBookExist() {
        return workBookAdapter.isWorkBookExist();
    }

    @Override
    public void loadWorkBook(SpreadSheetDto spreadSheetDto) throws GeneralSecurityException, IOException {
        workBookAdapter.loadWorkBook(spreadSheetDto.getFilePath(), spreadSheetDto.getPasswordToRead(),
                spreadSheetDto.getPasswordToEdit(), spreadSheetDto.getModeReadOnly());
    }

    @Override
    public void loadExcelAddIns() {
        workBookAdapter.loadExcelAddIns();
    }

    @Override
    public SheetService getSheetByNameOrByIndex(String sheetName, int sheetIndex, ExcelPlayerCommandBuilder excelPlayerCommandBuilder,
                                                ExcelPlayerCommunicator excelPlayerCommunicator) {
        Adapter sheetAdapter;
        // A null, empty or whitespace-only name falls through to the index: with "  " and -1, the
        // active sheet is used.
        if (StringUtils.isNotBlank(sheetName)) {
            sheetAdapter = workBookAdapter.getSheetByName(sheetName);
        } else {
            // Any negative index, not only -1, means the active sheet.
            sheetAdapter = workBookAdapter.getSheetByIndex(sheetIndex < 0 ? workBookAdapter.getActiveSheetIndex() : sheetIndex);
        }
        // The sheet service comes from whatever factory ObjectFactoryHolder holds at the time of
        // the call.
        return ObjectFactoryHolder.getObjectFactory().getSheetService(sheetAdapter, excelPlayerCommandBuilder, excelPlayerCommunicator);
    }

    @Override
    public SheetService createWorkbook(CreateWorkbookDto createWorkbookDto, ExcelPlayerCommandBuilder excelPlayerCommandBuilder,
                                       ExcelPlayerCommunicator excelPlayerCommunicator) {
        // The adapter returned is that of the new workbook's sheet, wrapped like any selected
        // sheet.
        Adapter sheetAdapter = workBookAdapter.createWorkBook(createWorkbookDto);
        return ObjectFactoryHolder.getObjectFactory().getSheetService(sheetAdapter, excelPlayerCommandBuilder, excelPlayerCommunicator);
    }

    /**
     * A workbook opened read-only is left as it is; a null mode counts as editable.
     */
    @Override
    public void saveIfEditable(ExcelFileVo excelFileVo) {
        if (!Boolean.TRUE.equals(excelFileVo.getIsReadOnlyMode())) {
            // The workbook is saved to its own path with the read password it was opened with.
            workBookAdapter.saveWorkbook(excelFileVo.getExcelFilePath(), excelFileVo.getPasswordToRead());
        }
    }

    @Override
    public void closeWorkBook(Boolean isSave, ExcelFileVo excelFileVo) {
        // A null isSave counts as false. A save that throws ends the call before closeWorkbook is
        // reached.
        if (Boolean.TRUE.equals(isSave)) {
            saveIfEditable(excelFileVo);
        }
        workBookAdapter.closeWorkbook();
    }

    @Override
    public int getActiveSheetIndex() {
        return workBookAdapter.getActiveSheetIndex();
    }

    @Override
    public List<String> getWorksheetNames() {
        return workBookAdapter.getWorksheetNames();
    }

    @Override
    public int retrieveSheetsCount(Boolean excludeHiddenWorksheets) {
        return workBookAdapter.retrieveSheetsCount(excludeHiddenWorksheets);
    }

    @Override
    public Number getRows(GetNumberOfRowsDto getNumberOfRowsDto) {
        return workBookAdapter.getRows(getNumberOfRowsDto);
    }

    @Override
    public boolean runExcelMacro(String macroName, String macroArgs) {
        return workBookAdapter.runExcelmacro(macroName, macroArgs);
    }

    @Override
    public boolean createWorkSheet(String sheetOption, String sheetName, int sheetIndex) {
        return workBookAdapter.createWorkSheet(sheetOption, sheetName, sheetIndex);
    }

    @Override
    public boolean deleteWorksheet(String sheetOption, String sheetName, int sheetIndex) {
        return workBookAdapter.deleteWorksheet(sheetOption, sheetName, sheetIndex);
    }

    /**
     * Checked failures of the adapter are passed on as BotCommandExcelException with their own
     * message.
     */
    @Override
    public void appendWorkbook(String filePath, SecureString passwordToOpen) {
        try {
            workBookAdapter.appendWorkBook(filePath, passwordToOpen);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // The cause is kept, and its message becomes the new exception's message.
            throw new BotCommandExcelException(ex.getMessage(), ex);
        }
    }

    @Override
    public void appendWorksheet(String filePath, String sheetOption, String sheetName, int sheetIndex, SecureString passwordToOpen) throws Exception {
        workBookAdapter.appendWorkSheet(filePath, sheetOption, sheetName, sheetIndex, passwordToOpen);
    }

    @Override
    public void hideWorkSheet(String sheetName) {
        workBookAdapter.hideWorkSheet(sheetName);
    }

    @Override
    public void unHideWorkSheet(String sheetName) {
        workBookAdapter.unHideWorkSheet(sheetName);
    }

    @Override
    public void unHideAllWorkSheet() {
        workBookAdapter.unHideAllWorkSheet();
    }

    @Override
    public void reNameWorkSheet(Boolean isActive, String sheetName, Number sheetIndex, String newSheetName) {
        workBookAdapter.reNameWorkSheet(isActive, sheetName, sheetIndex, newSheetName);
    }

    /**
     * The target is the file pdfFileName in fileStorageLocation; a file already there is
     * overwritten only when overwriteFile is "true".
     */
    @Override
    public Boolean convertExcelToPDF(ConvertToPdfDto convertToPdfDto) {
        // The location is the parent folder: location "out" and name "report.pdf" give
        // out/report.pdf, with the platform's separator.
        File pdfFile = new File(convertToPdfDto.getFileStorageLocation(), convertToPdfDto.getPdfFileName());
        // Boolean.valueOf ignores case, so "TRUE" also overwrites, while null or "yes" does not.
        if (pdfFile.exists() && !Boolean.valueOf(convertToPdfDto.getOverwriteFile())) {
            throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("convert.to.pdf.file.exists", pdfFile));
        }
        // The resolved path is written into the dto, so the dto itself is changed by this call
        // before the adapter reads it.
        convertToPdfDto.setFilePath(pdfFile.getPath());
        return workBookAdapter.convertExcelToPDF(convertToPdfDto);
    }

    @Override
    public boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
        return workBookAdapter.protectWorkbook(protectWorkbookDto);
    }

    @Override
    public boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
        return workBookAdapter.unProtectWorkbook(protectWorkbookDto);
    }

    @Override
    public void enableAutoUpdate(boolean enable) {
        workBookAdapter.enableAutoUpdate(enable);
    }

    @Override
    public boolean acquireExcelHandle(String fullFileName) {
        return workBookAdapter.acquireExcelHandle(fullFileName);
    }

    @Override
    public boolean releaseExcelHandle() {
        return workBookAdapter.releaseExcelHandle();
    }
}
