/*
 * Exposes an Excel collection of data series to Java by forwarding each property read and method
 * call, by name, to the Automation dispatch helper. Each call passes a positional Parameter array
 * and the class to wrap the result in. Members that return a single series (add, item and
 * newSeries) ask for SeriesImpl wrappers, while extend and paste return raw Variant results. The
 * parsed interface ID is the only Java-side state.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Series;
import com.jniwrapper.win32.excel.SeriesCollection;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel._Application;

public class SeriesCollectionImpl extends IDispatchImpl implements SeriesCollection
{
    /**
     * Text form of the interface ID. It must stay identical to the string parsed into interfaceIid
     * below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086C-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create("{0002086C-0000-0000-C000-000000000046}");

    public SeriesCollectionImpl()
    {
        super();
    }

    /**
     * Wraps a COM object that has already been obtained. The next constructor does the same for an
     * interface reference, and both can throw ComException.
     */
    public SeriesCollectionImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public SeriesCollectionImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object from its class ID. The following overload also supplies an outer
     * object for aggregation.
     */
    public SeriesCollectionImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    public SeriesCollectionImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
    {
        super(classID, outer, classContext);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this,
                "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Arguments are sent positionally: the first Variant, then the XlRowCol value, then three more
     * Variants in the order given. The new series is wrapped as SeriesImpl.
     */
    public Series add(Variant random, XlRowCol xlRowCol, Variant random1, Variant random2, Variant random3)
    {
        return (Series) Automation.invokeDispatch(this,
                "add", new Parameter[]{random, xlRowCol, random1, random2, random3}, SeriesImpl.class);
    }

    public Int32 getCount()
    {
        return (Int32) Automation.getDispatchProperty(this,
                "Count", new Parameter[]{}, Int32.class);
    }

    /**
     * Three Variants are forwarded in order, and the raw Variant result is returned without
     * conversion.
     */
    public Variant extend(Variant random, Variant random1, Variant random2)
    {
        return (Variant) Automation.invokeDispatch(this,
                "extend", new Parameter[]{random, random1, random2}, Variant.class);
    }

    /**
     * Unlike ScrollBarsImpl.item, this lookup is typed, with the result wrapped as SeriesImpl.
     */
    public Series item(Variant random)
    {
        return (Series) Automation.invokeDispatch(this,
                "item", new Parameter[]{random}, SeriesImpl.class);
    }

    public IUnknown _NewEnum()
    {
        return (IUnknown) Automation.invokeDispatch(this,
                "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    /**
     * paste puts XlRowCol first, unlike add, which puts it second, so arguments built for one call
     * cannot be reused for the other without reordering.
     */
    public Variant paste(XlRowCol xlRowCol, Variant random, Variant random1, Variant random2, Variant random3)
    {
        return (Variant) Automation.invokeDispatch(this,
                "paste", new Parameter[]{xlRowCol, random, random1, random2, random3}, Variant.class);
    }

    /**
     * Takes no arguments and wraps the created series as SeriesImpl.
     */
    public Series newSeries()
    {
        return (Series) Automation.invokeDispatch(this,
                "newSeries", new Parameter[]{}, SeriesImpl.class);
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Returns a new wrapper built from this proxy through a wrapping constructor, not a
     * field-by-field copy.
     */
    public Object clone()
    {
        return new SeriesCollectionImpl(this);
    }

}
