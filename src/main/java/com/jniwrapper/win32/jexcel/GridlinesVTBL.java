/*
 * Builds the native method table for a gridlines object, which adds six slots after those of
 * IDispatchVTBL.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Inheriting IDispatchVTBL places the first added entry at slot 7, right after the seven IUnknown
 * and IDispatch slots.
 */
public class GridlinesVTBL extends IDispatchVTBL {
  public GridlinesVTBL(CoClassMetaInfo coclassMetaInfo) {
    super(coclassMetaInfo);
    // delete and select declare no parameters and no out index here, whereas the axis table gives
    // both a Variant out parameter. Each table has to match the signature its own interface
    // expects.
    addMembers(
      new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new _ApplicationImpl())
        }, 0),                   // 7
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new XlCreator())
        }, 0),                   // 8
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new IDispatchImpl())
        }, 0),                   // 9
        new CoInterfaceVTBL.VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new BorderImpl())
        }, 0),                   // 10
        new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[0]),                       // 11
        new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[0]),                       // 12
      }
    );
  }
}
