/*
 * Checked exception for this package; its four constructor forms pass message and cause straight
 * to Exception.
 */
package com.jniwrapper.win32.jexcel;

public class ExcelException extends Exception{

    public ExcelException() {
        super();
    }

    public ExcelException(String message) {
        super(message);
    }

    public ExcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExcelException(Throwable cause) {
        super(cause);
    }
}
