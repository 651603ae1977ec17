/*
 * Carries the details of a worksheet event. The worksheet is the event source, and each
 * constructor fills at most one of four payload fields and leaves the others null, so a listener
 * reads the getter that matches the event it handles.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;

import java.util.EventObject;

public class WorksheetEventObject extends EventObject
{
    /**
     * Payload fields; at most one is set per instance, by the constructor that takes it.
     */
    private Range                range;
    private Cell                 cell;
    private Hyperlink            hyperlink;
    private PivotTable           pivotTable;

    public WorksheetEventObject(Worksheet worksheet)
    {
        super(worksheet);
    }

    /**
     * Delegates to the source-only constructor, so EventObject's check rejects a null worksheet
     * before the range is stored.
     */
    public WorksheetEventObject(Worksheet worksheet, Range changedRange)
    {
        this(worksheet);
        this.range = changedRange;
    }

    public WorksheetEventObject(Worksheet worksheet, Cell selectedCell)
    {
        this(worksheet);
        this.cell = selectedCell;
    }

    /**
     * Calls super directly, unlike the range and cell constructors, but ends in the same state,
     * with only the hyperlink set.
     */
    public WorksheetEventObject(Worksheet worksheet, Hyperlink newHyperlink)
    {
        super(worksheet);
        this.hyperlink = newHyperlink;
    }

    public WorksheetEventObject(Worksheet worksheet, PivotTable pivotTable)
    {
        super(worksheet);
        this.pivotTable = pivotTable;
    }

    public Range getRange()
    {
        return range;
    }

    public Cell getCell()
    {
        return cell;
    }

    public Worksheet getWorksheet()
    {
        // Returns null rather than throwing when source is not a Worksheet. This includes a null
        // source, because EventObject's source field is transient and is not restored by
        // deserialization.
        return source instanceof Worksheet ? (Worksheet)source : null;
    }

    public Hyperlink getHyperlink()
    {
        return hyperlink;
    }

    public PivotTable getPivotTable()
    {
        return pivotTable;
    }
}
