/*
 * Opens a workbook file in a given Excel application, with optional read-only mode and passwords,
 * and keeps a Workbook wrapper for getWorkbook. performOperation calls Workbooks.Open through the
 * native peer, wraps the result through loadWorkBook, and then releases the raw collection and
 * workbook handles.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.core.security.SecureString;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.jexcel.Application;
import com.jniwrapper.win32.jexcel.Workbook;

import org.apache.commons.lang3.StringUtils;

public class LoadWorkBookOperation implements Operation {

    /**
     * Passed as the second argument of open.
     */
    private static final int openlinkVariantValue = 3;
    Application application;
    String filePath;
    boolean isReadOnly;
    /**
     * Replaced by the constructor's argument; a null argument fails when performOperation reads
     * it.
     */
    SecureString passwordToOpen = new SecureString("".toCharArray());
    SecureString passwordToEdit = new SecureString("".toCharArray());
    /**
     * Null until performOperation succeeds.
     */
    private Workbook workbook;

    public LoadWorkBookOperation(
            Application application,
            String filePath,
            boolean isReadOnly,
            SecureString passwordToOpen,
            SecureString passwordToEdit) {
        this.application = application;
        this.filePath = filePath;
        this.isReadOnly = isReadOnly;
        this.passwordToOpen = passwordToOpen;
        this.passwordToEdit = passwordToEdit;
    }

    @Override
    public void performOperation() {
        _Workbook _workbook = null;
        Workbooks workbooks = null;

        try {
            Variant OpenLinkedFile = new Variant(openlinkVariantValue);
            workbooks = application.getPeer().getWorkbooks();
            Variant missingVariant = Variant.createUnspecifiedParameter();
            // The arguments are positional: file path, the link flag, read-only, then the open and
            // edit passwords. A blank password is sent as unspecified rather than as text. The
            // flag after the passwords is the inverse of isReadOnly.
            _workbook = workbooks.open(
                    new BStr(filePath),
                    OpenLinkedFile,
                    new Variant(isReadOnly),
                    missingVariant, //Default value
                    StringUtils.isBlank(passwordToOpen.getInsecureString()) ? missingVariant
                            : new Variant(passwordToOpen.getInsecureString()), //  Protection to open
                    StringUtils.isBlank(passwordToEdit.getInsecureString()) ? missingVariant
                            : new Variant(passwordToEdit.getInsecureString()), // Protection to modify
                    new Variant(!isReadOnly),
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    missingVariant, //Default value
                    new Int32(0)
            );
            // Wrapped before the finally block releases _workbook, so callers work through the
            // wrapper.
            this.setWorkbook(loadWorkBook(_workbook));

        } finally {
            // Runs even when open throws; release skips null handles and null native pointers.
            release(workbooks);
            release(_workbook);
        }
    }


    public Workbook loadWorkBook(_Workbook _workbook) {
         return new Workbook(_workbook, application);
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    public void setWorkbook(Workbook workbook) {
        this.workbook = workbook;
    }

    /**
     * Auto-delete is turned off before the explicit release, the same pattern used for the other
     * COM handles here.
     */
    private static void release(IUnknown parameter) {
        if ((parameter != null) && (!parameter.isNull())) {
            parameter.setAutoDelete(false);
            parameter.release();
        }
    }
}
