/*
 * Event passed to JWorkbook listeners, carrying the source component and the workbook wrapper that
 * was current when the event was built.
 */
package com.jniwrapper.win32.jexcel.ui;

import com.jniwrapper.win32.jexcel.GenericWorkbook;

import java.util.EventObject;

public class JWorkbookEventObject extends EventObject {
    private GenericWorkbook workbook;

    public JWorkbookEventObject(JWorkbook source, GenericWorkbook workbook) {
        super(source);
        this.workbook = workbook;
    }

    public GenericWorkbook getWorkbook() {
        return workbook;
    }

    public JWorkbook getJWorkbook() {
        // Returns null only if the source is not a JWorkbook, which cannot happen for events built
        // through this constructor.
        return source instanceof JWorkbook ? (JWorkbook) source : null;
    }
}
