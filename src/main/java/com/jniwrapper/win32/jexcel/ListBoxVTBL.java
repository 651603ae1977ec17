/*
 * Builds the virtual method table that a Java-side COM server exposes for a list box object, on
 * top of the IDispatch table built by the parent class. The constructor first lets IDispatchVTBL
 * lay out its own entries from the supplied metadata, then appends one callback per property
 * accessor or method. Each callback pairs a method name with an HResult status return and the
 * prototypes of its arguments. Read accessors hand their value back through an OutOnly pointer,
 * while write accessors and actions take plain inputs.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares nothing but a constructor; its behaviour comes from IDispatchVTBL and from the callback
 * list registered there.
 */
public class ListBoxVTBL  extends IDispatchVTBL {
	/**
	 * metaInfo describes the coclass being served; it is passed unchanged to the parent and not
	 * read anywhere else in this class.
	 */
	public ListBoxVTBL(CoClassMetaInfo metaInfo) {
		// Java runs this first, so the IDispatch entries take the leading slots and the list box
		// callbacks are placed after them.
		super(metaInfo);
    // Entries are appended in array order, so each one's position fixes its slot; inserting,
    // removing or swapping an entry shifts every slot after it. On a getter, the trailing number
    // marks which parameter carries the result. It is 0 when the OutOnly pointer is the sole
    // argument, and 1 for list, whose first argument is an input Variant and whose second is the
    // output. Setters and actions such as addItem, removeItem and removeAllItems omit that number.
    // Value and _Default travel as Int32 here.
    addMembers(
        new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication",  new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator",     new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent",      new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("addItem", new HResult(), new Parameter[]{new BStr(), new Variant()}),
            new VirtualMethodCallback("removeAllItems",  new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("removeItem",   new HResult(), new Parameter[]{new Int32(), new Variant()}),
            new VirtualMethodCallback("getDropDownLines",  new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setDropDownLines",  new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getLargeChange",  new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setLargeChange",  new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getLinkedCell",   new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setLinkedCell",   new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("list",        new HResult(), new Parameter[]{new Variant(), new OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("getListCount",    new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setListCount",    new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getListFillRange", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setListFillRange", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getListIndex", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setListIndex", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getMax", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setMax", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getMin", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setMin", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getMultiSelect", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setMultiSelect", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getSmallChange", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setSmallChange", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("get_Default",        new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("set_Default",        new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getValue",  new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setValue",            new HResult(), new Parameter[]{new Int32()}),
        }
    );
    
	}
}
