/*
 * Holds an Excel password error message and a cell-address pattern.
 */
package com.velverex.botcommand.excel.msexcel.constant;

public interface MSExcelConstant {

    public static final String PASSWORD_INCORRECT = "The password you supplied is not correct. Verify that the CAPS LOCK key is off and be sure to use the correct capitalization.";
    /**
     * Matches column letters A through XFD followed by a row number no greater than 1048576.
     */
    public static final String CELL_REGEX="(?:[A-Za-z][A-Za-z]?|[A-Wa-w][A-Za-z][A-Za-z]|[xX][A-Ea-e][A-Za-z]|[Xx][Ff][A-Da-d])(?:[0-9]{1,6}|10[0-3][0-9]{4}|104[0-7][0-9]{3}|1048[0-4][0-9]{2}|10485[0-6][0-9]|104857[0-6])";

}
