/*
 * Carries the workbook an event came from, plus at most one detail (a worksheet, pivot table or
 * window) picked by the constructor used; the other details stay null. Each detail constructor
 * first calls the one-argument constructor, so EventObject stores the workbook as the source and
 * rejects a null workbook.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.excel.PivotTable;

import java.util.EventObject;

public class WorkbookEventObject extends EventObject
{
    private Worksheet worksheet;
    private PivotTable pivotTable;
    private com.jniwrapper.win32.excel.Window window;

    public WorkbookEventObject(GenericWorkbook workbook)
    {
        super(workbook);
    }

    public WorkbookEventObject(GenericWorkbook workbook, Worksheet worksheet)
    {
        this(workbook);
        this.worksheet = worksheet;
    }

    public WorkbookEventObject(GenericWorkbook workbook, PivotTable pivotTable)
    {
        this(workbook);
        this.pivotTable = pivotTable;
    }

    public WorkbookEventObject(GenericWorkbook workbook, com.jniwrapper.win32.excel.Window window)
    {
        this(workbook);
        this.window = window;
    }

    public Worksheet getWorksheet()
    {
        return worksheet;
    }

    public GenericWorkbook getWorkbook()
    {
        // Returns null when the source is not a GenericWorkbook, for example after
        // deserialization, which leaves the transient source null.
        return (source instanceof GenericWorkbook) ? (GenericWorkbook)source : null;
    }

    public PivotTable getPivotTable()
    {
        return pivotTable;
    }

    public com.jniwrapper.win32.excel.Window getWindow()
    {
        return window;
    }
}
