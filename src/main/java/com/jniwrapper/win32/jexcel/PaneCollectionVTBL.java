/*
 * Describes to the COM server layer the method table for a pane collection interface built on
 * IDispatch. There are six callbacks, and each returns an HResult status. Results come back
 * through out-only pointers: the application, the creator, the parent, an Int32 count, and a
 * PaneImpl picked by an Int32 index.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PaneImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PaneCollectionVTBL extends IDispatchVTBL
{
  public PaneCollectionVTBL(CoClassMetaInfo _coClass)
  {
    super(_coClass);
    // Entries are positional vtable slots, so their order has to match the interface layout. The
    // trailing number equals the position of the out-only parameter in each array: 0 for the plain
    // getters, and 1 for getItem and get_Default, where the Int32 index comes first.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getParent"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCount"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getItem"	, new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new PaneImpl())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("get_Default"	, new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new PaneImpl())}, 1) ,
		});
  }
}
