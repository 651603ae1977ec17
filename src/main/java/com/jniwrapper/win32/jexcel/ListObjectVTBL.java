/*
 * Describes, as a COM virtual method table, the callbacks a list-object server exposes. The
 * constructor lets IDispatchVTBL set up its members first and then appends thirty entries in a
 * fixed order, every one returning an HResult. Entries that produce a value pass it out through a
 * Pointer.OutOnly parameter and carry a trailing index. Actions and setters such as delete,
 * refresh or setName take only plain inputs and use the shorter callback constructor. COM callers
 * reach methods by their position in a vtable, so the order of this array is part of the interface
 * layout.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListConflict;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.impl.ListColumnsImpl;
import com.jniwrapper.win32.excel.impl.ListRowsImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.XmlMapImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._QueryTableImpl;

/**
 * Extends IDispatchVTBL rather than CollectionVTBL, so the only members beyond the IDispatch ones
 * are those added in the constructor below.
 */
public class ListObjectVTBL extends IDispatchVTBL {
    public ListObjectVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Must stay the first statement, so the inherited members exist before addMembers appends
        // the list-object entries.
        super(coClassMetaInfo);
        // Inserting, removing or reordering an entry shifts every later slot, so callers built
        // against the existing layout would hit the wrong method. In each entry the trailing
        // integer equals the zero-based index of its out-only parameter. For example, publish
        // takes a Variant at 0 and a VariantBool at 1, so its BStr result sits at 2. Plain getters
        // such as getRange have only the out-pointer, hence 0. Paired accessors such as getName
        // and setName, or getShowTotals and setShowTotals, use the same value type on both sides.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("publish", new HResult(), new Parameter[] {new Variant(),new VariantBool(),new Pointer.OutOnly(new BStr())},2),
        new CoInterfaceVTBL.VirtualMethodCallback("refresh", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("unlink", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("unlist", new HResult(), new Parameter[] {}),
        new CoInterfaceVTBL.VirtualMethodCallback("updateChanges", new HResult(), new Parameter[] {new XlListConflict()}),
        new CoInterfaceVTBL.VirtualMethodCallback("resize", new HResult(), new Parameter[] {new RangeImpl()}),
        new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getActive", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getDataBodyRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new RangeImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getDisplayRightToLeft", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getHeaderRowRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new RangeImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getInsertRowRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new RangeImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getListColumns", new HResult(), new Parameter[] {new Pointer.OutOnly(new ListColumnsImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getListRows", new HResult(), new Parameter[] {new Pointer.OutOnly(new ListRowsImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getQueryTable", new HResult(), new Parameter[] {new Pointer.OutOnly(new _QueryTableImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new RangeImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getShowAutoFilter", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setShowAutoFilter", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getShowTotals", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("setShowTotals", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getSourceType", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlListObjectSourceType())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getTotalsRowRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new RangeImpl())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getSharePointURL", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())},0),
        new CoInterfaceVTBL.VirtualMethodCallback("getXmlMap", new HResult(), new Parameter[] {new Pointer.OutOnly(new XmlMapImpl())},0),
        });
    }
}
