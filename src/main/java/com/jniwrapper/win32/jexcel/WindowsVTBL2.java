/*
 * Declares the dispatch interface of a collection of windows. After IDispatchVTBL setup,
 * descriptors are appended for three navigation getters, an arrange call, count, item and default
 * lookups, an enumerator, and a group of side-by-side comparison methods. Each method returns an
 * HResult status, and any result value goes back through an OutOnly pointer. The number ending a
 * descriptor gives that pointer's zero-based position in the parameter list.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlArrangeStyle;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Adds no fields. Its behaviour is entirely the constructor's descriptor list, layered over the
 * IDispatch base.
 */
public class WindowsVTBL2 extends IDispatchVTBL
{
    /**
     * The metadata object is forwarded to the base class unchanged. The descriptors below are
     * added only after that base setup completes.
     */
    public WindowsVTBL2(CoClassMetaInfo coClassInfo)
    {
        super(coClassInfo);

        // arrange takes an XlArrangeStyle and three Variants at positions 0 to 3 and returns a
        // Variant through position 4, hence the trailing 4. getItem and get_Default both map a
        // Variant key to a WindowImpl at position 1. compareSideBySideWith takes a Variant and
        // returns a VariantBool at position 1. breakSideBySide and the sync-scrolling getter
        // return VariantBool at position 0. The sync-scrolling setter takes a VariantBool by value
        // with no number. resetPositionsSideBySide has no parameters at all. Reordering any of
        // these shifts the slot of every later entry.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) //_Application
                , new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("arrange",
                                                            new HResult(),
                                                            new Parameter[]{
                                                                    new XlArrangeStyle(),
                                                                    new Variant(),
                                                                    new Variant(),
                                                                    new Variant(),
                                                                    new Pointer.OutOnly(new Variant())},
                                                            4)
                , new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new WindowImpl())}, 1) //Window
                , new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)//IUnknown
                , new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new WindowImpl())}, 1) //Window
                , new CoInterfaceVTBL.VirtualMethodCallback("compareSideBySideWith", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new VariantBool())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback("breakSideBySide", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getSyncScrollingSideBySide", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setSyncScrollingSideBySide", new HResult(), new Parameter[]{new VariantBool()})
                , new CoInterfaceVTBL.VirtualMethodCallback("resetPositionsSideBySide", new HResult(), new Parameter[0])
        });
    }
}
