/*
 * Describes, as one ordered vtable, the COM methods of a sheet object: links to neighbouring
 * sheets, naming, protection, visibility, page setup, shapes, printing and saving. The constructor
 * hands its metadata to IDispatchVTBL, then appends the callback array once and keeps no other
 * state. Many entries carry an extra Int32 argument, either first for getters and setters such as
 * getVisible, or last for actions such as activate and copy. Three _Dummy entries with null return
 * types occupy slots among the others.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel.impl.PageSetupImpl;
import com.jniwrapper.win32.excel.impl.ShapesImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Because slots are positional, _Dummy18, _Dummy21 and _Dummy23 hold their places so that
 * _Protect, getProtectionMode and _SaveAs land where they are listed. _SaveAs and saveAs, like
 * _Protect and protect, differ only by the trailing Int32. Each of them occupies its own slot, so
 * dropping either one shifts every entry after it.
 */
public class WorksheetVTBL extends IDispatchVTBL
{
  /**
   * When an Int32 comes first, the out pointer is second. For that reason getIndex,
   * getOnDoubleClick, getProtectContents and getVisible pass 1 as the out position. Getters with
   * only an out pointer, such as getName or getShapes, pass 0, and insertFile takes two Variants
   * and writes a Variant at position 2.
   */
  public WorksheetVTBL(CoClassMetaInfo parameters)
  {
    // The base constructor runs before addMembers, so any members it registers precede this list.
    // Actions that end in an Int32, such as move, select and unprotect, declare no out pointer and
    // therefore no position number. Their only result is the HResult.
    super(parameters);

    // Callbacks in vtable order
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getCodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("get_CodeName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("set_CodeName", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new Int32())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(), new Parameter[]{new Variant(), new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getNext", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getOnDoubleClick", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("setOnDoubleClick", new HResult(), new Parameter[]{new Int32(), new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetActivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetDeactivate", new HResult(), new Parameter[]{new Int32(), new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getPageSetup", new HResult(), new Parameter[]{new Pointer.OutOnly(new PageSetupImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getPrevious", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy18", null, new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("_Protect", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getProtectContents", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy21", null, new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("getProtectionMode", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("_Dummy23", null, new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("_SaveAs", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[]{new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("unprotect", new HResult(), new Parameter[]{new Variant(), new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new XlSheetVisibility())}, 1),
      new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new Int32(), new XlSheetVisibility()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getShapes", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapesImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("insertFile", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback("protect", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
    });
  }
}
