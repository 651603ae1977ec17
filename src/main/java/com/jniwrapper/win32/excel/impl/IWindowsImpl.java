/*
 * Exposes a COM window collection through the IWindows interface, turning each Java call into a
 * native call at a fixed virtual-table slot. Results come back through holders that the method
 * creates, hands to the native side as pointers and then returns. Most results use output-only
 * pointers. arrange passes its result holder as a plain pointer, and the side-by-side setter sends
 * its flag by value. The slot order differs from IWatchesImpl after slot 11, so numbers cannot be
 * copied between the two classes.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IWindows;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.XlArrangeStyle;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IWindowsImpl extends IDispatchImpl implements IWindows {

    public static final String INTERFACE_IDENTIFIER = "{00020892-0001-0000-C000-000000000046}";

    /**
     * Built once at class load; getIID hands out this same instance to every caller.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper empty, ready to be filled when it is passed as an output argument.
     */
    public IWindowsImpl() {
        super();
    }

    public IWindowsImpl(final IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IWindowsImpl(final IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IWindowsImpl(final CLSID clsid, final ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IWindowsImpl(final CLSID clsid, final IUnknownImpl outer, final ClsCtx dwClsContext) throws ComException {
        super(clsid, outer, dwClsContext);
    }

    public _Application getApplication() throws ComException {
        final _ApplicationImpl param0 = new _ApplicationImpl();
        // Slot 7 follows the seven IUnknown and IDispatch slots that come first in every dispatch
        // interface.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public XlCreator getCreator() throws ComException {
        final XlCreator param0 = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public IDispatch getParent() throws ComException {
        final IDispatchImpl param0 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Variant arrange(final XlArrangeStyle style, final Variant activeWorkbook, final Variant syncHorizontal,
                           final Variant syncVertical) throws ComException {
        // Receives the native result of the arrange call after it returns.
        final Variant param4 = new Variant();
        // The style and the three variants go in by value. The fifth argument is a plain Pointer,
        // not Pointer.OutOnly, so the Variant holder is passed in both directions and holds the
        // native result afterwards.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {style, activeWorkbook, syncHorizontal,
                                                                   syncVertical,
                                                                   param4 == null ? PTR_NULL : new Pointer(param4)});
        return param4;
    }

    public Int32 getCount() throws ComException {
        final Int32 param0 = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Window getItem(final Variant variant) throws ComException {
        final WindowImpl param1 = new WindowImpl();
        // The variant picks the window; a WindowImpl holder receives the matching interface.
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[] {variant, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public IUnknown get_NewEnum() throws ComException {
        final IUnknownImpl param0 = new IUnknownImpl();
        // Slot 13 here gives the enumerator, while in IWatchesImpl that slot gives an item. Each
        // class keeps the slot order of its own interface.
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Window get_Default(final Variant variant) throws ComException {
        final WindowImpl param1 = new WindowImpl();
        // Same argument shape as getItem, but slot 14 makes it a separate native entry.
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[] {variant, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public VariantBool compareSideBySideWith(final Variant windowName) throws ComException {
        final VariantBool param1 = new VariantBool();
        // The window name goes in by value, and the VariantBool result comes back through an
        // output-only pointer.
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[] {windowName, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    public VariantBool breakSideBySide() throws ComException {
        final VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public VariantBool getSyncScrollingSideBySide() throws ComException {
        final VariantBool param0 = new VariantBool();
        // The getter reads the flag through a pointer at slot 17. The matching setter below uses
        // the next slot and passes the flag by value.
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[] {param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public void setSyncScrollingSideBySide(final VariantBool pf) throws ComException {
        // pf goes in directly as the only argument, with no pointer wrapper, because the native
        // side only reads it.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {pf});
    }

    public void resetPositionsSideBySide() throws ComException {
        // Sends no arguments, so only the slot selects the method and nothing is written back.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {});
    }

    public IID getIID() {
        return interfaceIid;
    }

    public Object clone() {
        // Makes another wrapper over the same COM object by passing this instance to a
        // constructor.
        return new IWindowsImpl(this);
    }
}
