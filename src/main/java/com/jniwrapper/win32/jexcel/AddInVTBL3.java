/*
 * Describes the single COM virtual-table entry, createToolWindow, added on top of whatever
 * WindowsVTBL sets up.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.AddInImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;

/**
 * VTBL of the interface that creates tool windows for add-ins.
 * Do not modify it!<p>
 */
public class AddInVTBL3 extends WindowsVTBL
{
  public AddInVTBL3(CoClassMetaInfo interfaceMetaObject) {
    super(interfaceMetaObject);
      // The trailing 5 is the zero-based index of the Pointer.OutOnly WindowImpl, the only
      // parameter the callee fills in. The Pointer to IDispatchImpl just before it is not marked
      // out-only.
      addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback("createToolWindow", new HResult(), new Parameter[]{
        new AddInImpl(),
        new BStr(),
        new BStr(),
        new BStr(),
        new Pointer(new IDispatchImpl()),
        new Pointer.OutOnly(new WindowImpl())
      }, 5)});
  }
}
