/*
 * Hides every row or every column that the given range touches, choosing rows when
 * hideRowsSelected is true and columns otherwise.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.velverex.botcommand.excel.msexcel.constant.ResourceCleaner;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.jexcel.Range;

public class HideRowsColumnsOperation implements Operation {

    Range range;
    Boolean hideRowsSelected;

    public HideRowsColumnsOperation(
            Range range,
            Boolean hideRowsSelected) {
        this.range = range;
        this.hideRowsSelected = hideRowsSelected;
    }

    @Override
    public void performOperation() {

        com.jniwrapper.win32.excel.Range rangeToHide = null;
        try {
            // The flag is unboxed here, so a null value throws NullPointerException.
            if (hideRowsSelected) {
                rangeToHide = range.getPeer().getEntireRow();
            } else {
                rangeToHide = range.getPeer().getEntireColumn();
            }
            rangeToHide.setHidden(new Variant(true));
        } finally {
            // The entire-row or entire-column handle is released even if setHidden fails.
            ResourceCleaner.release(rangeToHide);
        }
    }

}
