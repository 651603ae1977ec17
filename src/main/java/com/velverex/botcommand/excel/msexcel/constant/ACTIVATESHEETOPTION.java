/*
 * Maps the two ways of choosing a sheet, by name or by index, to string codes.
 */
package com.velverex.botcommand.excel.msexcel.constant;

public enum ACTIVATESHEETOPTION {

    NAME("1"),
    INDEX("0");

    String value;

    ACTIVATESHEETOPTION(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
