/*
 * Describes a COM vtable for a pivot-related object. It has owner getters, seven field-list
 * getters, accessors for cube fields, the pivot cache and the pivot table, an InnerDetail string
 * property, and an addFields call. Each field-list getter takes one Variant input and writes an
 * IDispatchImpl through an out-only pointer at index 1, so the caller receives a generic dispatch
 * object rather than a typed collection. The remaining getters take no input and write their typed
 * result at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.CubeFieldsImpl;
import com.jniwrapper.win32.excel.impl.PivotCacheImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotFieldsVTBL2 extends IDispatchVTBL
{
  /**
   * The classMetaInfo is passed unchanged to IDispatchVTBL, and the entries added afterwards come
   * after whatever slots that base constructor sets up.
   */
  public PivotFieldsVTBL2(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // setInnerDetail and addFields are built without a trailing index because neither has an
    // out-only parameter. setInnerDetail takes the same BStr type that getInnerDetail writes out,
    // and addFields takes four Variants and returns only its HResult.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new VirtualMethodCallback("getColumnFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getDataFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getPageFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getRowFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getHiddenFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getVisibleFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getPivotFields", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("getCubeFields", new HResult(), new Parameter[]{new Pointer.OutOnly(new CubeFieldsImpl())}, 0),
      new VirtualMethodCallback("getPivotCache", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotCacheImpl())}, 0),
      new VirtualMethodCallback("getPivotTable", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotTableImpl())}, 0),
      new VirtualMethodCallback("getInnerDetail", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setInnerDetail", new HResult(), new Parameter[]{new BStr()}),
      new VirtualMethodCallback("addFields", new HResult(), new Parameter[]{new Variant(),
        new Variant(), new Variant(), new Variant()})
    });
  }
}
