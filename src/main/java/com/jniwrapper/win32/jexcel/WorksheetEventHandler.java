package com.jniwrapper.win32.jexcel;

/**
 * Receives only the cancelable events; the boolean each method returns decides whether Excel
 * performs its default action.
 */
public interface WorksheetEventHandler
{
    /**
     * This event occurs before double-clicking any cell.
     * Implementations of this method gets control before the default double-click action.
     *
     * @param o worksheet event object
     * @return Specifying false for the nonhandledAction parameter cancels the double-click action.
     */
    public boolean beforeDoubleClick(WorksheetEventObject o);

    /**
     * This event occurs before right-clicking the worksheet.
     * Implementations of this method gets control before the default right-click action.
     *
     * @param o worksheet event object
     * @return Specifying false cancels the right-click action
     */
    public boolean beforeRightClick(WorksheetEventObject o);
}
