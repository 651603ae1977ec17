package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.MenusImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual table for a CommandBar-style dispatch interface. Entries follow slot order after the
 * inherited IDispatch methods, so their positions are fixed. Getters give index 0 because their
 * single parameter is the out pointer. activate, delete and reset take no arguments, so they have
 * no out index.
 */
public class CommandBarVTBL extends IDispatchVTBL
{
  /**
   * The base constructor fills the leading slots, so the callbacks added below start right after
   * them.
   */
  public CommandBarVTBL(CoClassMetaInfo parameters)
  {
    // Establishes the inherited IDispatch slots before the CommandBar members are appended.
    super(parameters);

    // Callbacks in vtable order
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getMenus", new HResult(), new Parameter[]{new Pointer.OutOnly(new MenusImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("reset", new HResult(), new Parameter[]{}),
    });
  }
}
