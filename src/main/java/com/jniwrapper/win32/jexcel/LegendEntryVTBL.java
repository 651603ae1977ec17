/*
 * Declares the callback table for a chart legend entry exposed to COM through IDispatch, with each
 * entry binding a Java method name to an HResult return and its parameters. Read accessors pass a
 * single Pointer.OutOnly holding the object that receives the result: application, creator,
 * parent, font, index, legend key, and the left, top, width and height values as DoubleFloat.
 * setAutoScaleFont is the only entry that takes its value directly, as a Variant. delete and
 * select also hand back an out Variant rather than taking no arguments.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.LegendKeyImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL directly, unlike the condition, script and three-D tables, which go
 * through VTBLBase.
 */
public class LegendEntryVTBL extends IDispatchVTBL {

	public LegendEntryVTBL(CoClassMetaInfo metaInfo) {
		super(metaInfo);

        // COM calls these entries by position, so their order must match the interface's method
        // order; a new method goes at its declared position instead of being appended. The
        // trailing comma after the last entry is legal Java and adds no element.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("delete",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getFont",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new FontImpl())}, 0),
                new VirtualMethodCallback("getIndex",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("getLegendKey",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new LegendKeyImpl())}, 0),
                new VirtualMethodCallback("select",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getAutoScaleFont",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setAutoScaleFont",
                        new HResult(),
                        new Parameter[]{
                                new Variant()}),
                new VirtualMethodCallback("getLeft",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("getTop",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("getWidth",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new DoubleFloat())}, 0),
                new VirtualMethodCallback("getHeight",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new DoubleFloat())}, 0),
        });
	}
}
