/*
 * Wraps a COM IMenuBars collection whose methods take vtable slots 7 to 14, after the IUnknown and
 * IDispatch slots. Each method passes any Variant argument first and a write-only pointer to a
 * fresh wrapper last, then returns that wrapper once the native call has filled it. The slot
 * layout differs from IListRows: here add is at 10, count at 11, get_Default at 12, getItem at 13
 * and the enumerator at 14. Each number must match the native interface.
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
import com.jniwrapper.win32.excel.IMenuBars;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
* Wrapper class for interface IMenuBars.
*
*/
public class IMenuBarsImpl extends IDispatchImpl implements IMenuBars
{
    public final static java.lang.String INTERFACE_IDENTIFIER = "{00020863-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER; getIID returns this same object for every instance.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IMenuBarsImpl()
    {
    }


    /**
     * Wraps an existing IUnknownImpl; clone goes through this path.
     */
    public IMenuBarsImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }


    public IMenuBarsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }


    public IMenuBarsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    public IMenuBarsImpl(CLSID clsid, IUnknownImpl self, ClsCtx clsCtx) throws ComException
    {
        super(clsid, self, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pVar = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public XlCreator getCreator() throws ComException
    {
        XlCreator pVar = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pVar = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public MenuBar add(Variant name) throws ComException
    {
        MenuBarImpl pVar = new MenuBarImpl();
        // The name Variant is passed through as given, so its contents decide how the native side
        // names the bar. The new bar comes back in a fresh MenuBarImpl.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
            {
                name,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Int32 getCount() throws ComException
    {
        Int32 pVar = new Int32();
        // Here the count sits at slot 11, between add and get_Default, and its result goes into a
        // new Int32 holder.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public MenuBar get_Default(Variant index) throws ComException
    {
        MenuBarImpl pVar = new MenuBarImpl();
        // get_Default at slot 12 and getItem at slot 13 take the same index Variant and both
        // return a MenuBarImpl. Only the slot differs.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
            {
                index,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public MenuBar getItem(Variant index) throws ComException
    {
        MenuBarImpl pVar = new MenuBarImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
            {
                index,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl pVar = new IUnknownImpl();
        // Slot 14 ends the interface. The enumerator comes back only as a plain IUnknownImpl.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds the copy through the IUnknownImpl constructor, passing this wrapper.
        return new IMenuBarsImpl(this);
    }
}
