/*
 * Binds Excel's chart data-table interface to Java by native vtable slot, in the same pattern as
 * the data-labels wrapper. Getters create an empty holder, pass it by pointer and return it once
 * filled; setters pass their value as the sole argument. Slots start at 7, after IUnknown and
 * IDispatch, and each setter sits in the slot after its getter. Select and Delete take no
 * arguments and return nothing, so any change to their native signatures must be mirrored here.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IDataTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IDataTableImpl extends IDispatchImpl implements IDataTable {

    /**
     * Interface ID of the wrapped interface; the slot numbers below assume this interface's
     * layout.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020843-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load and returned by getIID for every instance.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, meant to be filled later as an out-parameter of another native call.
     */
    public IDataTableImpl() {
        super();
    }

    public IDataTableImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IDataTableImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public IDataTableImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IDataTableImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException {
        super(clsid, iUnknown, clsctx);
    }

    //Methods:
    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The parent comes back as a generic IDispatchImpl, which the caller queries for a
        // concrete type.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public VariantBool getShowLegendKey() throws ComException {
        VariantBool returnValue = new VariantBool();
        // The legend-key flag uses slots 10 and 11; three more border flags follow in pairs up to
        // 17.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowLegendKey(VariantBool showLegendKey) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            showLegendKey
        });
    }

    public VariantBool getHasBorderHorizontal() throws ComException {
        VariantBool returnValue = new VariantBool();
        // Slots 12 to 17 hold the horizontal, vertical and outline border flags, each read into a
        // VariantBool holder.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setHasBorderHorizontal(VariantBool hasBorderHorizontal) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            hasBorderHorizontal
        });
    }

    public VariantBool getHasBorderVertical() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setHasBorderVertical(VariantBool hasBorderVertical) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            hasBorderVertical
        });
    }

    public VariantBool getHasBorderOutline() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setHasBorderOutline(VariantBool hasBorderOutline) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            hasBorderOutline
        });
    }

    public Border getBorder() throws ComException {
        BorderImpl returnValue = new BorderImpl();
        // Border at 18 and Font at 19 return wrapper objects filled by the native call.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void select() throws ComException {
        // An empty parameter array: nothing is sent and no result holder is passed, so the only
        // failure signal is a ComException.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
        });
    }

    public void delete() throws ComException {
        // Same no-argument form as select, one slot later.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
        });
    }

    public Variant getAutoScaleFont() throws ComException {
        Variant returnValue = new Variant();
        // A Variant rather than a VariantBool, with a plain in-and-out Pointer as in the other
        // Variant getters.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setAutoScaleFont(Variant autoScaleFont) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            autoScaleFont
        });
    }

    // Support for cloning:
    public Object clone() {
        // Wraps the same native object again instead of copying state; clone declares no
        // exception, so ComException must be unchecked.
        return new IDataTableImpl(this);
    }

    public IID getIID() {
        // Always returns the same shared IID instance.
        return iid;
    }
}
