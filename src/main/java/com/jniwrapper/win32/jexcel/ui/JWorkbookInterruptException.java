package com.jniwrapper.win32.jexcel.ui;

/**
 * A special exception to notify JWorkbook that it should cancel some action.
 * For example, a workbook can not be closed.
 */
public class JWorkbookInterruptException extends Exception {

    /**
     * Thrown from beforeWorkbookClose to veto the replacement of the current workbook; close
     * itself logs it and continues.
     */
    public JWorkbookInterruptException() {
    }

    public JWorkbookInterruptException(String message) {
        super(message);
    }

    public JWorkbookInterruptException(String message, Throwable cause) {
        super(message, cause);
    }

    public JWorkbookInterruptException(Throwable cause) {
        super(cause);
    }

}
