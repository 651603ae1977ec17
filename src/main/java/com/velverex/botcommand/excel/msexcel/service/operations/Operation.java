package com.velverex.botcommand.excel.msexcel.service.operations;

/**
 * Functional interface for handling Excel Sheet commands functionality.
 */
@FunctionalInterface
public interface Operation {
    /**
     * Generic method to handle commands for Excel file.
     */
    void performOperation();
}
