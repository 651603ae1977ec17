/*
 * Wraps a COM collection of format conditions through fixed method indices passed to
 * invokeStandardVirtualMethod. After the shared accessors at 7 to 9, it reads the count at 10 and
 * looks up entries by a Variant index at 11 and 13. It creates an entry with add at 12, returns an
 * enumerator object at 14, and runs delete at 15. Each lookup and add creates an empty
 * FormatConditionImpl and fills it through an out-only pointer placed after the input arguments.
 * Each returned condition is its own wrapper, separate from the collection.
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
import com.jniwrapper.win32.excel.FormatCondition;
import com.jniwrapper.win32.excel.IFormatConditions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFormatConditionsImpl</code> is a JniWrapper variance of Excel <b>FormatConditions</b> Object
 *
 * @see IFormatConditions 
 */
public class IFormatConditionsImpl extends IDispatchImpl implements IFormatConditions
{
    public static final String INTERFACE_IDENTIFIER = "{00024424-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by every instance through getIID.
     */
    private static final IID IFORMAT_CONDITIONS_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached, the same way item and add create an empty FormatConditionImpl
     * for a native call to fill.
     */
    public IFormatConditionsImpl()
    {
    }

    public IFormatConditionsImpl(IUnknownImpl unknownAdapter) throws ComException
    {
        super(unknownAdapter);
    }

    public IFormatConditionsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IFormatConditionsImpl(CLSID clsidServer, ClsCtx clsctx) throws ComException
    {
        super(clsidServer, clsctx);
    }

    public IFormatConditionsImpl(CLSID clsidServer, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsidServer, outer, clsctx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl appl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {
                    appl == null ? PTR_NULL : new Pointer.OutOnly(appl)
                });
        return appl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {
                    xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)
                });
        return xlCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                    disp == null ? PTR_NULL : new Pointer.OutOnly(disp)
                });
        return disp;
    }

    public Int32 getCount() throws ComException
    {
        // The count arrives as an Int32 holder rather than a Java int, so the caller reads the
        // number from the returned object.
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                    int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                });
        return int32;
    }

    public FormatCondition item(Variant index) throws ComException
    {
        FormatConditionImpl formatCondition = new FormatConditionImpl();
        // The Variant index goes first and the out-only result pointer second; this order is the
        // argument order for index 11, and the class does not check the index for range or type.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                    index,
                    formatCondition == null ? PTR_NULL : new Pointer.OutOnly(formatCondition)
                });
        return formatCondition;
    }

    public FormatCondition add(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2) throws ComException
    {
        FormatConditionImpl formatCondition = new FormatConditionImpl();
        // The four inputs come first and the result pointer fifth, so the call at index 12
        // receives five parameters; the new condition is returned as a fresh wrapper.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                    type,
                    operator,
                    formula1,
                    formula2,
                    formatCondition == null ? PTR_NULL : new Pointer.OutOnly(formatCondition)
                });
        return formatCondition;
    }

    public FormatCondition get_Default(Variant variant) throws ComException
    {
        FormatConditionImpl formatCondition = new FormatConditionImpl();
        // Same shape as item, with a Variant followed by an out-only result, but the call goes to
        // index 13 instead of 11.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                    variant,
                    formatCondition == null ? PTR_NULL : new Pointer.OutOnly(formatCondition)
                });
        return formatCondition;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        // The enumerator is returned as a plain IUnknownImpl; this method makes no further query
        // for a more specific interface.
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                    unknown == null ? PTR_NULL : new Pointer.OutOnly(unknown)
                });
        return unknown;
    }

    public void delete() throws ComException
    {
        // Sends an empty parameter array to index 15 and returns nothing, so there is no result
        // for the caller to check.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {});
    }

    public IID getIID()
    {
        return IFORMAT_CONDITIONS_IID;
    }

    public Object clone()
    {
        // Builds a second wrapper from this instance rather than a new collection; callers must
        // cast the Object result.
        return new IFormatConditionsImpl(this);
    }
}
