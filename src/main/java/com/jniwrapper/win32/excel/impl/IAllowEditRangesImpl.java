package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.AllowEditRange;
import com.jniwrapper.win32.excel.IAllowEditRanges;
import com.jniwrapper.win32.excel.Range;

/**
 * Wraps the Excel collection of allow-edit ranges, calling vtable slots 7 through 11.
 */
public class IAllowEditRangesImpl extends IDispatchImpl
        implements IAllowEditRanges
{

    public IAllowEditRangesImpl()
    {
    }

    /**
     * Constructs an IAllowEditRangesImpl object.
     *
     * @param unknown a reference to the COM-interface.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangesImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs an IAllowEditRangesImpl object.
     *
     * @param unknown a reference to the existing COM-interface of object will be wrapped.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangesImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

/**
     * Constructs an IAllowEditRangesImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangesImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

/**
     * Constructs an IAllowEditRangesImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param unknown as controlling object
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAllowEditRangesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, unknown, classContext);
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public AllowEditRange getItem(Variant index)
            throws ComException
    {
        AllowEditRangeImpl pRetVal = new AllowEditRangeImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            index, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    /**
     * Title and range are sent in only, each becoming a null pointer when null. The password
     * Variant is passed as given, and the new entry comes back through the last, out-only
     * argument.
     */
    public AllowEditRange add(BStr title, Range range, Variant password)
            throws ComException
    {
        AllowEditRangeImpl pRetVal = new AllowEditRangeImpl();
        // The range must be usable as a Parameter, or the cast in this line throws
        // ClassCastException.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            title != null ? ((Parameter) (new Const(title))) : PTR_NULL, range != null ? ((Parameter) (new Const((Parameter) range))) : PTR_NULL, password, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public AllowEditRange get_Default(Variant index)
            throws ComException
    {
        AllowEditRangeImpl pRetVal = new AllowEditRangeImpl();
        // _Default takes the same index and returns the same type as getItem in slot 8.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            index, pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IUnknown get_NewEnum()
            throws ComException
    {
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            enumerator != null ? ((Parameter) (new Pointer.OutOnly(enumerator))) : PTR_NULL
        });
        return enumerator;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        return new IAllowEditRangesImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{0002446A-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create("{0002446A-0001-0000-C000-000000000046}");
}
