/*
 * Declares the COM dispatch interface for the set of data series in a chart. add, extend, paste
 * and newSeries create or grow series, and item and _NewEnum read them back. item returns a typed
 * Series rather than a plain IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISeriesCollection extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002086C-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * rowCol is a typed XlRowCol here, but extend below takes it as a Variant, so the same setting
     * is passed in two different ways.
     */
    public Series add(Variant source, XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace) throws ComException;

    public Int32 getCount() throws ComException;

    public Variant extend(Variant source, Variant rowCol, Variant categoryLabels)
            throws ComException;

    public Series item(Variant index) throws ComException;

    public IUnknown _NewEnum() throws ComException;

    public Variant paste(XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels,
            Variant replace, Variant newSeries) throws ComException;

    public Series newSeries() throws ComException;
}
