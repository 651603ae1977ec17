/*
 * Wraps a leader-lines object through late-bound automation. Its getters read named properties via
 * Automation.getDispatchProperty, and its delete and select methods invoke members via
 * invokeDispatch. Result classes are resolved by name on first use and cached in static fields
 * shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.LeaderLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class LeaderLinesImpl extends IDispatchImpl implements LeaderLines
{
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchClass;
    /**
     * Lazily filled cache of result classes. A null field means the class has not been resolved
     * yet, and the first getter to need it stores it.
     */
    public static Class borderImplClass;
    

    /**
     * INTERFACE_IDENTIFIER has the value {@value}
     */
    public static final String INTERFACE_IDENTIFIER = "{00024437-0000-0000-C000-000000000046}";

    /**
     * Created once at class load from INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID leaderLinesIid = IID.create(INTERFACE_IDENTIFIER);

    public LeaderLinesImpl()
    {
        super();
    }

    public LeaderLinesImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public LeaderLinesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Passes the class id and context to the base class, which may throw ComException.
     */
    public LeaderLinesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public LeaderLinesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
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

    public XlCreator getCreator()
    {
        Parameter[] params = {
        };
        return (XlCreator) Automation.getDispatchProperty(
            this,
            "Creator",
            params,
            xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * The parent is produced as a plain IDispatchImpl, with no more specific type attached.
     */
    public IDispatch getParent()
    {
        Parameter[] params = {
        };
        return (IDispatch) Automation.getDispatchProperty(
            this,
            "Parent",
            params,
            dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * Names BorderImpl as the result class so the cast to the Border interface holds.
     */
    public Border getBorder()
    {
        Parameter[] params = {
        };
        return (Border) Automation.getDispatchProperty(
            this,
            "Border",
            params,
            borderImplClass == null ? (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    /**
     * Passing void.class discards any result, so this method and select return nothing to the
     * caller.
     */
    public void delete()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "delete", params, void.class);
    }

    public void select()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "select", params, void.class);
    }

    public IID getIID()
    {
        return leaderLinesIid;
    }

    public Object clone()
    {
        // Builds a new LeaderLinesImpl from this instance, keeping the wrapper type.
        return new LeaderLinesImpl(this);
    }

    /**
     * Converts a missing class into a NoClassDefFoundError carrying the original exception as its
     * cause, so callers can use it inline without a throws clause.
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
