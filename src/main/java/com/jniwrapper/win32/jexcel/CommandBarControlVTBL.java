/*
 * Describes the COM vtable for a command bar control reached through IDispatch: the constructor
 * hands the class metadata to the IDispatch table, then appends property accessors and one method
 * in a fixed order. COM clients call each callback by slot position, so the array order is the
 * interface layout. Getters wrap their value type in OutOnly and pass that wrapper's index in the
 * array, 0 here; setters pass the plain value type.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CommandBarControlVTBL extends IDispatchVTBL {
  /**
   * Every instance gets the same layout; only the class metadata differs.
   */
  public CommandBarControlVTBL(CoClassMetaInfo classInfo) {
    // Must run before addMembers so the seven IDispatch slots 0-6 come first and getApplication
    // lands at slot 7.
    super(classInfo);

    // Getters and setters are paired for Caption, Checked, Enabled, HelpContextID, HelpFile,
    // OnAction and StatusBar; getApplication, getCreator, getParent and getIndex have no setter,
    // and delete takes no parameters. Adding, removing or reordering an entry shifts every later
    // slot: counting from 7, setCaption is slot 11, delete slot 14 and setStatusBar slot 25.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0),
      new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
      new VirtualMethodCallback("getChecked", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
      new VirtualMethodCallback("setChecked", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
      new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
      new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback("getHelpContextID", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("setHelpContextID", new HResult(), new Parameter[]{new Int32()}),
      new VirtualMethodCallback("getHelpFile", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setHelpFile", new HResult(), new Parameter[]{new BStr()}),
      new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
      new VirtualMethodCallback("getStatusBar", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
      new VirtualMethodCallback("setStatusBar", new HResult(), new Parameter[]{new BStr()})
    });
  }
}
