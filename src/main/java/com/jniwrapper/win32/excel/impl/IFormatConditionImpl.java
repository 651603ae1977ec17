/*
 * Wraps a COM format-condition object through fixed method indices passed to
 * invokeStandardVirtualMethod. The shared accessors use 7 to 9, and modify at 10 sends a
 * condition's type, operator and two formulas in one call. Separate read-only accessors at 11 to
 * 14 return those values. Interior, borders and font wrappers come from 15 to 17, and delete at 18
 * takes no arguments. Type and operator read back as plain Int32 numbers and formulas as BStr
 * text, though modify takes an XlFormatConditionType and Variant values, so the write and read
 * sides use different Java types.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IFormatCondition;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFormatConditionImpl</code> is a JniWrapper variance of Excel <b>FormatCondition</b> Object
 *
 * @see IFormatCondition
 */
public class IFormatConditionImpl extends IDispatchImpl implements IFormatCondition
{
    public static final String INTERFACE_IDENTIFIER = "{00024425-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads, so every instance reports the same IID object.
     */
    private static final IID IFORMAT_CONDITION_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; the getters below create empty InteriorImpl, BordersImpl and
     * FontImpl objects in the same way for a native call to fill.
     */
    public IFormatConditionImpl()
    {
    }

    public IFormatConditionImpl(IUnknownImpl unknownAdapter) throws ComException
    {
        super(unknownAdapter);
    }

    public IFormatConditionImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IFormatConditionImpl(CLSID clsidServer, ClsCtx clsctx) throws ComException
    {
        super(clsidServer, clsctx);
    }

    public IFormatConditionImpl(CLSID clsidServer, IUnknownImpl outer, ClsCtx clsctx) throws ComException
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

    /**
     * The four arguments are placed in the parameter array in the order Type, Operator, Formula1,
     * Formula2, which is the argument order sent to index 10; swapping any two would pass the
     * values in the wrong positions. Nothing is read back.
     */
    public void modify(XlFormatConditionType Type, Variant Operator, Variant Formula1, Variant Formula2) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                    Type,
                    Operator,
                    Formula1,
                    Formula2
                });
    }

    public Int32 getType() throws ComException
    {
        // The condition type is read back as a raw Int32 filled through an out-only pointer, not
        // as the XlFormatConditionType that modify accepts.
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                    int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                });
        return int32;
    }

    public Int32 getOperator() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                    int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                });
        return int32;
    }

    public BStr getFormula1() throws ComException
    {
        BStr bstr = new BStr();
        // Each formula is read as a BStr through an out-only pointer, Formula1 at 13 and Formula2
        // at 14, though modify writes them as Variants.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                    bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
                });
        return bstr;
    }

    public BStr getFormula2() throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                    bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
                });
        return bstr;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {
                    interior == null ? PTR_NULL : new Pointer.OutOnly(interior)
                });
        return interior;
    }

    public Borders getBorders() throws ComException
    {
        BordersImpl borders = new BordersImpl();
        // Returns a new BordersImpl wrapper for the borders collection; the interior and font
        // accessors on either side follow the same pattern at 15 and 17.
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {
                    borders == null ? PTR_NULL : new Pointer.OutOnly(borders)
                });
        return borders;
    }

    public Font getFont() throws ComException
    {
        // The result holder is a FontImpl, returned under the Font interface type.
        FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {
                    font == null ? PTR_NULL : new Pointer.OutOnly(font)
                });
        return font;
    }

    public void delete() throws ComException
    {
        // Sends an empty parameter array to index 18 and returns nothing, so the caller gets no
        // value back from the call.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {});
    }

    public IID getIID()
    {
        return IFORMAT_CONDITION_IID;
    }

    public Object clone()
    {
        // Builds a second wrapper from this instance rather than creating a new condition; callers
        // must cast the Object result.
        return new IFormatConditionImpl(this);
    }
}
