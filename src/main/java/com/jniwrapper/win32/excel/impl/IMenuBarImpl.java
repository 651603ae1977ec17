/*
 * Wraps a COM IMenuBar object and calls its methods at vtable slots 7 to 17 in declaration order.
 * Getters allocate an empty holder or wrapper, pass it through a write-only pointer so the native
 * call fills it, and return it. activate, delete and reset take no arguments and return nothing.
 * The caption is the only value that can be set: it is read at slot 12 and written at slot 13.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IMenuBar;
import com.jniwrapper.win32.excel.Menus;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
* Wrapper class for interface IMenuBar.
*
*/
public class IMenuBarImpl extends IDispatchImpl implements IMenuBar
{
    public final static java.lang.String INTERFACE_IDENTIFIER = "{00020864-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and shared through getIID by all instances.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without a COM pointer; the getters in this package create empty wrappers
     * like this and hand them to a native call to be filled.
     */
    public IMenuBarImpl()
    {
    }


    public IMenuBarImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }


    public IMenuBarImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }


    public IMenuBarImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    public IMenuBarImpl(CLSID clsid, IUnknownImpl self, ClsCtx clsCtx) throws ComException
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


    public void activate() throws ComException
    {
        // Slot 10 takes no arguments, but the empty Parameter array must still be supplied.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
            {
            });
    }


    public VariantBool getBuiltIn() throws ComException
    {
        VariantBool pVar = new VariantBool();
        // The flag comes back as a VariantBool holder, not a Java boolean.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public BStr getCaption() throws ComException
    {
        BStr pVar = new BStr();
        // The getter is at slot 12, and the setter is right after it at slot 13.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public void setCaption(BStr pVar) throws ComException
    {
        // A null caption is sent as a null pointer. Otherwise the BStr is wrapped in Const and
        // passed as an input.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Const(pVar))
            });
    }


    public void delete() throws ComException
    {
        // No arguments; if the native call reports a failure, ComException is thrown.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
            {
            });
    }


    public Int32 getIndex() throws ComException
    {
        Int32 pVar = new Int32();
        // The index comes back in a new Int32 holder.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Menus getMenus() throws ComException
    {
        MenusImpl pVar = new MenusImpl();
        // The result arrives in a fresh MenusImpl, filled through the write-only pointer.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public void reset() throws ComException
    {
        // reset, at slot 17, is the last method of this interface and takes no arguments.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
            {
            });
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy is built from this wrapper through the IUnknownImpl constructor.
        return new IMenuBarImpl(this);
    }
}
