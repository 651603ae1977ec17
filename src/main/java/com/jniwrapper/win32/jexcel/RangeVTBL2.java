/*
 * Builds a virtual method table that extends the IDispatch entries with callbacks for an object's
 * name, selection, formatting and position. The parent constructor lays out its entries from the
 * coclass metadata first, and then this constructor appends these callbacks in order. Each
 * callback returns an HResult. Getters and the two actions deliver their result through an OutOnly
 * pointer, and setters take a plain DoubleFloat.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares only a constructor; the table is defined by the callback list it registers.
 */
public class RangeVTBL2 extends IDispatchVTBL {
	/**
	 * metaInfo is handed to the parent unchanged and is not otherwise used here.
	 */
	public RangeVTBL2(CoClassMetaInfo metaInfo) {
		// Runs first so the IDispatch entries keep the leading slots and these callbacks follow
		// them.
		super(metaInfo);
    // Array order sets slot order, so reordering or inserting entries shifts every later slot.
    // select and clearFormats take no inputs yet still return a Variant through an OutOnly pointer
    // marked 0. Left, Top, Width and Height are read-write doubles, while the four Inside values
    // and Name are read-only. Border, Interior and Fill come back as BorderImpl, InteriorImpl and
    // ChartFillFormatImpl wrappers.
    addMembers(
        new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication",     new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator",        new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent",         new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getName",           new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("select",            new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getBorder",        new HResult(), new Parameter[]{new OutOnly(new BorderImpl())}, 0),
            new VirtualMethodCallback("clearFormats",  new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getHeight",     new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setHeight",         new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getInterior",      new HResult(), new Parameter[]{new OutOnly(new InteriorImpl())}, 0),
            new VirtualMethodCallback("getFill",     new HResult(), new Parameter[]{new OutOnly(new ChartFillFormatImpl())}, 0),
            new VirtualMethodCallback("getLeft",       new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setLeft",           new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getTop",     new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setTop",         new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getWidth",       new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setWidth",           new HResult(), new Parameter[]{new DoubleFloat()}),
            new VirtualMethodCallback("getInsideLeft", new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("getInsideTop",    new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("getInsideWidth",           new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("getInsideHeight",            new HResult(), new Parameter[]{new OutOnly(new DoubleFloat())}, 0),
        }
    );
	}
}
