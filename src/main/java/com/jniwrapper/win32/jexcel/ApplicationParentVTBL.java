/*
 * Describes a COM vtable with getApplication and getParent slots, each returning an HResult and
 * writing an ApplicationImpl through an out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl.ApplicationImpl;

public class ApplicationParentVTBL extends IDispatchVTBL
{
  public ApplicationParentVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // Subclasses such as VbProjectBaseVTBL append their own entries after these two.
    addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new ApplicationImpl())}, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new ApplicationImpl())}, 0)
    });
  }
}
