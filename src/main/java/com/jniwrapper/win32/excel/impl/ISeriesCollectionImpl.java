/*
 * Binds Java calls to the chart series collection interface of Excel through fixed vtable slots 7
 * to 16, following the same pattern as the other wrappers: pass the inputs, fill a new holder
 * through a pointer and return it. Results come back typed as SeriesImpl for add, item and
 * newSeries, but as raw Variants for extend and paste.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ISeriesCollection;
import com.jniwrapper.win32.excel.Series;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel._Application;

public class ISeriesCollectionImpl
        extends IDispatchImpl
        implements ISeriesCollection
{
    public static final String INTERFACE_IDENTIFIER = "{0002086C-0001-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);


    public ISeriesCollectionImpl()
    {
    }

    public ISeriesCollectionImpl(IUnknownImpl unknownImpl)
            throws ComException
    {
        super(unknownImpl);
    }

    public ISeriesCollectionImpl(IUnknown iUnknown)
            throws ComException
    {
        super(iUnknown);
    }

    public ISeriesCollectionImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    public ISeriesCollectionImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public _Application getApplication()
            throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { application == null ? PTR_NULL : new Pointer.OutOnly(application) });
        return application;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { creator == null ? PTR_NULL : new Pointer.OutOnly(creator) });
        return creator;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { dispatch == null ? PTR_NULL : new Pointer.OutOnly(dispatch) });
        return dispatch;
    }

    public Series add(Variant source, XlRowCol rowCol, Variant categoryLabels, Variant seriesLabels, Variant replace)
            throws ComException
    {
        SeriesImpl series = new SeriesImpl();
        // Five inputs are passed in order before the pointer that receives the new series: source,
        // row or column orientation, category labels, series labels and replace.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { source, rowCol, categoryLabels, seriesLabels, replace, series == null ? PTR_NULL : new Pointer.OutOnly(series) });
        return series;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 out = new Int32();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { out == null ? PTR_NULL : new Pointer.OutOnly(out) });
        return out;
    }

    /**
     * The result Variant travels through a plain Pointer, so its contents depend on what the
     * native call writes into it.
     */
    public Variant extend(Variant source, Variant rowCol, Variant categories)
            throws ComException
    {
        Variant series = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { source, rowCol, categories, series == null ? PTR_NULL : new Pointer(series) });
        return series;
    }

    /**
     * Unlike the scroll-bar collection's item, this one returns a typed Series wrapper.
     */
    public Series item(Variant variant)
            throws ComException
    {
        SeriesImpl series = new SeriesImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { variant, series == null ? PTR_NULL : new Pointer.OutOnly(series) });
        return series;
    }

    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl unknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { unknownImpl == null ? PTR_NULL : new Pointer.OutOnly(unknownImpl) });
        return unknownImpl;
    }

    /**
     * Has no source argument; the five arguments start with the orientation, and skip is passed
     * last before the result pointer.
     */
    public Variant paste(XlRowCol rowCol, Variant categoryLabels, Variant seriesLabels, Variant replace, Variant skip)
            throws ComException
    {
        Variant series = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { rowCol, categoryLabels, seriesLabels, replace, skip, series == null ? PTR_NULL : new Pointer(series) });
        return series;
    }

    /**
     * Takes no inputs; the only argument is the pointer that the native call fills with the new
     * series.
     */
    public Series newSeries()
            throws ComException
    {
        SeriesImpl series = new SeriesImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { series == null ? PTR_NULL : new Pointer.OutOnly(series) });
        return series;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Builds a new wrapper from this instance through one of the constructors that take an
     * existing COM object.
     */
    public Object clone()
    {
        return new ISeriesCollectionImpl(this);
    }

}
