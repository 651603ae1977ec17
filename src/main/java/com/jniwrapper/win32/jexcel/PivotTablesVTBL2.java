/*
 * Lays out the COM interface of a pivot-table collection on IDispatchVTBL: application, creator
 * and parent accessors, a count, Variant-keyed item lookup, an enumerator and add. Each entry
 * returns an HResult and delivers its value through a final OutOnly pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PivotCacheImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotTablesVTBL2 extends IDispatchVTBL
{

  public PivotTablesVTBL2(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // add takes a PivotCacheImpl followed by four Variants before its PivotTableImpl out pointer,
    // so its trailing 5 counts those five inputs. item has one Variant input, hence 1, and the
    // remaining entries have none, hence 0.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
                    new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()) }, 0),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()) }, 0),
                    new VirtualMethodCallback("item", new HResult(), new Parameter[]{(Variant)new Variant(), new Pointer.OutOnly(new PivotTableImpl()) }, 1),
                    new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl()) }, 0),
                    new VirtualMethodCallback("add", new HResult(), new Parameter[]{new PivotCacheImpl(), (Variant)new Variant(), (Variant)new Variant(), (Variant)new Variant(), (Variant)new Variant(), new Pointer.OutOnly(new PivotTableImpl()) }, 5)
            });

  }


}
