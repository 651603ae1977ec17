/*
 * Describes a spreadsheet to open: the session name, the file path, the sheet choice, passwords
 * for opening and for editing, and the read-only, header and add-in options. Unlike the other
 * DTOs, it stores the session as a String. toString builds a log-friendly summary that never
 * includes a password value.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.core.security.SecureString;

import org.apache.commons.lang3.StringUtils;

public class SpreadSheetDto {
    private String session;
    private String filePath;
    private String sheetName;
    /**
     * These two Booleans have no initializer, so isSpecificSheet and isSecure return null until
     * set, and using the result directly in a condition would throw on unboxing.
     */
    private Boolean isSpecificSheet;
    private Boolean isSecure;

    /**
     * To set encryption password to open the selected workbook
     */
    private SecureString passwordToRead = new SecureString("".toCharArray());

    /**
     * To set encryption password to edit the selected workbook
     */
    private SecureString passwordToEdit = new SecureString("".toCharArray());
    /**
     * These option flags start as false instead of null, so they read as false when no setter is
     * called.
     */
    private Boolean modeReadOnly = false;
    private Boolean containsHeader = false;

    /**
     * To use macros & if any have loaded Excel Add-Ins
     * while working with workbook
     */
    private Boolean loadAddIns = false;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public Boolean isSpecificSheet() {
        return isSpecificSheet;
    }

    public void setSpecificSheet(Boolean specificSheet) {
        isSpecificSheet = specificSheet;
    }

    public Boolean isSecure() {
        return isSecure;
    }

    public void setSecure(Boolean secure) {
        isSecure = secure;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public SecureString getPasswordToRead() {
        return passwordToRead;
    }

    public void setPasswordToRead(SecureString passwordToRead) {
        this.passwordToRead = passwordToRead;
    }

    public Boolean getModeReadOnly() {
        return modeReadOnly;
    }

    public void setModeReadOnly(Boolean modeReadOnly) {
        this.modeReadOnly = modeReadOnly;
    }

    public Boolean getContainsHeader() {
        return containsHeader;
    }

    public void setContainsHeader(Boolean containsHeader) {
        this.containsHeader = containsHeader;
    }

    public Boolean getLoadAddIns() {
        return loadAddIns;
    }

    public void setLoadAddIns(Boolean loadAddIns) {
        this.loadAddIns = loadAddIns;
    }

    public SecureString getPasswordToEdit() {
        return passwordToEdit;
    }

    public void setPasswordToEdit(SecureString passwordToEdit) {
        this.passwordToEdit = passwordToEdit;
    }

    /**
     * Joins the fields with a comma and a tab. For example, filePath "in.xlsx" with no sheet name
     * gives "FilePath: in.xlsx, \tSheetName: null, \t..." and ends at LoadAddIns unless the
     * password note is added.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String separator = ", \t";
        stringBuilder.append("FilePath: ").append(filePath).append(separator);
        stringBuilder.append("SheetName: ").append(sheetName).append(separator);
        stringBuilder.append("ReadOnlyMode: ").append(modeReadOnly).append(separator);
        stringBuilder.append("ContainsHeader: ").append(containsHeader).append(separator);
        stringBuilder.append("LoadAddIns: ").append(loadAddIns);

        // This needs passwordToRead to be non-null. isNotBlank treats an empty or whitespace-only
        // password as absent, so the note appears only for a real value. passwordToEdit is never
        // reported.
        if (StringUtils.isNotBlank(passwordToRead.getInsecureString())) {
            stringBuilder.append(separator);
            stringBuilder.append("Password to read provided.");
        }

        return stringBuilder.toString();
    }
}
