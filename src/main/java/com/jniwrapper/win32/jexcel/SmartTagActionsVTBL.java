/*
 * Builds the COM vtable for a smart tag action collection behind IDispatch: three parent
 * accessors, then count, default-member lookup, item lookup and an enumerator, each returning an
 * HResult with its value in an OutOnly wrapper. Entries are appended after the IDispatch slots, so
 * array order fixes the slot a COM client calls.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.SmartTagActionImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SmartTagActionsVTBL extends IDispatchVTBL {
  public SmartTagActionsVTBL(CoClassMetaInfo classInfo) {
    super(classInfo);
    // getCount sits at slot 10, get_Default at 11, getItem at 12 and get_NewEnum at 13.
    // get_Default and getItem share one signature, a Variant key at index 0 and the OutOnly
    // SmartTagActionImpl at index 1, hence the trailing 1 on both. get_NewEnum hands back a bare
    // IUnknownImpl, not an IDispatch.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0), // 7
          new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0), // 8
          new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0), // 9
          new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
          new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant(), new OutOnly(new SmartTagActionImpl())}, 1),
          new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant(), new OutOnly(new SmartTagActionImpl())}, 1),
          new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new OutOnly(new IUnknownImpl())}, 0),
    });
  }
}
