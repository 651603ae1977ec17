/*
 * Wraps a COM collection of add-ins using the same by-name Automation calls and lazily cached
 * result classes as AddInImpl. Members come back built as AddInImpl, whether created through add
 * or looked up through Item or _Default, and the count comes back as an Int32. add is the only
 * call made as a method invocation through invokeDispatch rather than as a property read.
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
import com.jniwrapper.win32.excel.AddIn;
import com.jniwrapper.win32.excel.AddIns;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class implementing functionality of COM interface AddIns
 *
 */
public class AddInsImpl
        extends IDispatchImpl
        implements AddIns
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020858-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create("{00020858-0000-0000-C000-000000000046}");

    public AddInsImpl()
    {
        super();
    }

    public AddInsImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public AddInsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public AddInsImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public AddInsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx ctx) throws ComException
    {
        super(clsid, unknown, ctx);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public AddIn add(BStr fileName, Variant copyFile)
    {
        // A null fileName is replaced by PTR_NULL so a null pointer still fills that argument
        // position, while copyFile is passed exactly as given; the new member is built as
        // AddInImpl.
        return (AddIn) Automation.invokeDispatch(this, "add", new Parameter[]{fileName == null ? PTR_NULL : fileName, copyFile}, addInImplClass == null ? (addInImplClass = loadClass("com.jniwrapper.win32.excel.impl.AddInImpl")) : addInImplClass);
    }

    public Int32 getCount()
    {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public AddIn getItem(Variant index)
    {
        // Item and _Default each send index as their single argument and produce the same
        // AddInImpl result type; they differ only in the dispatch name they use.
        return (AddIn) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, addInImplClass == null ? (addInImplClass = loadClass("com.jniwrapper.win32.excel.impl.AddInImpl")) : addInImplClass);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator is returned only as a bare IUnknownImpl; this wrapper offers no
        // enumeration methods of its own.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], iUnknownImplClass == null ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
    }

    public AddIn get_Default(Variant index)
    {
        return (AddIn) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, addInImplClass == null ? (addInImplClass = loadClass("com.jniwrapper.win32.excel.impl.AddInImpl")) : addInImplClass);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        return new AddInsImpl(this);
    }

    public static Class applicationImplClass;

    public static Class xlCreatorClass;

    public static Class iDispatchImplClass;

    /**
     * Shared by add, getItem and get_Default, so whichever of the three runs first loads AddInImpl
     * for the other two.
     */
    public static Class addInImplClass;

    public static Class int32Class;

    public static Class iUnknownImplClass;

    /**
     * Behaves like AddInImpl.loadClass: a class that cannot be found becomes a
     * NoClassDefFoundError carrying the lookup failure as its cause.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException ex)
        {
            LinkageError e = new NoClassDefFoundError();
            e.initCause(ex);
            throw e;
        }
    }
}
