/*
 * Mutable holder for workbook creation: the target path, the first sheet name and two SecureString
 * passwords. WorkBookAdapter.createWorkBook and the executor's createWorkBook both take it.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.core.security.SecureString;

public class CreateWorkbookDto {

    /**
     * Here the session is a String, not an ExcelCommandExecutor as in the other DTOs.
     */
    private String session;
    private String filePath;
    private String sheetName;
    /**
     * These initializers run before the constructor body, and the only constructor then assigns
     * both password fields from its arguments. The initial values therefore never survive
     * construction, and passing null leaves the field null.
     */
    private SecureString passwordToOpen = new SecureString("".toCharArray());
    private SecureString passwordToEdit = new SecureString("".toCharArray());

    public CreateWorkbookDto(String session, String filePath, String sheetName, SecureString passwordToOpen, SecureString passwordToEdit) {
        this.session = session;
        this.filePath = filePath;
        this.sheetName = sheetName;
        this.passwordToOpen = passwordToOpen;
        this.passwordToEdit = passwordToEdit;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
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

    public SecureString getPasswordToOpen() {
        return passwordToOpen;
    }

    public void setPasswordToOpen(SecureString passwordToOpen) {
        this.passwordToOpen = passwordToOpen;
    }

    public SecureString getPasswordToEdit() {
        return passwordToEdit;
    }

    public void setPasswordToEdit(SecureString passwordToEdit) {
        this.passwordToEdit = passwordToEdit;
    }
}
