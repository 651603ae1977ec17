/*
 * Describes the event interface for worksheet notifications that a COM source calls into. The
 * constructor hands the metadata to IDispatchVTBL and registers one callback per event in
 * interface order; none of these callbacks returns data through an OutOnly slot, and none passes a
 * trailing number.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.HyperlinkImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;

public class WorksheetEventsVTBL extends IDispatchVTBL
{
    public WorksheetEventsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Events that carry a range, hyperlink or pivot table receive that object as a plain
        // input. beforeDoubleClick and beforeRightClick also get a plain Pointer to a VariantBool
        // rather than an OutOnly one, so that flag is passed by reference alongside the clicked
        // range. activate, deactivate and calculate take no parameters at all.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("selectionChange", new HResult(), new Parameter[]{new RangeImpl()}),
                new VirtualMethodCallback("beforeDoubleClick", new HResult(), new Parameter[]{new RangeImpl(), new Pointer(new VariantBool())}),
                new VirtualMethodCallback("beforeRightClick", new HResult(), new Parameter[]{new RangeImpl(), new Pointer(new VariantBool())}),
                new VirtualMethodCallback("activate", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("deactivate", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("calculate", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("change", new HResult(), new Parameter[]{new RangeImpl()}),
                new VirtualMethodCallback("followHyperlink", new HResult(), new Parameter[]{new HyperlinkImpl()}),
                new VirtualMethodCallback("pivotTableUpdate", new HResult(), new Parameter[]{new PivotTableImpl()}),
                });
    }
}
