/*
 * Mutable holder for a PDF export request: the executor session, which sheets to convert, the
 * output file name, the storage location and an overwrite choice. It is the type taken by
 * WorkBookAdapter.convertExcelToPDF and by the executor's convertExcelToPdf.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;

public class ConvertToPdfDto {

    private ExcelCommandExecutor session;
    private String convertSheetType;
    private String sheetName;
    private String pdfFileName;
    private String fileStorageLocation;
    /**
     * The overwrite choice is held as a String, not a boolean, so its accepted values are whatever
     * the consumer compares it against.
     */
    private String overwriteFile;
    /**
     * The constructor does not set this field, so it stays null until setFilePath is called, and
     * getFilePath right after construction returns null.
     */
    private String filePath;

    /**
     * Six positional arguments, five of them String, so swapping two still compiles without error.
     */
    public ConvertToPdfDto(ExcelCommandExecutor session, String convertSheetType, String sheetName, String pdfFileName, String fileStorageLocation, String overwriteFile) {
        this.session = session;
        this.convertSheetType = convertSheetType;
        this.sheetName = sheetName;
        this.pdfFileName = pdfFileName;
        this.fileStorageLocation = fileStorageLocation;
        this.overwriteFile = overwriteFile;
    }

    public ExcelCommandExecutor getSession() {
        return session;
    }

    public void setSession(ExcelCommandExecutor session) {
        this.session = session;
    }

    public String getConvertSheetType() {
        return convertSheetType;
    }

    public void setConvertSheetType(String convertSheetType) {
        this.convertSheetType = convertSheetType;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getPdfFileName() {
        return pdfFileName;
    }

    public void setPdfFileName(String pdfFileName) {
        this.pdfFileName = pdfFileName;
    }

    public String getFileStorageLocation() {
        return fileStorageLocation;
    }

    public void setFileStorageLocation(String fileStorageLocation) {
        this.fileStorageLocation = fileStorageLocation;
    }

    public String getOverwriteFile() {
        return overwriteFile;
    }

    public void setOverwriteFile(String overwriteFile) {
        this.overwriteFile = overwriteFile;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
