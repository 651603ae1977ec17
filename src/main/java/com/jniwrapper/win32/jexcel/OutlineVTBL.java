/*
 * Declares the COM layout of an outline on IDispatchVTBL: application, creator and parent
 * accessors, a read-write automatic-styles flag, read-write summary column and summary row
 * positions, and showLevels. Getters return through an OutOnly pointer and setters take the same
 * type by value. Automatic styles therefore uses VariantBool both ways, and the summary positions
 * use XlSummaryColumn and XlSummaryRow.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryColumn;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class OutlineVTBL extends IDispatchVTBL
{

  public OutlineVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // showLevels is the only entry with inputs before its result: two Variants, then a Variant out
    // pointer, hence the trailing 2. None of the setters has an OutOnly pointer, so none of them
    // carries a number.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
                    new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()) }, 0),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("getAutomaticStyles", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()) }, 0),
                    new VirtualMethodCallback("setAutomaticStyles", new HResult(), new Parameter[]{(VariantBool)new VariantBool()}),
                    new VirtualMethodCallback("showLevels", new HResult(), new Parameter[]{(Variant)new Variant(), (Variant)new Variant(), new Pointer.OutOnly(new Variant()) }, 2),
                    new VirtualMethodCallback("getSummaryColumn", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlSummaryColumn()) }, 0),
                    new VirtualMethodCallback("setSummaryColumn", new HResult(), new Parameter[]{new XlSummaryColumn()}),
                    new VirtualMethodCallback("getSummaryRow", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlSummaryRow()) }, 0),
                    new VirtualMethodCallback("setSummaryRow", new HResult(), new Parameter[]{new XlSummaryRow()})
            });

  }


}
