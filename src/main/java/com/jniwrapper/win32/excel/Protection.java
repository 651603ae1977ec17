/*
 * Declares a read-only COM dispatch interface reporting which actions sheet protection allows.
 * Each flag getter returns a VariantBool at ids 2032 through 2042, and none has a setter here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Protection extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024467-0000-0000-C000-000000000046}";

    int DISPID_getAllowFormattingCells = 2032;

    VariantBool getAllowFormattingCells();

    int DISPID_getAllowFormattingColumns = 2033;

    VariantBool getAllowFormattingColumns();

    int DISPID_getAllowFormattingRows = 2034;

    VariantBool getAllowFormattingRows();

    int DISPID_getAllowInsertingColumns = 2035;

    VariantBool getAllowInsertingColumns();

    int DISPID_getAllowInsertingRows = 2036;

    VariantBool getAllowInsertingRows();

    int DISPID_getAllowInsertingHyperlinks = 2037;

    VariantBool getAllowInsertingHyperlinks();

    int DISPID_getAllowDeletingColumns = 2038;

    VariantBool getAllowDeletingColumns();

    int DISPID_getAllowDeletingRows = 2039;

    VariantBool getAllowDeletingRows();

    int DISPID_getAllowSorting = 2040;

    VariantBool getAllowSorting();

    int DISPID_getAllowFiltering = 2041;

    VariantBool getAllowFiltering();

    int DISPID_getAllowUsingPivotTables = 2042;

    VariantBool getAllowUsingPivotTables();

    int DISPID_getAllowEditRanges = 2236;

    /**
     * AllowEditRanges sits at 2236, apart from the run of flags. It returns a collection interface
     * instead of a flag.
     */
    AllowEditRanges getAllowEditRanges();
}
