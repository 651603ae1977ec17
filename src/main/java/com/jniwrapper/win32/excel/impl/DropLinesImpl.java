/*
 * Wraps an Excel drop-lines object reached through COM Automation. Property reads such as Name and
 * Border go through Automation.getDispatchProperty, while select and delete go through
 * invokeDispatch. Result classes are looked up by name on first use and cached in static fields
 * shared by every instance.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DropLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DropLinesImpl extends IDispatchImpl implements DropLines
{
    public static final String INTERFACE_IDENTIFIER = "{000208C4-0000-0000-C000-000000000046}";
    /**
     * Parsed from INTERFACE_IDENTIFIER once at class load; getIID returns this same object each
     * time.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class bStrClass;
    public static Class variantClass;
    public static Class borderClass;

    /**
     * Runs the superclass no-argument constructor without supplying a COM object; the other
     * constructors only forward their arguments.
     */
    public DropLinesImpl()
    {
    }

    public DropLinesImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DropLinesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public DropLinesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public DropLinesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // The impl class is looked up by name on the first call and kept in applicationClass for
        // later calls.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (((applicationClass == null) ? (applicationClass = classForName ("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass)));
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (((creatorClass == null) ? (creatorClass = classForName ("com.jniwrapper.win32.excel.XlCreator")) : creatorClass)));
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (((dispatchClass == null) ? (dispatchClass = classForName ("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass)));
    }

    public BStr getName()
    {
        // Name can only be read here, since no setter is declared for it.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, (((bStrClass == null) ? (bStrClass = classForName ("com.jniwrapper.win32.automation.types.BStr")) : bStrClass)));
    }

    public Variant select()
    {
        // Unlike the indexed select in DropDownsImpl, this one sends an empty argument array.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public Border getBorder()
    {
        // The border comes back wrapped as a BorderImpl, which is cached in borderClass after the
        // first lookup.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, (((borderClass == null) ? (borderClass = classForName ("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass)));
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, (((variantClass == null) ? (variantClass = classForName ("com.jniwrapper.win32.automation.types.Variant")) : variantClass)));
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Builds the copy by passing this instance to a wrapping constructor rather than by
        // calling Object.clone.
        return new DropLinesImpl(this);
    }

    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, keeping the
            // original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(ex);
        }
    }

}
