/*
 * Builds the virtual method table for a served name object, extending the IDispatch table from
 * IDispatchVTBL. After the parent lays out its entries from the coclass metadata, the constructor
 * appends callbacks for the object's accessors and for delete. Every callback reports an HResult.
 * Getters return their value through an OutOnly pointer, and several accessors take a leading
 * Int32 argument ahead of the value.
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
import com.jniwrapper.win32.excel.XlXLMMacroType;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares nothing but its constructor; the table is defined entirely by the callbacks added
 * there.
 */
public class NameVTBL extends IDispatchVTBL {
	/**
	 * metaInfo goes straight to the parent constructor and is used nowhere else in this class.
	 */
	public NameVTBL(CoClassMetaInfo metaInfo) {
		// Runs first, so the IDispatch entries take the leading slots and the name callbacks are
		// placed after them.
		super(metaInfo);
    // Array order defines slot order, so entries must stay in this sequence. Category, Name,
    // RefersTo and RefersToR1C1 take an Int32 before their value, so their getters mark index 1 as
    // the result position and their setters take both values as inputs. Every other getter has a
    // single OutOnly argument marked 0. Index, _Default and RefersToRange have no setter, and
    // getRefersToRange yields a RangeImpl rather than a Variant. MacroType uses XlXLMMacroType in
    // both directions, Value is a BStr, and delete takes no arguments.
    addMembers(
        new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication",     new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator",        new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent",         new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("get_Default",           new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("getIndex",    new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getCategory",    new HResult(), new Parameter[]{new Int32(), new OutOnly(new BStr())}, 1),
            new VirtualMethodCallback("setCategory",    new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new VirtualMethodCallback("getCategoryLocal",   new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setCategoryLocal",   new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("delete",    new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getMacroType",  new HResult(), new Parameter[]{new OutOnly(new XlXLMMacroType())}, 0),
            new VirtualMethodCallback("setMacroType",           new HResult(), new Parameter[]{new XlXLMMacroType()}),
            new VirtualMethodCallback("getName",       new HResult(), new Parameter[]{new Int32(), new OutOnly(new BStr())}, 1),
            new VirtualMethodCallback("setName",           new HResult(), new Parameter[]{new Int32(), new BStr()}),
            new VirtualMethodCallback("getRefersTo",       new HResult(), new Parameter[]{new Int32(), new OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("setRefersTo",           new HResult(), new Parameter[]{new Int32(), new Variant()}),
            new VirtualMethodCallback("getShortcutKey",     new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setShortcutKey",     new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getValue",  new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setValue",          new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getVisible",         new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisible",        new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getNameLocal",   new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setNameLocal",           new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getRefersToLocal",   new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setRefersToLocal",    new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getRefersToR1C1", new HResult(), new Parameter[]{new Int32(), new OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("setRefersToR1C1", new HResult(), new Parameter[]{new Int32(), new Variant()}),
            new VirtualMethodCallback("getRefersToR1C1Local",         new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setRefersToR1C1Local",  new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getRefersToRange", new HResult(), new Parameter[]{new OutOnly(new RangeImpl())}, 0),
        }
    );
	}
}
