/*
 * Describes the two-slot event interface for query table refreshes, built on IDispatchVTBL.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * VTBL of the query table refresh events interface.
 * Do not modify it!<p>
 */
public class QueryTableEventsVTBL extends IDispatchVTBL
{
  public QueryTableEventsVTBL(CoClassMetaInfo interfaceMetaObject) {
    super(interfaceMetaObject);
      // beforeRefresh receives a Pointer to a VariantBool, so the callee can change the caller's
      // value. afterRefresh gets its VariantBool by value. Neither entry has an out-only result
      // index.
      addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback("beforeRefresh", new HResult(), new Parameter[]{
        new Pointer(new VariantBool())
      }),
      new VirtualMethodCallback("afterRefresh", new HResult(), new Parameter[]{
        new VariantBool()
      })});
  }
}
