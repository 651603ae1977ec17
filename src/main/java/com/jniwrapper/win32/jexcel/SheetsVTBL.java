/*
 * Describes the COM vtable for a sheets collection. It covers owner getters, add, copy, move,
 * delete, lookup by Variant, count, enumeration, printing and preview, selection, the horizontal
 * and vertical page-break collections, and a Visible value read and written alongside an Int32
 * argument. Entries with a result write it through an out-only pointer whose index is the trailing
 * constructor argument: add, for example, takes three Variant inputs and returns a DialogSheetImpl
 * at index 3. Entries without a result, such as copy, delete and move, pass only their inputs.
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
import com.jniwrapper.win32.excel.impl.DialogSheetImpl;
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SheetsVTBL extends IDispatchVTBL
{
  /**
   * Sheet entries are appended after the IDispatch slots created by the base constructor.
   */
  public SheetsVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // The _Dummy7 entry has no return type and no parameters, yet it still occupies a slot, so
    // getItem and every entry after it keep their positions; removing it would shift each later
    // callback one slot earlier. The two print entries also differ in arity: _PrintOut takes seven
    // Variants and an Int32, while printOut takes eight Variants and an Int32. Each must match its
    // own slot.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new VirtualMethodCallback("add", new HResult(), new Parameter[]{new Variant(), new Variant(),
        new Variant(), new Pointer.OutOnly(new DialogSheetImpl())}, 3),
      new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Variant(), new Variant(),
        new Int32()}),
      new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Int32()}),
      new VirtualMethodCallback("_Dummy7", null, new Parameter[]{}),
      new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("move", new HResult(), new Parameter[]{new Variant(), new Variant(),
        new Int32()}),
      new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
      new VirtualMethodCallback("_PrintOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(),
        new Variant(), new Variant(), new Variant(), new Variant(),
        new Int32()}),
      new VirtualMethodCallback("printPreview", new HResult(), new Parameter[]{new Variant(), new Int32()}),
      new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Int32()}),
      new VirtualMethodCallback("getHPageBreaks", new HResult(), new Parameter[]{new Pointer.OutOnly(new HPageBreaksImpl())}, 0),
      new VirtualMethodCallback("getVPageBreaks", new HResult(), new Parameter[]{new Pointer.OutOnly(new VPageBreaksImpl())}, 0),
      new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Int32(),
        new Pointer.OutOnly(new Variant())}, 1),
      new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new Int32(), new Variant()}),
      new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new IDispatchImpl())}, 1),
      new VirtualMethodCallback("printOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(),
        new Variant(), new Variant(), new Variant(), new Variant(),
        new Variant(), new Int32()})
    });
  }
}
