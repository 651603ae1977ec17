/*
 * Builds the dispatch table that lets a Java object serve the CommandBars COM interface. The
 * constructor passes the class metadata to the CollectionVTBL base, then registers one callback
 * per interface method, each naming a Java method, an HResult status return and its argument
 * types. COM callers reach methods by slot position, so the array order is the contract:
 * inserting, removing or reordering an entry shifts every later slot. Getters write their result
 * through a Pointer.OutOnly argument and setters take the bare value. The trailing number on an
 * entry matches the position of its last out-only argument, and entries with no out argument omit
 * it.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoMenuAnimation;
import com.jniwrapper.win32.office.impl.CommandBarControlImpl;
import com.jniwrapper.win32.office.impl.CommandBarControlsImpl;
import com.jniwrapper.win32.office.impl.CommandBarImpl;

/**
 * Implementation of VTBL interface for the CommandBars type.
 *
 */

public class CommandBarsVTBL extends CollectionVTBL
{

    public CommandBarsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // add and findControl take four Variant inputs before their out value, so their index is
        // 4, and findControls follows the same shape; addEx takes five Variants, so its index is
        // 5. getIdsString and getTmcGetName take an Int input and write back both a BStr and an
        // Int, which puts the last out argument at position 2. Each property exposed both ways has
        // its get entry directly followed by its set entry on the same value type, e.g.
        // getMenuAnimationStyle writes an MsoMenuAnimation and setMenuAnimationStyle takes one.
        // Keep such pairs in consecutive slots and typed alike.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getActionControl", new HResult(), new Parameter[]{new Pointer.OutOnly(new CommandBarControlImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getActiveMenuBar", new HResult(), new Parameter[]{new Pointer.OutOnly(new CommandBarImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarImpl())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayTooltips", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayTooltips", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayKeysInTooltips", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayKeysInTooltips", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("findControl", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarControlImpl())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new CommandBarImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback("getLargeButtons", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setLargeButtons", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getMenuAnimationStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoMenuAnimation())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setMenuAnimationStyle", new HResult(), new Parameter[]{new MsoMenuAnimation()}),
        new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("releaseFocus", new HResult(), new Parameter[]{}),
        new CoInterfaceVTBL.VirtualMethodCallback("getIdsString", new HResult(), new Parameter[]{new Int(), new Pointer.OutOnly(new BStr()), new Pointer.OutOnly(new Int())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getTmcGetName", new HResult(), new Parameter[]{new Int(), new Pointer.OutOnly(new BStr()), new Pointer.OutOnly(new Int())}, 2),
        new CoInterfaceVTBL.VirtualMethodCallback("getAdaptiveMenus", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setAdaptiveMenus", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("findControls", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarControlsImpl())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback("addEx", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayFonts", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisplayFonts", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisableCustomize", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisableCustomize", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisableAskAQuestionDropdown", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setDisableAskAQuestionDropdown", new HResult(), new Parameter[]{new VariantBool()})
                });
    }
}
