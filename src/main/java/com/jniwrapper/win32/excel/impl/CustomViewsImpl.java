/*
 * Wraps the COM collection of custom views: it reports the count, looks up members, adds new views
 * and hands out an enumerator object. Lookups and additions return CustomViewImpl wrappers, so
 * every view reached through this collection is the same kind of object that CustomViewImpl
 * drives. Each call passes its arguments in order to Automation, which reaches the collection
 * through IDispatch by member name and builds the result as the class given last.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CustomView;
import com.jniwrapper.win32.excel.CustomViews;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomViewsImpl extends IDispatchImpl implements CustomViews
{
    public static final String INTERFACE_IDENTIFIER = "{00024422-0000-0000-C000-000000000046}";
    /**
     * Shared by all instances and not read from the COM object at run time.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public CustomViewsImpl()
    {
    }

    public CustomViewsImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public CustomViewsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public CustomViewsImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    public CustomViewsImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
    {
        super(classID, outer, classContext);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        // Count comes back as an Int32 wrapper, not a Java int.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    public CustomView item(Variant index)
    {
        // The index Variant is passed unchanged, and no Java-side check is made on what kind of
        // value it holds.
        return (CustomView) Automation.invokeDispatch(this, "item", new Parameter[]{index}, CustomViewImpl.class);
    }

    public CustomView add(BStr viewName, Variant printSettings, Variant rowColSettings)
    {
        // Only viewName is swapped for PTR_NULL when null, so the parameter array never holds a
        // Java null for the name; the two Variant settings go through as given, in the order name,
        // print settings, row/column settings.
        return (CustomView) Automation.invokeDispatch(this, "add", new Parameter[]{(viewName == null ? PTR_NULL : viewName), printSettings, rowColSettings}, CustomViewImpl.class);
    }

    public CustomView get_Default(Variant index)
    {
        // Takes the same index as item, but reads the indexed _Default property instead of
        // invoking a method.
        return (CustomView) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, CustomViewImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // The result is a bare IUnknownImpl with no enumerator type, so callers work with the raw
        // IUnknown.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through the IUnknownImpl constructor.
        return new CustomViewsImpl(this);
    }
}
