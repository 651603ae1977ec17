/*
 * Carries the inputs for protecting or unprotecting a workbook in one Excel session. It holds
 * separate flag and password pairs for whole-workbook protection and for structure protection,
 * plus an unprotect flag. There is no logic here: the single constructor sets every field, and
 * each setter can later replace one.
 */
package com.velverex.botcommand.excel.adapter.dto;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.core.security.SecureString;

public class ProtectWorkbookDto {

    private ExcelCommandExecutor session;
    /**
     * The flags are boxed Booleans, so null is a possible value separate from true and false, and
     * unboxing a null one throws NullPointerException.
     */
    private Boolean isProtectWorkbook;
    /**
     * The only constructor assigns this field, so the empty default never survives construction,
     * and a null argument leaves it null rather than empty.
     */
    private SecureString password = new SecureString("".toCharArray());
    private Boolean isProtectWorkbookStructure;
    private SecureString passwordForStructure = new SecureString("".toCharArray());
    private Boolean isUnprotect;

    public ProtectWorkbookDto(ExcelCommandExecutor session, Boolean isProtectWorkbook, SecureString password, Boolean isProtectWorkbookStructure, SecureString passwordForStructure, Boolean isUnprotect) {
        this.session = session;
        this.isProtectWorkbook = isProtectWorkbook;
        this.password = password;
        this.isProtectWorkbookStructure = isProtectWorkbookStructure;
        this.passwordForStructure = passwordForStructure;
        this.isUnprotect = isUnprotect;
    }

    public ExcelCommandExecutor getSession() {
        return session;
    }

    public void setSession(ExcelCommandExecutor session) {
        this.session = session;
    }

    public Boolean getIsProtectWorkbook() {
        return isProtectWorkbook;
    }

    public void setIsProtectWorkbook(Boolean isProtectWorkbook) {
        this.isProtectWorkbook = isProtectWorkbook;
    }

    public SecureString getPassword() {
        return password;
    }

    public void setPassword(SecureString password) {
        this.password = password;
    }

    public Boolean getIsProtectWorkbookStructure() {
        return isProtectWorkbookStructure;
    }

    public void setIsProtectWorkbookStructure(Boolean isProtectWorkbookStructure) {
        this.isProtectWorkbookStructure = isProtectWorkbookStructure;
    }

    public SecureString getPasswordForStructure() {
        return passwordForStructure;
    }

    public void setPasswordForStructure(SecureString passwordForStructure) {
        this.passwordForStructure = passwordForStructure;
    }

    public Boolean getIsUnprotect() {
        return isUnprotect;
    }

    public void setIsUnprotect(Boolean isUnprotect) {
        this.isUnprotect = isUnprotect;
    }


}
