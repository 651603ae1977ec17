package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IAddIns;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the Excel add-ins collection by vtable slot, using slots 7 through 14 in declaration
 * order.
 */
public class IAddInsImpl extends IDispatchImpl
        implements IAddIns
{

    public IAddInsImpl()
    {
    }

    /**
     * Constructs an IAddInsImpl object.
     *
     * @param unknown a reference to the COM-interface.
     * @throws ComException if the method call fails.
     */
    public IAddInsImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs an IAddInsImpl object.
     *
     * @param unknown a reference to the existing COM-interface of object will be wrapped.
     * @throws ComException if the method call fails.
     */
    public IAddInsImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

/**
     * Constructs an IAddInsImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAddInsImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

/**
     * Constructs an IAddInsImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param unknown as controlling object
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAddInsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, unknown, classContext);
    }

    public _Application getApplication()
            throws ComException
    {
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator pRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    /**
     * A null filename becomes a null pointer. The filename is wrapped as Const, so it is sent in
     * only, while the last argument receives the new add-in.
     */
    public AddIn add(BStr filename, Variant copy)
            throws ComException
    {
        AddInImpl pRetVal = new AddInImpl();
        // The order of the arguments follows the slot signature: inputs first, then the out
        // pointer. Reordering them would break the call.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            filename != null ? ((Parameter) (new Const(filename))) : PTR_NULL, copy, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public AddIn getItem(Variant index)
            throws ComException
    {
        AddInImpl pRetVal = new AddInImpl();
        // The index Variant is passed through unchanged, so whether it means a position or a name
        // is decided by the COM side.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            index, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IUnknown get_NewEnum()
            throws ComException
    {
        IUnknownImpl pRetVal = new IUnknownImpl();
        // Hands back the raw enumerator object; callers still have to query it for an enumeration
        // interface.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public AddIn get_Default(Variant index)
            throws ComException
    {
        AddInImpl pRetVal = new AddInImpl();
        // _Default uses slot 14 but takes the same arguments and returns the same type as getItem
        // in slot 12.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            index, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        return new IAddInsImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{00020858-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create("{00020858-0001-0000-C000-000000000046}");
}
