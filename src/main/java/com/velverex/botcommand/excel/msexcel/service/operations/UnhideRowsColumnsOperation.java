package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.jexcel.Range;

/**
 * Shows again the rows or columns of a range; unhideRowsSelected picks rows (true) or columns
 * (false), and null throws on unboxing.
 */
public class UnhideRowsColumnsOperation implements Operation {

    Range range;
    Boolean unhideRowsSelected;

    public UnhideRowsColumnsOperation(
            Range range,
            Boolean unhideRowsSelected) {
        this.range = range;
        this.unhideRowsSelected = unhideRowsSelected;
    }

    @Override
    public void performOperation() {

        // Only the entire-row or entire-column range made here is released; the range passed in is
        // left to its owner.
        com.jniwrapper.win32.excel.Range rangeToUnhide = null;
        try {
            // The reverse of HideRowsColumnsOperation: every row or column the range touches is
            // shown again.
            if (unhideRowsSelected) {
                rangeToUnhide = range.getPeer().getEntireRow();
            } else {
                rangeToUnhide = range.getPeer().getEntireColumn();
            }
            rangeToUnhide.setHidden(new Variant(false));
        } finally {
            ResourceCleaner.release(rangeToUnhide);
        }
    }

}
