/*
 * Exposes the form-control formatting dispatch interface of an Excel shape (list items, scroll
 * limits, linked cell and similar settings) as Java methods that each forward to one numbered
 * native slot. Getters fill an empty holder through a pointer and return it. Setters pass their
 * holder straight through, except BStr arguments, where null becomes PTR_NULL and anything else is
 * wrapped in a Const. Most properties take two adjacent slots, getter first and setter next, from
 * 13/14 up to 42/43.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IControlFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IControlFormatImpl extends IDispatchImpl implements IControlFormat
{

    public IControlFormatImpl()
    {
        super();
    }

    public IControlFormatImpl(IUnknownImpl s) throws ComException
    {
        super(s);
    }

    public IControlFormatImpl(IUnknown s) throws ComException
    {
        super(s);
    }

    public IControlFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IControlFormatImpl(CLSID clsid, IUnknownImpl auditor, ClsCtx classContext) throws ComException
    {
        super(clsid, auditor, classContext);
    }


    /**
     * Parsed once into controlFormatIid at class load; getIID returns that parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024440-0001-0000-C000-000000000046}";
    private static final IID controlFormatIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retValue_ = new _ApplicationImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        // Slots 7 to 9 carry the same application, creator and parent getters as the other
        // wrappers in this package.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retValue_ = new XlCreator();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValue_ = new IDispatchImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * The item text goes first and the index Variant second, in the positional Parameter array. A
     * null text becomes PTR_NULL, while the Variant is passed unchanged even if null.
     */
    public void addItem(BStr itemText, Variant itemIndex) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{itemText == null ? PTR_NULL : new Const(itemText), itemIndex});
    }

    public void removeAllItems() throws ComException
    {
        // Takes no arguments, so an empty Parameter array is sent.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    /**
     * Both arguments go through unwrapped. The Int32 index is required, and count is a Variant, so
     * it can carry a value or be left for the native side to interpret.
     */
    public void removeItem(Int32 itemIndex, Variant count) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{itemIndex, count});
    }

    public Int32 getDropDownLines() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * Setter for the getter on slot 13. A typical pair: read uses slot n with an output pointer,
     * write uses n+1 with the value itself.
     */
    public void setDropDownLines(Int32 lineCount) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{lineCount});
    }

    /**
     * A VariantBool holder is returned instead of a Java boolean, so the flag is read from the
     * returned object.
     */
    public VariantBool getEnabled() throws ComException
    {
        VariantBool retValue_ = new VariantBool();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setEnabled(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{pVal});
    }

    public Int32 getLargeChange() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setLargeChange(Int32 pLargeChange) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{pLargeChange});
    }

    /**
     * The cell reference comes back as a BStr holder, not a Java String.
     */
    public BStr getLinkedCell() throws ComException
    {
        BStr retValue_ = new BStr();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * A null argument is sent as PTR_NULL rather than raising an exception; a non-null BStr is
     * wrapped in a Const so it is passed as an input value.
     */
    public void setLinkedCell(BStr pVal) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{pVal == null ? PTR_NULL : new Const(pVal)});
    }

    /**
     * The result is created with a plain Pointer rather than Pointer.OutOnly, unlike the other
     * getters here. The index comes first and the result pointer second.
     */
    public Variant list(Variant index) throws ComException
    {
        Variant retValue_ = new Variant();
        Pointer outRetVal_ = new Pointer(retValue_);
        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{index, outRetVal_});
        return retValue_;
    }

    /**
     * getListCount and setListCount use slots 22 and 23, directly after list on 21. The slot
     * numbers, not the method names, decide which native member runs.
     */
    public Int32 getListCount() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setListCount(Int32 pItemCount) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[]{pItemCount});
    }

    public BStr getListFillRange() throws ComException
    {
        BStr retValue_ = new BStr();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * Same null-to-PTR_NULL and Const handling as setLinkedCell, on slot 25.
     */
    public void setListFillRange(BStr pValue) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[]{pValue == null ? PTR_NULL : new Const(pValue)});
    }

    /**
     * Read on slot 26, written by setListIndex on slot 27.
     */
    public Int32 getListIndex() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setListIndex(Int32 pListIndex) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[]{pListIndex});
    }

    public VariantBool getLockedText() throws ComException
    {
        VariantBool retValue_ = new VariantBool();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setLockedText(VariantBool pValue) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[]{pValue});
    }

    /**
     * getMax and setMax (30/31) and getMin and setMin (32/33) are independent calls; nothing here
     * enforces that min stays below max.
     */
    public Int32 getMax() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setMax(Int32 pMax) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[]{pMax});
    }

    public Int32 getMin() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setMin(Int32 pMin) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[]{pMin});
    }

    /**
     * Multi-select mode is exchanged as a raw Int32, not an enum, so any integer reaches the
     * native side.
     */
    public Int32 getMultiSelect() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setMultiSelect(Int32 pSelectType) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[]{pSelectType});
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool retValue_ = new VariantBool();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setPrintObject(VariantBool pPrintObject) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2,
            new Parameter[]{pPrintObject});
    }

    public Int32 getSmallChange() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void setSmallChange(Int32 pSmallChange) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[]{pSmallChange});
    }

    /**
     * Default-value getter on slot 40, paired with set_Default on 41. It is distinct from getValue
     * and setValue on 42 and 43.
     */
    public Int32 get_Default() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(40, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public void set_Default(Int32 pDefault) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2,
            new Parameter[]{pDefault});
    }

    public Int32 getValue() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(42, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * Last slot used by this wrapper. The value Int32 is passed as is, with no range check against
     * min or max.
     */
    public void setValue(Int32 pValue) throws ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2,
            new Parameter[]{pValue});
    }

    /**
     * The same static IID object is returned on every call.
     */
    public IID getIID()
    {
        return controlFormatIid;
    }

    /**
     * Creates a new wrapper from this instance through the IUnknownImpl constructor. ComException
     * is unchecked here, because clone declares none.
     */
    public Object clone()
    {
        IControlFormatImpl impl = new IControlFormatImpl(this);
        return impl;
    }
}
