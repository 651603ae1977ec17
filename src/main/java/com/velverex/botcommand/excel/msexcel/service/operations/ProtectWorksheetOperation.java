/*
 * Applies sheet protection to a worksheet with a password and a set of permission flags. The
 * constructor only stores the flags. performOperation passes them positionally to the native
 * protect call, with cell-contents protection and user-interface-only mode fixed to true.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.core.security.SecureString;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.jexcel.Worksheet;

public class ProtectWorksheetOperation implements Operation {

    Worksheet worksheet;
    /**
     * Replaced by the constructor's argument; a null argument makes performOperation throw when it
     * reads the password.
     */
    SecureString password = new SecureString("".toCharArray());
    /**
     * The first of the flags; it goes to the drawing-objects slot of protect.
     */
    boolean drawingObjects;
    boolean selectLockedCells;
    boolean scenarios;
    boolean selectUnlockedCells;
    boolean allowFormattingCells;
    boolean allowFormattingColumns;
    boolean allowFormattingRows;
    boolean allowInsertingColumns;
    boolean allowInsertingRows;
    boolean allowInsertingHyperlinks;
    boolean allowDeletingColumns;
    boolean allowDeletingRows;
    boolean allowSorting;
    boolean allowFiltering;
    boolean allowUsingPivotTables;

    /**
     * The fifteen booleans are positional, so call sites must follow this exact order. Swapping
     * two of them still compiles but silently changes which permission is granted.
     */
    public ProtectWorksheetOperation(
            Worksheet worksheet,
            SecureString password,
            boolean drawingObjects,
            boolean selectLockedCells,
            boolean scenarios,
            boolean selectUnlockedCells,
            boolean allowFormattingCells,
            boolean allowFormattingColumns,
            boolean allowFormattingRows,
            boolean allowInsertingColumns,
            boolean allowInsertingRows,
            boolean allowInsertingHyperlinks,
            boolean allowDeletingColumns,
            boolean allowDeletingRows,
            boolean allowSorting,
            boolean allowFiltering,
            boolean allowUsingPivotTables) {
        this.worksheet = worksheet;
        this.password = password;
        this.drawingObjects = drawingObjects;
        this.selectLockedCells = selectLockedCells;
        this.scenarios = scenarios;
        this.selectUnlockedCells = selectUnlockedCells;
        this.allowFormattingCells = allowFormattingCells;
        this.allowFormattingColumns = allowFormattingColumns;
        this.allowFormattingRows = allowFormattingRows;
        this.allowInsertingColumns = allowInsertingColumns;
        this.allowInsertingRows = allowInsertingRows;
        this.allowInsertingHyperlinks = allowInsertingHyperlinks;
        this.allowDeletingColumns = allowDeletingColumns;
        this.allowDeletingRows = allowDeletingRows;
        this.allowSorting = allowSorting;
        this.allowFiltering = allowFiltering;
        this.allowUsingPivotTables = allowUsingPivotTables;
    }

    @Override
    public void performOperation() {

        _Worksheet _worksheet = worksheet.getPeer();
        Variant.createUnspecifiedParameter();
        // Both values are fixed for every call; no constructor argument changes contents
        // protection or user-interface-only protection.
        boolean contents = true;
        boolean userInterfaceOnly = true;

        // The Variant order must match protect's parameter order, which differs from the
        // constructor's order: contents and user-interface-only sit between the drawing and
        // scenario flags. The password is passed even when it is blank.
        _worksheet.protect(
                new Variant(password.getInsecureString()),
                new Variant(drawingObjects), // Drawing
                new Variant(contents), // Contents
                new Variant(this.scenarios), // Scenarios
                new Variant(userInterfaceOnly), // User interface only
                new Variant(this.allowFormattingCells), // AllowFormattingCells
                new Variant(this.allowFormattingColumns), // AllowFormattingColumns
                new Variant(this.allowFormattingRows), // AllowFormattingRows
                new Variant(this.allowInsertingColumns), // AllowInsertingColumns
                new Variant(this.allowInsertingRows), // AllowInsertingRows
                new Variant(this.allowInsertingHyperlinks), // AllowInsertingHyperlinks
                new Variant(this.allowDeletingColumns), // AllowDeletingColumns
                new Variant(this.allowDeletingRows), // AllowDeletingRows
                new Variant(this.allowSorting), // AllowSorting
                new Variant(this.allowFiltering), // AllowFiltering
                new Variant(this.allowUsingPivotTables) // AllowUsingPivotTables
        );
    }
}
