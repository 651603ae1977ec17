/*
 * Wraps a collection automation object whose members are points. getCount reads the size as an
 * Int32, item fetches one member by index and returns it built as a PointImpl, and _NewEnum
 * returns an IUnknownImpl. All of them go through Automation like the other wrappers, with result
 * classes cached lazily in public static fields.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Point;
import com.jniwrapper.win32.excel.Points;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PointsImpl extends IDispatchImpl
    implements Points
{
    public PointsImpl()
    {
    }

    public PointsImpl(IUnknownImpl existing) throws ComException
    {
        super(existing);
    }

    public PointsImpl(IUnknown existing) throws ComException
    {
        super(existing);
    }

    public PointsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public PointsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsid, outer, clsctx);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}
                , applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}
                , xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}
                , iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    public Int32 getCount()
    {
        // Nothing is stored locally; each call asks the object again.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}
                , int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public Point item(Int32 index)
    {
        // The index is the only argument, and its meaning is left to the object. pointClass
        // resolves PointImpl, so the caller gets a PointImpl typed as Point.
        return (Point)Automation.invokeDispatch(this, "item", new Parameter[]{index}
                , pointClass == null ? pointClass = classForName("com.jniwrapper.win32.excel.impl.PointImpl") : pointClass);
    }

    public IUnknown _NewEnum()
    {
        // Returned as a plain IUnknownImpl; callers needing a specific interface must wrap it
        // themselves.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}
                , iUnknownClass == null ? iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : iUnknownClass);
    }

    private static final IID iid = IID.create("{00020869-0000-0000-C000-000000000046}");

    /**
     * Returns GUID of this interface.
     * @return the GUID of this interface
     */
    public IID getIID()
    {
        // Same IID object on every call, built once from the same text that INTERFACE_IDENTIFIER
        // holds.
        return iid;
    }

        /**
     * @exclude
     */
    public Object clone()
    {
        // The copy comes from an existing-object constructor, so it is typed as PointsImpl.
        return new PointsImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{00020869-0000-0000-C000-000000000046}";

    /**
     * Public, static and unsynchronized caches, shared by all instances and separate from the
     * same-named fields in PointImpl and PlotAreaImpl.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class int32Class;
    public static Class pointClass;
    public static Class iUnknownClass;
    
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrown as NoClassDefFoundError with the lookup failure as its cause; the cast is
            // needed since initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
