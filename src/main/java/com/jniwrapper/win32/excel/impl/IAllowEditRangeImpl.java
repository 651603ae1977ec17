package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IAllowEditRange;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.UserAccessList;

/**
 * Wraps one Excel allow-edit range, calling vtable slots 7 through 14.
 */
public class IAllowEditRangeImpl extends IDispatchImpl
        implements IAllowEditRange
{

    public IAllowEditRangeImpl()
    {
    }

    /**
     * Constructs an IAllowEditRangeImpl object.
     *
     * @param unknown a reference to the COM-interface.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangeImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs an IAllowEditRangeImpl object.
     *
     * @param unknown a reference to the existing COM-interface of object will be wrapped.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangeImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

/**
     * Constructs an IAllowEditRangeImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangeImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

/**
     * Constructs an IAllowEditRangeImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param unknown as controlling object
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangeImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, unknown, classContext);
    }

    public BStr getTitle()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    /**
     * Although named pRetVal, this is the new title being sent in. It is wrapped as Const and
     * becomes a null pointer when null.
     */
    public void setTitle(BStr pRetVal)
            throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Const(pRetVal))) : PTR_NULL
        });
    }

    public Range getRange()
            throws ComException
    {
        RangeImpl pRetVal = new RangeImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public void setRange(Range pRetVal)
            throws ComException
    {
        // The Range is cast to Parameter before being wrapped as Const, so any Range passed here
        // must also be a Parameter at runtime.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Const((Parameter) pRetVal))) : PTR_NULL
        });
    }

    public void changePassword(BStr password)
            throws ComException
    {
        // A null password is sent as a null pointer rather than rejected in Java.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            password != null ? ((Parameter) (new Const(password))) : PTR_NULL
        });
    }

    public void delete()
            throws ComException
    {
        // Takes no arguments; after this call the wrapper may point to a range that has been
        // deleted.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[0]);
    }

    public void unprotect(Variant password)
            throws ComException
    {
        // The password is a Variant passed through unchanged, with no null-pointer substitution.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            password
        });
    }

    public UserAccessList getUsers()
            throws ComException
    {
        UserAccessListImpl pRetVal = new UserAccessListImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        return new IAllowEditRangeImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{0002446B-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create("{0002446B-0001-0000-C000-000000000046}");
}
