/*
 * Describes the COM vtable for a collection of custom views. Callers can obtain the owning
 * application, creator and parent, read the count, look up one CustomViewImpl by a Variant key,
 * add a new one, or get an IUnknown enumerator. Every entry returns an HResult and writes its
 * single result through an out-only pointer.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.CustomViewImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CustomViewsVTBL extends IDispatchVTBL
{
  public CustomViewsVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // The trailing number of each entry matches the array index of its out-only parameter. For
    // example, item has its Variant key at 0 and its result at 1, and add takes a BStr and two
    // Variants at indexes 0 to 2, so its result sits at 3.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new CustomViewImpl())}, 1),
      new VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new Variant(),
        new Variant(), new Pointer.OutOnly(new CustomViewImpl())}, 3),
      new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(),
        new Pointer.OutOnly(new CustomViewImpl())}, 1),
      new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)
    });
  }
}
