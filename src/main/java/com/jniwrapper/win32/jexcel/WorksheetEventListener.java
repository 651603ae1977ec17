package com.jniwrapper.win32.jexcel;

import java.util.EventListener;

/**
 * Sink interface for the worksheet events.
 *
 * Method names in this interface reflect Excel names of the events
 * described in the Microsoft Excel documentation.
 *
 * The differences in event naming are as following:
 * Microsoft Excel             This library
 * BeforeDoubleClick()         beforeDoubleClick()
 * BeforeRightClick()          beforeRightClick()
 * Activate()                  activated()
 * Deactivate()                deactivated()
 * Calculate()                 sheetCalculated()
 * Change(Range target)        changed(WorksheetEventObject eventObject)
 * SelectionChange(Range)      selectionChanged(WorksheetEventObject eventObject)
 * FollowHyperlink(Range)      followHyperlink(WorksheetEventObject eventObject)
 * PivotTableUpdate(Range)     pivotTableUpdate(WorksheetEventObject eventObject)
 *
 */
public interface WorksheetEventListener extends EventListener
{
    /**
     * This event occurs when a worksheet becomes the active sheet.
     * Note: Activating a worksheet does not cause a selection change event to occur.
     *
     * @param o worksheet event object
     */
    public void activated(WorksheetEventObject o);

    /**
     * This event occurs before double-clicking any cell.
     * Implementations of this method gets control before the default double-click action.
     * This method has no effect if causes an error to be thrown.
     * Specifying false for the nonhandledAction parameter cancels the double-click action.
     *
     * @param o worksheet event object
     */
    public void beforeDoubleClick(WorksheetEventObject o);

    /**
     * This event occurs before right-clicking the worksheet.
     * Implementations of this method gets control before the default right-click action.
     * If this method has no effect, the default right-click action occurs.
     *
     * @param o worksheet event object
     */
    public void beforeRightClick(WorksheetEventObject o);

    /**
     * This event occurs when cells in the worksheet are changed by the user or
     * by an external link.
     *
     * @param o worksheet event object
     */
    public void changed(WorksheetEventObject o);

    /**
     * This event occurs when a worksheet is no longer the active sheet.
     * Note: Deactivating a worksheet does not cause a selection change event to occur.
     *
     * @param o worksheet event object
     */
    public void deactivated(WorksheetEventObject o);

    /**
     * This event occurs when the selection changes in a worksheet.
     * Note: This event does not occur if recalculation causes a selection change to occur.
     * The SheetSelectionChange event or SheetActivate event will occur when a worksheet
     * is selected a second time.
     *
     * @param o worksheet event object
     */
    public void selectionChanged(WorksheetEventObject o);

    /**
     * This event occurs after any worksheet is recalculated or after any changed data is plotted on a chart.
     *
     * @param o worksheet event object
     */
    public void sheetCalculated(WorksheetEventObject o);

    /**
     * This event occurs when clicking any hyperlink in the worksheet.
     * Implementations of this method gets control before the default hyperlink processing.
     * If this method has no effect, the default hyperlink processing occurs.
     *
     * @param o worksheet event object
     */
    public void followHyperlink(WorksheetEventObject o);

    /**
     * This event occurs when the underlying data for the PivotTable changes.
     *
     * @param o worksheet event object
     */
    public void pivotTableUpdate(WorksheetEventObject o);
}
