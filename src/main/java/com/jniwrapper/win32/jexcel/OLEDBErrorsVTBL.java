/*
 * Describes the COM vtable for a collection of OLE DB error objects keyed by a 32-bit integer
 * rather than a Variant. Both item and get_Default take an Int32 and write an OLEDBErrorImpl
 * through an out-only pointer at index 1.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.OLEDBErrorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class OLEDBErrorsVTBL extends IDispatchVTBL
{
  public OLEDBErrorsVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // COM clients reach these entries by their position after the slots set up by IDispatchVTBL,
    // so inserting or reordering entries shifts every later slot. The four leading getters match
    // those in CustomViewsVTBL.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Int32(),
        new Pointer.OutOnly(new OLEDBErrorImpl())}, 1),
      new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Int32(),
        new Pointer.OutOnly(new OLEDBErrorImpl())}, 1),
      new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)
    });
  }
}
