/*
 * Exposes a collection of legend entries through late-bound automation. Its getters read named
 * properties with Automation.getDispatchProperty, while item and _NewEnum call members with
 * invokeDispatch. Each result type is named by a Class object that is looked up by name on first
 * use and cached in a public static field.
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
import com.jniwrapper.win32.excel.LegendEntries;
import com.jniwrapper.win32.excel.LegendEntry;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class LegendEntriesImpl extends IDispatchImpl implements LegendEntries
{
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchClass;
    public static Class int32Class;
    public static Class legendEntryImplClass;
    /**
     * Lazily filled class cache shared by all instances. A null field means the class is not yet
     * resolved, and the first caller that needs it stores it.
     */
    public static Class unknownImplClass;
    

    /**
     * INTERFACE_IDENTIFIER has the value {@value}
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BB-0000-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER when the class loads, so getIID always returns this
     * same object.
     */
    private static final IID legendEntriesIid = IID.create(INTERFACE_IDENTIFIER);

    public LegendEntriesImpl()
    {
        super();
    }

    public LegendEntriesImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public LegendEntriesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Passes the class id and activation context to the base class, which may throw ComException.
     */
    public LegendEntriesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public LegendEntriesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public _Application getApplication()
    {
        Parameter[] params = {
        };
        return (_Application) Automation.getDispatchProperty(
            this,
            "Application",
            params,
            applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * The result class named here is XlCreator itself, not an Impl class.
     */
    public XlCreator getCreator()
    {
        Parameter[] params = {
        };
        return (XlCreator) Automation.getDispatchProperty(
            this, "Creator",
            params,
            xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        Parameter[] params = {
        };
        return (IDispatch) Automation.getDispatchProperty(this, "Parent",
            params,
            dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass
        );
    }

    /**
     * Count is typed as Int32; it is read fresh on each call rather than cached.
     */
    public Int32 getCount()
    {
        Parameter[] params = {
        };
        return (Int32) Automation.getDispatchProperty(this,
            "Count",
            params,
            int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
        );
    }

    /**
     * Unlike the generic item lookups that return IDispatch, this one names LegendEntryImpl as the
     * result class, so the result can be cast straight to LegendEntry. The Variant index is
     * forwarded without checks.
     */
    public LegendEntry item(Variant index)
    {
        Parameter[] params = {
            index,
        };
        return (LegendEntry) Automation.invokeDispatch(this,
            "item",
            params,
            legendEntryImplClass == null ? (legendEntryImplClass = classForName("com.jniwrapper.win32.excel.impl.LegendEntryImpl")) : legendEntryImplClass
        );
    }

    /**
     * Produces the enumerator as a raw IUnknownImpl; no iteration happens in this class.
     */
    public IUnknown _NewEnum()
    {
        Parameter[] params = {
        };
        return (IUnknown) Automation.invokeDispatch(this,
            "_NewEnum",
            params,
            unknownImplClass == null ? (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass
        );
    }

    public IID getIID()
    {
        return legendEntriesIid;
    }

    /**
     * Builds a new LegendEntriesImpl from this instance, keeping the wrapper type.
     */
    public Object clone()
    {
        return new LegendEntriesImpl(this);
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause.
     * Getters can then resolve classes inline, and a wrong name fails only when the getter that
     * uses it first runs.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
