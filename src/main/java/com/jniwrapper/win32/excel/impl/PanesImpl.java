/*
 * Exposes an Excel Panes collection to Java by forwarding each call, by name, to the COM object's
 * IDispatch interface through Automation.getDispatchProperty. Every getter passes the Java class
 * its result should be built as. These Class objects are loaded on first use through loadClass and
 * kept in public static fields, so later calls skip the lookup. The constructors only pass their
 * arguments on to IDispatchImpl.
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
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.Panes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of Panes interface.
 */

public class PanesImpl extends IDispatchImpl implements Panes
{
    public static final String INTERFACE_IDENTIFIER = "{00020894-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, from the string above; getIID returns this same instance
     * on each call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public PanesImpl()
    {
    }

    public PanesImpl(IUnknownImpl unkImpl) throws ComException
    {
        super(unkImpl);
    }

    public PanesImpl(IUnknown unkOuter) throws ComException
    {
        super(unkOuter);
    }

    public PanesImpl(CLSID clsId, ClsCtx cxtCtx) throws ComException
    {
        super(clsId, cxtCtx);
    }

    public PanesImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx ctx) throws ComException
    {
        super(clsId, unkOuter, ctx);
    }

    public _Application getApplication()
    {
        // The ternary loads the wrapper class only while the cached field is still null and then
        // stores it, so the name lookup happens once per field rather than once per call.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);

    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);

    }

    public IDispatch getParent()
    {
        // The parent is built as a generic IDispatchImpl wrapper rather than one of the
        // Excel-specific classes, so it offers only the IDispatch interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);

    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{},
            countClass == null ? (countClass = loadClass("com.jniwrapper.Int32")) : countClass);

    }

    public Pane getItem(Int32 item)
    {
        // The Int32 index is forwarded unchanged as the single property argument. paneClass is
        // shared with get_Default, so whichever of the two runs first fills it for both.
        return (Pane)Automation.getDispatchProperty(this, "Item", new Parameter[]{item},
            paneClass == null ? (paneClass = loadClass("com.jniwrapper.win32.excel.impl.PaneImpl")) : paneClass);

    }

    public Pane get_Default(Int32 item)
    {
        return (Pane)Automation.getDispatchProperty(this, "_Default", new Parameter[]{item},
            paneClass == null ? (paneClass = loadClass("com.jniwrapper.win32.excel.impl.PaneImpl")) : paneClass);

    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes a second wrapper by handing this object to a constructor, rather than copying
        // fields one by one.
        return new PanesImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException attached, and because the error
            // is unchecked the getters can call this without declaring a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazy caches filled by the getters; being static, they are shared by every instance and start
     * out null.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class countClass;
    public static Class paneClass;
}
