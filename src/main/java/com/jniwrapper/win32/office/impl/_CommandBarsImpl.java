/*
 * Exposes the Office command-bar collection through early-bound calls into numbered slots of a COM
 * interface. Each getter builds a fresh result holder, passes it wrapped in Pointer.OutOnly as the
 * last argument so the native method writes into it, and then returns that holder. Setters pass
 * their value as the only argument and return nothing. Slots start at 9 because 7 and 8 belong to
 * the inherited _IMsoDispObjImpl properties. The numbers must match the interface layout exactly,
 * or a different native method runs with these arguments.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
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
import com.jniwrapper.win32.office.CommandBar;
import com.jniwrapper.win32.office.CommandBarControl;
import com.jniwrapper.win32.office.CommandBarControls;
import com.jniwrapper.win32.office.MsoMenuAnimation;
import com.jniwrapper.win32.office._CommandBars;

public class _CommandBarsImpl extends _IMsoDispObjImpl implements _CommandBars
{
    public static final String INTERFACE_IDENTIFIER = "{000C0302-0000-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER when the class loads; getIID hands out this shared
     * instance.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public _CommandBarsImpl()
    {
    }

    public _CommandBarsImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public _CommandBarsImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    public _CommandBarsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public _CommandBarsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    public CommandBarControl getActionControl() throws ComException
    {
        // A new, unbound wrapper is allocated on every call and filled by the native method, so
        // two calls never return the same Java object.
        CommandBarControlImpl result = new CommandBarControlImpl();

        invokeStandardVirtualMethod(9, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public CommandBar getActiveMenuBar() throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();

        invokeStandardVirtualMethod(10, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public CommandBar add(Variant Name, Variant Position, Variant MenuBar, Variant Temporary) throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();

        // The four Variants are passed as given and in this order, ahead of the out-pointer that
        // receives the new bar. Reordering them would shift every argument into the wrong
        // parameter.
        invokeStandardVirtualMethod(11, (byte)2, new com.jniwrapper.Parameter[]{
            Name,
            Position,
            MenuBar,
            Temporary,
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public Int getCount() throws ComException
    {
        // The native call writes the collection size into this Int holder; read its value only
        // after the call returns.
        Int result = new Int();

        invokeStandardVirtualMethod(12, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public VariantBool getDisplayTooltips() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(13, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisplayTooltips(VariantBool pfDisplayTooltips) throws ComException
    {
        // A setter uses the slot right after its getter (13 get, 14 set) and passes the value
        // itself, not an out-pointer. The same pairing holds for 15/16, 19/20, 21/22, 28/29,
        // 32/33, 34/35 and 36/37.
        invokeStandardVirtualMethod(14, (byte)2, new com.jniwrapper.Parameter[]{
            pfDisplayTooltips
        });
    }

    public VariantBool getDisplayKeysInTooltips() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(15, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisplayKeysInTooltips(VariantBool pfDisplayKeysInTooltips) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new com.jniwrapper.Parameter[]{
            pfDisplayKeysInTooltips
        });
    }

    public CommandBarControl findControl(Variant Type, Variant Id, Variant Tag, Variant Visible) throws ComException
    {
        CommandBarControlImpl result = new CommandBarControlImpl();

        // Takes the same four filters in the same order as findControls at slot 30. This one
        // returns a single CommandBarControl, while findControls returns a CommandBarControls
        // collection.
        invokeStandardVirtualMethod(17, (byte)2, new com.jniwrapper.Parameter[]{
            Type,
            Id,
            Tag,
            Visible,
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public CommandBar getItem(Variant Index) throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();

        // Index goes in as a Variant ahead of the out-pointer, so the caller chooses how to
        // identify the bar.
        invokeStandardVirtualMethod(18, (byte)2, new com.jniwrapper.Parameter[]{
            Index,
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public VariantBool getLargeButtons() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(19, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setLargeButtons(VariantBool pfLargeButtons) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new com.jniwrapper.Parameter[]{
            pfLargeButtons
        });
    }

    public MsoMenuAnimation getMenuAnimationStyle() throws ComException
    {
        // The animation style comes back in an MsoMenuAnimation holder, which the setter at slot
        // 22 also takes as its value.
        MsoMenuAnimation result = new MsoMenuAnimation();

        invokeStandardVirtualMethod(21, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setMenuAnimationStyle(MsoMenuAnimation plstyle) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new com.jniwrapper.Parameter[]{
            plstyle
        });
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();

        // The result is typed only as a plain IUnknownImpl, so any enumerator interface has to be
        // obtained from it by the caller.
        invokeStandardVirtualMethod(23, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();

        // The parent is returned as a generic IDispatchImpl rather than a typed Office wrapper.
        invokeStandardVirtualMethod(24, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void releaseFocus() throws ComException
    {
        // The empty array makes this a call with no arguments and no out-pointer, so nothing is
        // returned.
        invokeStandardVirtualMethod(25, (byte)2, new com.jniwrapper.Parameter[]{
        });
    }

    public Int getIdsString(Int Id, BStr pbstr) throws ComException
    {
        Int result = new Int();

        // Has two outputs: the caller-supplied pbstr receives a string, and a new Int is returned.
        // If pbstr is null, PTR_NULL is passed in its place and no string is written back.
        invokeStandardVirtualMethod(26, (byte)2, new com.jniwrapper.Parameter[]{
            Id,
            pbstr==null ? PTR_NULL : new Pointer.OutOnly(pbstr),
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public Int getTmcGetName(Int pIdsCaption, BStr pbstr) throws ComException
    {
        Int result = new Int();

        // Same shape as getIdsString at slot 26: pIdsCaption goes in by value, pbstr is optional,
        // and an Int comes back.
        invokeStandardVirtualMethod(27, (byte)2, new com.jniwrapper.Parameter[]{
            pIdsCaption,
            pbstr==null ? PTR_NULL : new Pointer.OutOnly(pbstr),
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public VariantBool getAdaptiveMenus() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(28, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setAdaptiveMenus(VariantBool pfAdaptiveMenus) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new com.jniwrapper.Parameter[]{
            pfAdaptiveMenus
        });
    }

    public CommandBarControls findControls(Variant Type, Variant Id, Variant Tag, Variant Visible) throws ComException
    {
        CommandBarControlsImpl result = new CommandBarControlsImpl();

        // Like findControl, but the result holder is a CommandBarControlsImpl collection wrapper.
        invokeStandardVirtualMethod(30, (byte)2, new com.jniwrapper.Parameter[]{
            Type,
            Id,
            Tag,
            Visible,
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public CommandBar addEx(Variant Name, Variant Position, Variant MenuBar, Variant Temporary, Variant Id) throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();

        // Extends add with a fifth Variant, Id, placed just before the out-pointer. It has its own
        // slot, 31, rather than sharing slot 11.
        invokeStandardVirtualMethod(31, (byte)2, new com.jniwrapper.Parameter[]{
            Name,
            Position,
            MenuBar,
            Temporary,
            Id,
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public VariantBool getDisplayFonts() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(32, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisplayFonts(VariantBool pfDisplayFonts) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new com.jniwrapper.Parameter[]{
            pfDisplayFonts
        });
    }

    public VariantBool getDisableCustomize() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(34, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisableCustomize(VariantBool pfDisable) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte)2, new com.jniwrapper.Parameter[]{
            pfDisable
        });
    }

    public VariantBool getDisableAskAQuestionDropdown() throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(36, (byte)2, new com.jniwrapper.Parameter[]{
            result==null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisableAskAQuestionDropdown(VariantBool pfDisable) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new com.jniwrapper.Parameter[]{
            pfDisable
        });
    }



    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy is made through the IUnknownImpl-source constructor, so it keeps this subclass
        // type instead of falling back to _IMsoDispObjImpl.
        return new _CommandBarsImpl(this);
    }
}
