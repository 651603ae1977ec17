/*
 * Holds the settings for one spreadsheet file: its path, the password used to read it, whether it
 * is opened read-only and whether its first row is a header. Values arrive through one of three
 * constructors, the bulk setter setExcelFileVO or the single-field setters, and nothing is checked
 * on the way in.
 */
package com.velverex.botcommand.excel.data;

import com.velverex.botcommand.excel.adapter.dto.SpreadSheetDto;
import com.velverex.core.security.SecureString;

/**
 * This class will contain all the excel related details.
 * eg - excel path, read only or not, excel has header or not,
 *
 */
public class ExcelFileVo {
    private String excelFilePath;
    private SecureString passwordToRead;
    /**
     * Both flags are boxed Booleans, so they stay null after the no-argument constructor until a
     * setter runs, and unboxing them then, as an if on getContainsHeader does, throws
     * NullPointerException.
     */
    private Boolean isReadOnlyMode;
    private Boolean containsHeader;
    
    public ExcelFileVo() {
        // Only the password gets a default here, an empty SecureString; the path and both flags
        // stay null.
        this.passwordToRead = new SecureString("".toCharArray());
    }

    /**
     * Takes all four values from the DTO as they are, storing the same SecureString reference the
     * DTO returns.
     */
    public ExcelFileVo(SpreadSheetDto excelSheetDetail) {
        this.excelFilePath = excelSheetDetail.getFilePath();
        this.passwordToRead = excelSheetDetail.getPasswordToRead();
        this.isReadOnlyMode = excelSheetDetail.getModeReadOnly();
        this.containsHeader = excelSheetDetail.getContainsHeader();
    }
    
    public ExcelFileVo(String excelFilePath, SecureString passwordToRead, boolean modeReadOnly,
                       boolean containsHeader) {
        this.excelFilePath = excelFilePath;
        this.passwordToRead = passwordToRead;
        this.isReadOnlyMode = modeReadOnly;
        this.containsHeader = containsHeader;
    }

    /**
     * Replaces all four values at once, like the four-argument constructor; the primitive flags
     * are boxed on assignment.
     */
    public void setExcelFileVO(String excelFilePath, SecureString passwordToRead, boolean modeReadOnly,
                               boolean containsHeader) {
        this.excelFilePath = excelFilePath;
        this.passwordToRead = passwordToRead;
        this.isReadOnlyMode = modeReadOnly;
        this.containsHeader = containsHeader;
    }

    public SecureString getPasswordToRead() {
        return passwordToRead;
    }
    public void setPasswordToRead(SecureString passwordToRead) {
        this.passwordToRead = passwordToRead;
    }
   
    public String getExcelFilePath() {
        return excelFilePath;
    }
    public void setExcelFilePath(String excelFilePath) {
        this.excelFilePath = excelFilePath;
    }
   
    public Boolean getIsReadOnlyMode() {
        return isReadOnlyMode;
    }

    public void setIsReadOnlyMode(Boolean isReadOnlyMode) {
        this.isReadOnlyMode = isReadOnlyMode;
    }
    
    public Boolean getContainsHeader() {
        return containsHeader;
    }
    public void setContainsHeader(Boolean containsHeader) {
        this.containsHeader = containsHeader;
    }
}
