/*
 * Registers the callback table for a toolbar object on the IDispatch base. The constructor gives
 * the class metadata to super, then adds every member in one ordered array. Members that only read
 * a value (getApplication, getCreator, getParent, getBuiltIn, getName, getToolbarButtons) return
 * one out-only value at index 0. The Height, Left, Position, Protection, Top, Visible and Width
 * properties each pair a getter with a setter of the same type.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlToolbarProtection;
import com.jniwrapper.win32.excel.impl.ToolbarButtonsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Height, Left, Top, Width and Position are all plain Int32 values. Protection uses the
 * XlToolbarProtection type, and Visible and BuiltIn use VariantBool.
 */
public class ToolbarVTBL extends IDispatchVTBL {
    public ToolbarVTBL(CoClassMetaInfo classInfo) {
        // classInfo goes to IDispatchVTBL unchanged, and this class holds no other state.
        super(classInfo);

        // delete and reset take an empty Parameter array, return only the HResult, and carry no
        // trailing index. Every entry with an out-only pointer uses index 0, because no entry in
        // this table takes an input before its result.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("getPosition", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setPosition", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getProtection", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlToolbarProtection())}, 0),
            new VirtualMethodCallback("setProtection", new HResult(), new Parameter[]{new XlToolbarProtection()}),
            new VirtualMethodCallback("reset", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getToolbarButtons", new HResult(), new Parameter[]{new Pointer.OutOnly(new ToolbarButtonsImpl())}, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new Int32()})
        });
    }
}
