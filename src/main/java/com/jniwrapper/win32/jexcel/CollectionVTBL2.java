/*
 * Registers the COM layout of a collection of points on top of IDispatchVTBL: application, creator
 * and parent accessors, a count, indexed access and an enumerator. Every entry returns an HResult
 * and delivers its result through one OutOnly pointer.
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
import com.jniwrapper.win32.excel.impl.PointImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CollectionVTBL2 extends IDispatchVTBL
{

  public CollectionVTBL2(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // item takes an Int32 index rather than a Variant key, and its trailing 1 marks the one input
    // that comes before the PointImpl out pointer. The other entries take only the out pointer and
    // carry 0.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
                    new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()) }, 0),
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()) }, 0),
                    new VirtualMethodCallback("item", new HResult(), new Parameter[]{(Int32)new Int32(), new Pointer.OutOnly(new PointImpl()) }, 1),
                    new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl()) }, 0)
            });

  }


}
